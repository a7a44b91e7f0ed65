package com.braviro.mobile.score.protobuf.config;

/**
 * Protobuf type {@code config.CommunityConfig}
 */
public  final class CommunityConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:config.CommunityConfig)
    CommunityConfigOrBuilder {
  // Use CommunityConfig.newBuilder() to construct.
  private CommunityConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CommunityConfig() {
    reportTemplate_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private CommunityConfig(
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
            com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.Builder subBuilder = null;
            if (baConfig_ != null) {
              subBuilder = baConfig_.toBuilder();
            }
            baConfig_ = input.readMessage(com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baConfig_);
              baConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.Builder subBuilder = null;
            if (quanConfig_ != null) {
              subBuilder = quanConfig_.toBuilder();
            }
            quanConfig_ = input.readMessage(com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quanConfig_);
              quanConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.Builder subBuilder = null;
            if (vConfig_ != null) {
              subBuilder = vConfig_.toBuilder();
            }
            vConfig_ = input.readMessage(com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vConfig_);
              vConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.Builder subBuilder = null;
            if (registerInfo_ != null) {
              subBuilder = registerInfo_.toBuilder();
            }
            registerInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(registerInfo_);
              registerInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.Builder subBuilder = null;
            if (rechargeInfo_ != null) {
              subBuilder = rechargeInfo_.toBuilder();
            }
            rechargeInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rechargeInfo_);
              rechargeInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.Builder subBuilder = null;
            if (guessConfig_ != null) {
              subBuilder = guessConfig_.toBuilder();
            }
            guessConfig_ = input.readMessage(com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(guessConfig_);
              guessConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              reportTemplate_ = new java.util.ArrayList<com.google.protobuf.StringValue>();
              mutable_bitField0_ |= 0x00000040;
            }
            reportTemplate_.add(
                input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry));
            break;
          }
          case 66: {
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
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        reportTemplate_ = java.util.Collections.unmodifiableList(reportTemplate_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.config.CommunityConfig.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.Builder.class);
  }

  public interface PublishStandardOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.CommunityConfig.PublishStandard)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 min_price = 1;</code>
     */
    int getMinPrice();

    /**
     * <code>int32 max_price = 2;</code>
     */
    int getMaxPrice();

    /**
     * <code>repeated int32 show_select_price = 3;</code>
     */
    java.util.List<java.lang.Integer> getShowSelectPriceList();
    /**
     * <code>repeated int32 show_select_price = 3;</code>
     */
    int getShowSelectPriceCount();
    /**
     * <code>repeated int32 show_select_price = 3;</code>
     */
    int getShowSelectPrice(int index);

    /**
     * <code>int32 publish_max_match_count = 4;</code>
     */
    int getPublishMaxMatchCount();

    /**
     * <code>int32 title_max_length = 5;</code>
     */
    int getTitleMaxLength();

    /**
     * <code>bool show_data_module_btn = 6;</code>
     */
    boolean getShowDataModuleBtn();
  }
  /**
   * Protobuf type {@code config.CommunityConfig.PublishStandard}
   */
  public  static final class PublishStandard extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.CommunityConfig.PublishStandard)
      PublishStandardOrBuilder {
    // Use PublishStandard.newBuilder() to construct.
    private PublishStandard(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PublishStandard() {
      minPrice_ = 0;
      maxPrice_ = 0;
      showSelectPrice_ = java.util.Collections.emptyList();
      publishMaxMatchCount_ = 0;
      titleMaxLength_ = 0;
      showDataModuleBtn_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private PublishStandard(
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

              minPrice_ = input.readInt32();
              break;
            }
            case 16: {

              maxPrice_ = input.readInt32();
              break;
            }
            case 24: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                showSelectPrice_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              showSelectPrice_.add(input.readInt32());
              break;
            }
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                showSelectPrice_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                showSelectPrice_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 32: {

              publishMaxMatchCount_ = input.readInt32();
              break;
            }
            case 40: {

              titleMaxLength_ = input.readInt32();
              break;
            }
            case 48: {

              showDataModuleBtn_ = input.readBool();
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
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          showSelectPrice_ = java.util.Collections.unmodifiableList(showSelectPrice_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_PublishStandard_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_PublishStandard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.Builder.class);
    }

    private int bitField0_;
    public static final int MIN_PRICE_FIELD_NUMBER = 1;
    private int minPrice_;
    /**
     * <code>int32 min_price = 1;</code>
     */
    public int getMinPrice() {
      return minPrice_;
    }

    public static final int MAX_PRICE_FIELD_NUMBER = 2;
    private int maxPrice_;
    /**
     * <code>int32 max_price = 2;</code>
     */
    public int getMaxPrice() {
      return maxPrice_;
    }

    public static final int SHOW_SELECT_PRICE_FIELD_NUMBER = 3;
    private java.util.List<java.lang.Integer> showSelectPrice_;
    /**
     * <code>repeated int32 show_select_price = 3;</code>
     */
    public java.util.List<java.lang.Integer>
        getShowSelectPriceList() {
      return showSelectPrice_;
    }
    /**
     * <code>repeated int32 show_select_price = 3;</code>
     */
    public int getShowSelectPriceCount() {
      return showSelectPrice_.size();
    }
    /**
     * <code>repeated int32 show_select_price = 3;</code>
     */
    public int getShowSelectPrice(int index) {
      return showSelectPrice_.get(index);
    }
    private int showSelectPriceMemoizedSerializedSize = -1;

    public static final int PUBLISH_MAX_MATCH_COUNT_FIELD_NUMBER = 4;
    private int publishMaxMatchCount_;
    /**
     * <code>int32 publish_max_match_count = 4;</code>
     */
    public int getPublishMaxMatchCount() {
      return publishMaxMatchCount_;
    }

    public static final int TITLE_MAX_LENGTH_FIELD_NUMBER = 5;
    private int titleMaxLength_;
    /**
     * <code>int32 title_max_length = 5;</code>
     */
    public int getTitleMaxLength() {
      return titleMaxLength_;
    }

    public static final int SHOW_DATA_MODULE_BTN_FIELD_NUMBER = 6;
    private boolean showDataModuleBtn_;
    /**
     * <code>bool show_data_module_btn = 6;</code>
     */
    public boolean getShowDataModuleBtn() {
      return showDataModuleBtn_;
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
      getSerializedSize();
      if (minPrice_ != 0) {
        output.writeInt32(1, minPrice_);
      }
      if (maxPrice_ != 0) {
        output.writeInt32(2, maxPrice_);
      }
      if (getShowSelectPriceList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(showSelectPriceMemoizedSerializedSize);
      }
      for (int i = 0; i < showSelectPrice_.size(); i++) {
        output.writeInt32NoTag(showSelectPrice_.get(i));
      }
      if (publishMaxMatchCount_ != 0) {
        output.writeInt32(4, publishMaxMatchCount_);
      }
      if (titleMaxLength_ != 0) {
        output.writeInt32(5, titleMaxLength_);
      }
      if (showDataModuleBtn_ != false) {
        output.writeBool(6, showDataModuleBtn_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (minPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, minPrice_);
      }
      if (maxPrice_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, maxPrice_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < showSelectPrice_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(showSelectPrice_.get(i));
        }
        size += dataSize;
        if (!getShowSelectPriceList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        showSelectPriceMemoizedSerializedSize = dataSize;
      }
      if (publishMaxMatchCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, publishMaxMatchCount_);
      }
      if (titleMaxLength_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, titleMaxLength_);
      }
      if (showDataModuleBtn_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, showDataModuleBtn_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard other = (com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard) obj;

      boolean result = true;
      result = result && (getMinPrice()
          == other.getMinPrice());
      result = result && (getMaxPrice()
          == other.getMaxPrice());
      result = result && getShowSelectPriceList()
          .equals(other.getShowSelectPriceList());
      result = result && (getPublishMaxMatchCount()
          == other.getPublishMaxMatchCount());
      result = result && (getTitleMaxLength()
          == other.getTitleMaxLength());
      result = result && (getShowDataModuleBtn()
          == other.getShowDataModuleBtn());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MIN_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getMinPrice();
      hash = (37 * hash) + MAX_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxPrice();
      if (getShowSelectPriceCount() > 0) {
        hash = (37 * hash) + SHOW_SELECT_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getShowSelectPriceList().hashCode();
      }
      hash = (37 * hash) + PUBLISH_MAX_MATCH_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPublishMaxMatchCount();
      hash = (37 * hash) + TITLE_MAX_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getTitleMaxLength();
      hash = (37 * hash) + SHOW_DATA_MODULE_BTN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getShowDataModuleBtn());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard prototype) {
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
     * Protobuf type {@code config.CommunityConfig.PublishStandard}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.CommunityConfig.PublishStandard)
        com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandardOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_PublishStandard_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_PublishStandard_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.newBuilder()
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
        minPrice_ = 0;

        maxPrice_ = 0;

        showSelectPrice_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        publishMaxMatchCount_ = 0;

        titleMaxLength_ = 0;

        showDataModuleBtn_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_PublishStandard_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard build() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard buildPartial() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard result = new com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.minPrice_ = minPrice_;
        result.maxPrice_ = maxPrice_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          showSelectPrice_ = java.util.Collections.unmodifiableList(showSelectPrice_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.showSelectPrice_ = showSelectPrice_;
        result.publishMaxMatchCount_ = publishMaxMatchCount_;
        result.titleMaxLength_ = titleMaxLength_;
        result.showDataModuleBtn_ = showDataModuleBtn_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard other) {
        if (other == com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.getDefaultInstance()) return this;
        if (other.getMinPrice() != 0) {
          setMinPrice(other.getMinPrice());
        }
        if (other.getMaxPrice() != 0) {
          setMaxPrice(other.getMaxPrice());
        }
        if (!other.showSelectPrice_.isEmpty()) {
          if (showSelectPrice_.isEmpty()) {
            showSelectPrice_ = other.showSelectPrice_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureShowSelectPriceIsMutable();
            showSelectPrice_.addAll(other.showSelectPrice_);
          }
          onChanged();
        }
        if (other.getPublishMaxMatchCount() != 0) {
          setPublishMaxMatchCount(other.getPublishMaxMatchCount());
        }
        if (other.getTitleMaxLength() != 0) {
          setTitleMaxLength(other.getTitleMaxLength());
        }
        if (other.getShowDataModuleBtn() != false) {
          setShowDataModuleBtn(other.getShowDataModuleBtn());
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
        com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int minPrice_ ;
      /**
       * <code>int32 min_price = 1;</code>
       */
      public int getMinPrice() {
        return minPrice_;
      }
      /**
       * <code>int32 min_price = 1;</code>
       */
      public Builder setMinPrice(int value) {
        
        minPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 min_price = 1;</code>
       */
      public Builder clearMinPrice() {
        
        minPrice_ = 0;
        onChanged();
        return this;
      }

      private int maxPrice_ ;
      /**
       * <code>int32 max_price = 2;</code>
       */
      public int getMaxPrice() {
        return maxPrice_;
      }
      /**
       * <code>int32 max_price = 2;</code>
       */
      public Builder setMaxPrice(int value) {
        
        maxPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 max_price = 2;</code>
       */
      public Builder clearMaxPrice() {
        
        maxPrice_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Integer> showSelectPrice_ = java.util.Collections.emptyList();
      private void ensureShowSelectPriceIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          showSelectPrice_ = new java.util.ArrayList<java.lang.Integer>(showSelectPrice_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated int32 show_select_price = 3;</code>
       */
      public java.util.List<java.lang.Integer>
          getShowSelectPriceList() {
        return java.util.Collections.unmodifiableList(showSelectPrice_);
      }
      /**
       * <code>repeated int32 show_select_price = 3;</code>
       */
      public int getShowSelectPriceCount() {
        return showSelectPrice_.size();
      }
      /**
       * <code>repeated int32 show_select_price = 3;</code>
       */
      public int getShowSelectPrice(int index) {
        return showSelectPrice_.get(index);
      }
      /**
       * <code>repeated int32 show_select_price = 3;</code>
       */
      public Builder setShowSelectPrice(
          int index, int value) {
        ensureShowSelectPriceIsMutable();
        showSelectPrice_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 show_select_price = 3;</code>
       */
      public Builder addShowSelectPrice(int value) {
        ensureShowSelectPriceIsMutable();
        showSelectPrice_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 show_select_price = 3;</code>
       */
      public Builder addAllShowSelectPrice(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureShowSelectPriceIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, showSelectPrice_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 show_select_price = 3;</code>
       */
      public Builder clearShowSelectPrice() {
        showSelectPrice_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private int publishMaxMatchCount_ ;
      /**
       * <code>int32 publish_max_match_count = 4;</code>
       */
      public int getPublishMaxMatchCount() {
        return publishMaxMatchCount_;
      }
      /**
       * <code>int32 publish_max_match_count = 4;</code>
       */
      public Builder setPublishMaxMatchCount(int value) {
        
        publishMaxMatchCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 publish_max_match_count = 4;</code>
       */
      public Builder clearPublishMaxMatchCount() {
        
        publishMaxMatchCount_ = 0;
        onChanged();
        return this;
      }

      private int titleMaxLength_ ;
      /**
       * <code>int32 title_max_length = 5;</code>
       */
      public int getTitleMaxLength() {
        return titleMaxLength_;
      }
      /**
       * <code>int32 title_max_length = 5;</code>
       */
      public Builder setTitleMaxLength(int value) {
        
        titleMaxLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 title_max_length = 5;</code>
       */
      public Builder clearTitleMaxLength() {
        
        titleMaxLength_ = 0;
        onChanged();
        return this;
      }

      private boolean showDataModuleBtn_ ;
      /**
       * <code>bool show_data_module_btn = 6;</code>
       */
      public boolean getShowDataModuleBtn() {
        return showDataModuleBtn_;
      }
      /**
       * <code>bool show_data_module_btn = 6;</code>
       */
      public Builder setShowDataModuleBtn(boolean value) {
        
        showDataModuleBtn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool show_data_module_btn = 6;</code>
       */
      public Builder clearShowDataModuleBtn() {
        
        showDataModuleBtn_ = false;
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


      // @@protoc_insertion_point(builder_scope:config.CommunityConfig.PublishStandard)
    }

    // @@protoc_insertion_point(class_scope:config.CommunityConfig.PublishStandard)
    private static final com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard();
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PublishStandard>
        PARSER = new com.google.protobuf.AbstractParser<PublishStandard>() {
      public PublishStandard parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new PublishStandard(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<PublishStandard> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PublishStandard> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface BaInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.CommunityConfig.BaInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string rule_url = 1;</code>
     */
    java.lang.String getRuleUrl();
    /**
     * <code>string rule_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getRuleUrlBytes();

    /**
     * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
     */
    boolean hasPublishInfo();
    /**
     * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard getPublishInfo();
    /**
     * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandardOrBuilder getPublishInfoOrBuilder();

    /**
     * <code>string publish_title_hint = 3;</code>
     */
    java.lang.String getPublishTitleHint();
    /**
     * <code>string publish_title_hint = 3;</code>
     */
    com.google.protobuf.ByteString
        getPublishTitleHintBytes();

    /**
     * <code>string publish_open_content_hint = 4;</code>
     */
    java.lang.String getPublishOpenContentHint();
    /**
     * <code>string publish_open_content_hint = 4;</code>
     */
    com.google.protobuf.ByteString
        getPublishOpenContentHintBytes();

    /**
     * <code>string publish_hide_content_hint = 5;</code>
     */
    java.lang.String getPublishHideContentHint();
    /**
     * <code>string publish_hide_content_hint = 5;</code>
     */
    com.google.protobuf.ByteString
        getPublishHideContentHintBytes();
  }
  /**
   * Protobuf type {@code config.CommunityConfig.BaInfo}
   */
  public  static final class BaInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.CommunityConfig.BaInfo)
      BaInfoOrBuilder {
    // Use BaInfo.newBuilder() to construct.
    private BaInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private BaInfo() {
      ruleUrl_ = "";
      publishTitleHint_ = "";
      publishOpenContentHint_ = "";
      publishHideContentHint_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private BaInfo(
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

              ruleUrl_ = s;
              break;
            }
            case 18: {
              com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.Builder subBuilder = null;
              if (publishInfo_ != null) {
                subBuilder = publishInfo_.toBuilder();
              }
              publishInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(publishInfo_);
                publishInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              publishTitleHint_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              publishOpenContentHint_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              publishHideContentHint_ = s;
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
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_BaInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_BaInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.Builder.class);
    }

    public static final int RULE_URL_FIELD_NUMBER = 1;
    private volatile java.lang.Object ruleUrl_;
    /**
     * <code>string rule_url = 1;</code>
     */
    public java.lang.String getRuleUrl() {
      java.lang.Object ref = ruleUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ruleUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string rule_url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRuleUrlBytes() {
      java.lang.Object ref = ruleUrl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ruleUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PUBLISH_INFO_FIELD_NUMBER = 2;
    private com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard publishInfo_;
    /**
     * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
     */
    public boolean hasPublishInfo() {
      return publishInfo_ != null;
    }
    /**
     * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard getPublishInfo() {
      return publishInfo_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.getDefaultInstance() : publishInfo_;
    }
    /**
     * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandardOrBuilder getPublishInfoOrBuilder() {
      return getPublishInfo();
    }

    public static final int PUBLISH_TITLE_HINT_FIELD_NUMBER = 3;
    private volatile java.lang.Object publishTitleHint_;
    /**
     * <code>string publish_title_hint = 3;</code>
     */
    public java.lang.String getPublishTitleHint() {
      java.lang.Object ref = publishTitleHint_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        publishTitleHint_ = s;
        return s;
      }
    }
    /**
     * <code>string publish_title_hint = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPublishTitleHintBytes() {
      java.lang.Object ref = publishTitleHint_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        publishTitleHint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PUBLISH_OPEN_CONTENT_HINT_FIELD_NUMBER = 4;
    private volatile java.lang.Object publishOpenContentHint_;
    /**
     * <code>string publish_open_content_hint = 4;</code>
     */
    public java.lang.String getPublishOpenContentHint() {
      java.lang.Object ref = publishOpenContentHint_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        publishOpenContentHint_ = s;
        return s;
      }
    }
    /**
     * <code>string publish_open_content_hint = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPublishOpenContentHintBytes() {
      java.lang.Object ref = publishOpenContentHint_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        publishOpenContentHint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PUBLISH_HIDE_CONTENT_HINT_FIELD_NUMBER = 5;
    private volatile java.lang.Object publishHideContentHint_;
    /**
     * <code>string publish_hide_content_hint = 5;</code>
     */
    public java.lang.String getPublishHideContentHint() {
      java.lang.Object ref = publishHideContentHint_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        publishHideContentHint_ = s;
        return s;
      }
    }
    /**
     * <code>string publish_hide_content_hint = 5;</code>
     */
    public com.google.protobuf.ByteString
        getPublishHideContentHintBytes() {
      java.lang.Object ref = publishHideContentHint_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        publishHideContentHint_ = b;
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
      if (!getRuleUrlBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, ruleUrl_);
      }
      if (publishInfo_ != null) {
        output.writeMessage(2, getPublishInfo());
      }
      if (!getPublishTitleHintBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, publishTitleHint_);
      }
      if (!getPublishOpenContentHintBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, publishOpenContentHint_);
      }
      if (!getPublishHideContentHintBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, publishHideContentHint_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getRuleUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, ruleUrl_);
      }
      if (publishInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPublishInfo());
      }
      if (!getPublishTitleHintBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, publishTitleHint_);
      }
      if (!getPublishOpenContentHintBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, publishOpenContentHint_);
      }
      if (!getPublishHideContentHintBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, publishHideContentHint_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo other = (com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo) obj;

      boolean result = true;
      result = result && getRuleUrl()
          .equals(other.getRuleUrl());
      result = result && (hasPublishInfo() == other.hasPublishInfo());
      if (hasPublishInfo()) {
        result = result && getPublishInfo()
            .equals(other.getPublishInfo());
      }
      result = result && getPublishTitleHint()
          .equals(other.getPublishTitleHint());
      result = result && getPublishOpenContentHint()
          .equals(other.getPublishOpenContentHint());
      result = result && getPublishHideContentHint()
          .equals(other.getPublishHideContentHint());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RULE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getRuleUrl().hashCode();
      if (hasPublishInfo()) {
        hash = (37 * hash) + PUBLISH_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getPublishInfo().hashCode();
      }
      hash = (37 * hash) + PUBLISH_TITLE_HINT_FIELD_NUMBER;
      hash = (53 * hash) + getPublishTitleHint().hashCode();
      hash = (37 * hash) + PUBLISH_OPEN_CONTENT_HINT_FIELD_NUMBER;
      hash = (53 * hash) + getPublishOpenContentHint().hashCode();
      hash = (37 * hash) + PUBLISH_HIDE_CONTENT_HINT_FIELD_NUMBER;
      hash = (53 * hash) + getPublishHideContentHint().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo prototype) {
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
     * Protobuf type {@code config.CommunityConfig.BaInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.CommunityConfig.BaInfo)
        com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_BaInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_BaInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.newBuilder()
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
        ruleUrl_ = "";

        if (publishInfoBuilder_ == null) {
          publishInfo_ = null;
        } else {
          publishInfo_ = null;
          publishInfoBuilder_ = null;
        }
        publishTitleHint_ = "";

        publishOpenContentHint_ = "";

        publishHideContentHint_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_BaInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo build() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo buildPartial() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo result = new com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo(this);
        result.ruleUrl_ = ruleUrl_;
        if (publishInfoBuilder_ == null) {
          result.publishInfo_ = publishInfo_;
        } else {
          result.publishInfo_ = publishInfoBuilder_.build();
        }
        result.publishTitleHint_ = publishTitleHint_;
        result.publishOpenContentHint_ = publishOpenContentHint_;
        result.publishHideContentHint_ = publishHideContentHint_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo other) {
        if (other == com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.getDefaultInstance()) return this;
        if (!other.getRuleUrl().isEmpty()) {
          ruleUrl_ = other.ruleUrl_;
          onChanged();
        }
        if (other.hasPublishInfo()) {
          mergePublishInfo(other.getPublishInfo());
        }
        if (!other.getPublishTitleHint().isEmpty()) {
          publishTitleHint_ = other.publishTitleHint_;
          onChanged();
        }
        if (!other.getPublishOpenContentHint().isEmpty()) {
          publishOpenContentHint_ = other.publishOpenContentHint_;
          onChanged();
        }
        if (!other.getPublishHideContentHint().isEmpty()) {
          publishHideContentHint_ = other.publishHideContentHint_;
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
        com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object ruleUrl_ = "";
      /**
       * <code>string rule_url = 1;</code>
       */
      public java.lang.String getRuleUrl() {
        java.lang.Object ref = ruleUrl_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ruleUrl_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string rule_url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRuleUrlBytes() {
        java.lang.Object ref = ruleUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ruleUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string rule_url = 1;</code>
       */
      public Builder setRuleUrl(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        ruleUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string rule_url = 1;</code>
       */
      public Builder clearRuleUrl() {
        
        ruleUrl_ = getDefaultInstance().getRuleUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string rule_url = 1;</code>
       */
      public Builder setRuleUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        ruleUrl_ = value;
        onChanged();
        return this;
      }

      private com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard publishInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard, com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandardOrBuilder> publishInfoBuilder_;
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public boolean hasPublishInfo() {
        return publishInfoBuilder_ != null || publishInfo_ != null;
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard getPublishInfo() {
        if (publishInfoBuilder_ == null) {
          return publishInfo_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.getDefaultInstance() : publishInfo_;
        } else {
          return publishInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public Builder setPublishInfo(com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard value) {
        if (publishInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          publishInfo_ = value;
          onChanged();
        } else {
          publishInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public Builder setPublishInfo(
          com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.Builder builderForValue) {
        if (publishInfoBuilder_ == null) {
          publishInfo_ = builderForValue.build();
          onChanged();
        } else {
          publishInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public Builder mergePublishInfo(com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard value) {
        if (publishInfoBuilder_ == null) {
          if (publishInfo_ != null) {
            publishInfo_ =
              com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.newBuilder(publishInfo_).mergeFrom(value).buildPartial();
          } else {
            publishInfo_ = value;
          }
          onChanged();
        } else {
          publishInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public Builder clearPublishInfo() {
        if (publishInfoBuilder_ == null) {
          publishInfo_ = null;
          onChanged();
        } else {
          publishInfo_ = null;
          publishInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.Builder getPublishInfoBuilder() {
        
        onChanged();
        return getPublishInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandardOrBuilder getPublishInfoOrBuilder() {
        if (publishInfoBuilder_ != null) {
          return publishInfoBuilder_.getMessageOrBuilder();
        } else {
          return publishInfo_ == null ?
              com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.getDefaultInstance() : publishInfo_;
        }
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard, com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandardOrBuilder> 
          getPublishInfoFieldBuilder() {
        if (publishInfoBuilder_ == null) {
          publishInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard, com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandardOrBuilder>(
                  getPublishInfo(),
                  getParentForChildren(),
                  isClean());
          publishInfo_ = null;
        }
        return publishInfoBuilder_;
      }

      private java.lang.Object publishTitleHint_ = "";
      /**
       * <code>string publish_title_hint = 3;</code>
       */
      public java.lang.String getPublishTitleHint() {
        java.lang.Object ref = publishTitleHint_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          publishTitleHint_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string publish_title_hint = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPublishTitleHintBytes() {
        java.lang.Object ref = publishTitleHint_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          publishTitleHint_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string publish_title_hint = 3;</code>
       */
      public Builder setPublishTitleHint(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        publishTitleHint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string publish_title_hint = 3;</code>
       */
      public Builder clearPublishTitleHint() {
        
        publishTitleHint_ = getDefaultInstance().getPublishTitleHint();
        onChanged();
        return this;
      }
      /**
       * <code>string publish_title_hint = 3;</code>
       */
      public Builder setPublishTitleHintBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        publishTitleHint_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object publishOpenContentHint_ = "";
      /**
       * <code>string publish_open_content_hint = 4;</code>
       */
      public java.lang.String getPublishOpenContentHint() {
        java.lang.Object ref = publishOpenContentHint_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          publishOpenContentHint_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string publish_open_content_hint = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPublishOpenContentHintBytes() {
        java.lang.Object ref = publishOpenContentHint_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          publishOpenContentHint_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string publish_open_content_hint = 4;</code>
       */
      public Builder setPublishOpenContentHint(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        publishOpenContentHint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string publish_open_content_hint = 4;</code>
       */
      public Builder clearPublishOpenContentHint() {
        
        publishOpenContentHint_ = getDefaultInstance().getPublishOpenContentHint();
        onChanged();
        return this;
      }
      /**
       * <code>string publish_open_content_hint = 4;</code>
       */
      public Builder setPublishOpenContentHintBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        publishOpenContentHint_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object publishHideContentHint_ = "";
      /**
       * <code>string publish_hide_content_hint = 5;</code>
       */
      public java.lang.String getPublishHideContentHint() {
        java.lang.Object ref = publishHideContentHint_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          publishHideContentHint_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string publish_hide_content_hint = 5;</code>
       */
      public com.google.protobuf.ByteString
          getPublishHideContentHintBytes() {
        java.lang.Object ref = publishHideContentHint_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          publishHideContentHint_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string publish_hide_content_hint = 5;</code>
       */
      public Builder setPublishHideContentHint(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        publishHideContentHint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string publish_hide_content_hint = 5;</code>
       */
      public Builder clearPublishHideContentHint() {
        
        publishHideContentHint_ = getDefaultInstance().getPublishHideContentHint();
        onChanged();
        return this;
      }
      /**
       * <code>string publish_hide_content_hint = 5;</code>
       */
      public Builder setPublishHideContentHintBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        publishHideContentHint_ = value;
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


      // @@protoc_insertion_point(builder_scope:config.CommunityConfig.BaInfo)
    }

    // @@protoc_insertion_point(class_scope:config.CommunityConfig.BaInfo)
    private static final com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo();
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BaInfo>
        PARSER = new com.google.protobuf.AbstractParser<BaInfo>() {
      public BaInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new BaInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<BaInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BaInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface QuanInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.CommunityConfig.QuanInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string rule_url = 1;</code>
     */
    java.lang.String getRuleUrl();
    /**
     * <code>string rule_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getRuleUrlBytes();
  }
  /**
   * Protobuf type {@code config.CommunityConfig.QuanInfo}
   */
  public  static final class QuanInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.CommunityConfig.QuanInfo)
      QuanInfoOrBuilder {
    // Use QuanInfo.newBuilder() to construct.
    private QuanInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private QuanInfo() {
      ruleUrl_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private QuanInfo(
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

              ruleUrl_ = s;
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
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_QuanInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_QuanInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.Builder.class);
    }

    public static final int RULE_URL_FIELD_NUMBER = 1;
    private volatile java.lang.Object ruleUrl_;
    /**
     * <code>string rule_url = 1;</code>
     */
    public java.lang.String getRuleUrl() {
      java.lang.Object ref = ruleUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ruleUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string rule_url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRuleUrlBytes() {
      java.lang.Object ref = ruleUrl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ruleUrl_ = b;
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
      if (!getRuleUrlBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, ruleUrl_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getRuleUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, ruleUrl_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo other = (com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo) obj;

      boolean result = true;
      result = result && getRuleUrl()
          .equals(other.getRuleUrl());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RULE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getRuleUrl().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo prototype) {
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
     * Protobuf type {@code config.CommunityConfig.QuanInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.CommunityConfig.QuanInfo)
        com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_QuanInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_QuanInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.newBuilder()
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
        ruleUrl_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_QuanInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo build() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo buildPartial() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo result = new com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo(this);
        result.ruleUrl_ = ruleUrl_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo other) {
        if (other == com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.getDefaultInstance()) return this;
        if (!other.getRuleUrl().isEmpty()) {
          ruleUrl_ = other.ruleUrl_;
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
        com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object ruleUrl_ = "";
      /**
       * <code>string rule_url = 1;</code>
       */
      public java.lang.String getRuleUrl() {
        java.lang.Object ref = ruleUrl_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ruleUrl_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string rule_url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRuleUrlBytes() {
        java.lang.Object ref = ruleUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ruleUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string rule_url = 1;</code>
       */
      public Builder setRuleUrl(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        ruleUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string rule_url = 1;</code>
       */
      public Builder clearRuleUrl() {
        
        ruleUrl_ = getDefaultInstance().getRuleUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string rule_url = 1;</code>
       */
      public Builder setRuleUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        ruleUrl_ = value;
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


      // @@protoc_insertion_point(builder_scope:config.CommunityConfig.QuanInfo)
    }

    // @@protoc_insertion_point(class_scope:config.CommunityConfig.QuanInfo)
    private static final com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo();
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<QuanInfo>
        PARSER = new com.google.protobuf.AbstractParser<QuanInfo>() {
      public QuanInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new QuanInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<QuanInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<QuanInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ConsultStandardOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.CommunityConfig.ConsultStandard)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 min_words_num = 1;</code>
     */
    int getMinWordsNum();

    /**
     * <code>int32 max_words_num = 2;</code>
     */
    int getMaxWordsNum();

    /**
     * <code>string content_hint = 3;</code>
     */
    java.lang.String getContentHint();
    /**
     * <code>string content_hint = 3;</code>
     */
    com.google.protobuf.ByteString
        getContentHintBytes();

    /**
     * <code>int32 price = 4;</code>
     */
    int getPrice();

    /**
     * <code>string rule_hint = 5;</code>
     */
    java.lang.String getRuleHint();
    /**
     * <code>string rule_hint = 5;</code>
     */
    com.google.protobuf.ByteString
        getRuleHintBytes();

    /**
     * <code>string reply_content_hint = 6;</code>
     */
    java.lang.String getReplyContentHint();
    /**
     * <code>string reply_content_hint = 6;</code>
     */
    com.google.protobuf.ByteString
        getReplyContentHintBytes();

    /**
     * <code>bool is_show_data_module = 7;</code>
     */
    boolean getIsShowDataModule();
  }
  /**
   * Protobuf type {@code config.CommunityConfig.ConsultStandard}
   */
  public  static final class ConsultStandard extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.CommunityConfig.ConsultStandard)
      ConsultStandardOrBuilder {
    // Use ConsultStandard.newBuilder() to construct.
    private ConsultStandard(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ConsultStandard() {
      minWordsNum_ = 0;
      maxWordsNum_ = 0;
      contentHint_ = "";
      price_ = 0;
      ruleHint_ = "";
      replyContentHint_ = "";
      isShowDataModule_ = false;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private ConsultStandard(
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

              minWordsNum_ = input.readInt32();
              break;
            }
            case 16: {

              maxWordsNum_ = input.readInt32();
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              contentHint_ = s;
              break;
            }
            case 32: {

              price_ = input.readInt32();
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              ruleHint_ = s;
              break;
            }
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();

              replyContentHint_ = s;
              break;
            }
            case 56: {

              isShowDataModule_ = input.readBool();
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
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_ConsultStandard_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_ConsultStandard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.Builder.class);
    }

    public static final int MIN_WORDS_NUM_FIELD_NUMBER = 1;
    private int minWordsNum_;
    /**
     * <code>int32 min_words_num = 1;</code>
     */
    public int getMinWordsNum() {
      return minWordsNum_;
    }

    public static final int MAX_WORDS_NUM_FIELD_NUMBER = 2;
    private int maxWordsNum_;
    /**
     * <code>int32 max_words_num = 2;</code>
     */
    public int getMaxWordsNum() {
      return maxWordsNum_;
    }

    public static final int CONTENT_HINT_FIELD_NUMBER = 3;
    private volatile java.lang.Object contentHint_;
    /**
     * <code>string content_hint = 3;</code>
     */
    public java.lang.String getContentHint() {
      java.lang.Object ref = contentHint_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contentHint_ = s;
        return s;
      }
    }
    /**
     * <code>string content_hint = 3;</code>
     */
    public com.google.protobuf.ByteString
        getContentHintBytes() {
      java.lang.Object ref = contentHint_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contentHint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private int price_;
    /**
     * <code>int32 price = 4;</code>
     */
    public int getPrice() {
      return price_;
    }

    public static final int RULE_HINT_FIELD_NUMBER = 5;
    private volatile java.lang.Object ruleHint_;
    /**
     * <code>string rule_hint = 5;</code>
     */
    public java.lang.String getRuleHint() {
      java.lang.Object ref = ruleHint_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ruleHint_ = s;
        return s;
      }
    }
    /**
     * <code>string rule_hint = 5;</code>
     */
    public com.google.protobuf.ByteString
        getRuleHintBytes() {
      java.lang.Object ref = ruleHint_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ruleHint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REPLY_CONTENT_HINT_FIELD_NUMBER = 6;
    private volatile java.lang.Object replyContentHint_;
    /**
     * <code>string reply_content_hint = 6;</code>
     */
    public java.lang.String getReplyContentHint() {
      java.lang.Object ref = replyContentHint_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        replyContentHint_ = s;
        return s;
      }
    }
    /**
     * <code>string reply_content_hint = 6;</code>
     */
    public com.google.protobuf.ByteString
        getReplyContentHintBytes() {
      java.lang.Object ref = replyContentHint_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        replyContentHint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IS_SHOW_DATA_MODULE_FIELD_NUMBER = 7;
    private boolean isShowDataModule_;
    /**
     * <code>bool is_show_data_module = 7;</code>
     */
    public boolean getIsShowDataModule() {
      return isShowDataModule_;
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
      if (minWordsNum_ != 0) {
        output.writeInt32(1, minWordsNum_);
      }
      if (maxWordsNum_ != 0) {
        output.writeInt32(2, maxWordsNum_);
      }
      if (!getContentHintBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, contentHint_);
      }
      if (price_ != 0) {
        output.writeInt32(4, price_);
      }
      if (!getRuleHintBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, ruleHint_);
      }
      if (!getReplyContentHintBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, replyContentHint_);
      }
      if (isShowDataModule_ != false) {
        output.writeBool(7, isShowDataModule_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (minWordsNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, minWordsNum_);
      }
      if (maxWordsNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, maxWordsNum_);
      }
      if (!getContentHintBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, contentHint_);
      }
      if (price_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, price_);
      }
      if (!getRuleHintBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, ruleHint_);
      }
      if (!getReplyContentHintBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, replyContentHint_);
      }
      if (isShowDataModule_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isShowDataModule_);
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard other = (com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard) obj;

      boolean result = true;
      result = result && (getMinWordsNum()
          == other.getMinWordsNum());
      result = result && (getMaxWordsNum()
          == other.getMaxWordsNum());
      result = result && getContentHint()
          .equals(other.getContentHint());
      result = result && (getPrice()
          == other.getPrice());
      result = result && getRuleHint()
          .equals(other.getRuleHint());
      result = result && getReplyContentHint()
          .equals(other.getReplyContentHint());
      result = result && (getIsShowDataModule()
          == other.getIsShowDataModule());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MIN_WORDS_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getMinWordsNum();
      hash = (37 * hash) + MAX_WORDS_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getMaxWordsNum();
      hash = (37 * hash) + CONTENT_HINT_FIELD_NUMBER;
      hash = (53 * hash) + getContentHint().hashCode();
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice();
      hash = (37 * hash) + RULE_HINT_FIELD_NUMBER;
      hash = (53 * hash) + getRuleHint().hashCode();
      hash = (37 * hash) + REPLY_CONTENT_HINT_FIELD_NUMBER;
      hash = (53 * hash) + getReplyContentHint().hashCode();
      hash = (37 * hash) + IS_SHOW_DATA_MODULE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsShowDataModule());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard prototype) {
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
     * Protobuf type {@code config.CommunityConfig.ConsultStandard}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.CommunityConfig.ConsultStandard)
        com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandardOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_ConsultStandard_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_ConsultStandard_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.newBuilder()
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
        minWordsNum_ = 0;

        maxWordsNum_ = 0;

        contentHint_ = "";

        price_ = 0;

        ruleHint_ = "";

        replyContentHint_ = "";

        isShowDataModule_ = false;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_ConsultStandard_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard build() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard buildPartial() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard result = new com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard(this);
        result.minWordsNum_ = minWordsNum_;
        result.maxWordsNum_ = maxWordsNum_;
        result.contentHint_ = contentHint_;
        result.price_ = price_;
        result.ruleHint_ = ruleHint_;
        result.replyContentHint_ = replyContentHint_;
        result.isShowDataModule_ = isShowDataModule_;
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard other) {
        if (other == com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.getDefaultInstance()) return this;
        if (other.getMinWordsNum() != 0) {
          setMinWordsNum(other.getMinWordsNum());
        }
        if (other.getMaxWordsNum() != 0) {
          setMaxWordsNum(other.getMaxWordsNum());
        }
        if (!other.getContentHint().isEmpty()) {
          contentHint_ = other.contentHint_;
          onChanged();
        }
        if (other.getPrice() != 0) {
          setPrice(other.getPrice());
        }
        if (!other.getRuleHint().isEmpty()) {
          ruleHint_ = other.ruleHint_;
          onChanged();
        }
        if (!other.getReplyContentHint().isEmpty()) {
          replyContentHint_ = other.replyContentHint_;
          onChanged();
        }
        if (other.getIsShowDataModule() != false) {
          setIsShowDataModule(other.getIsShowDataModule());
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
        com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int minWordsNum_ ;
      /**
       * <code>int32 min_words_num = 1;</code>
       */
      public int getMinWordsNum() {
        return minWordsNum_;
      }
      /**
       * <code>int32 min_words_num = 1;</code>
       */
      public Builder setMinWordsNum(int value) {
        
        minWordsNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 min_words_num = 1;</code>
       */
      public Builder clearMinWordsNum() {
        
        minWordsNum_ = 0;
        onChanged();
        return this;
      }

      private int maxWordsNum_ ;
      /**
       * <code>int32 max_words_num = 2;</code>
       */
      public int getMaxWordsNum() {
        return maxWordsNum_;
      }
      /**
       * <code>int32 max_words_num = 2;</code>
       */
      public Builder setMaxWordsNum(int value) {
        
        maxWordsNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 max_words_num = 2;</code>
       */
      public Builder clearMaxWordsNum() {
        
        maxWordsNum_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object contentHint_ = "";
      /**
       * <code>string content_hint = 3;</code>
       */
      public java.lang.String getContentHint() {
        java.lang.Object ref = contentHint_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          contentHint_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string content_hint = 3;</code>
       */
      public com.google.protobuf.ByteString
          getContentHintBytes() {
        java.lang.Object ref = contentHint_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          contentHint_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string content_hint = 3;</code>
       */
      public Builder setContentHint(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        contentHint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string content_hint = 3;</code>
       */
      public Builder clearContentHint() {
        
        contentHint_ = getDefaultInstance().getContentHint();
        onChanged();
        return this;
      }
      /**
       * <code>string content_hint = 3;</code>
       */
      public Builder setContentHintBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        contentHint_ = value;
        onChanged();
        return this;
      }

      private int price_ ;
      /**
       * <code>int32 price = 4;</code>
       */
      public int getPrice() {
        return price_;
      }
      /**
       * <code>int32 price = 4;</code>
       */
      public Builder setPrice(int value) {
        
        price_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 price = 4;</code>
       */
      public Builder clearPrice() {
        
        price_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object ruleHint_ = "";
      /**
       * <code>string rule_hint = 5;</code>
       */
      public java.lang.String getRuleHint() {
        java.lang.Object ref = ruleHint_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ruleHint_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string rule_hint = 5;</code>
       */
      public com.google.protobuf.ByteString
          getRuleHintBytes() {
        java.lang.Object ref = ruleHint_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ruleHint_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string rule_hint = 5;</code>
       */
      public Builder setRuleHint(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        ruleHint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string rule_hint = 5;</code>
       */
      public Builder clearRuleHint() {
        
        ruleHint_ = getDefaultInstance().getRuleHint();
        onChanged();
        return this;
      }
      /**
       * <code>string rule_hint = 5;</code>
       */
      public Builder setRuleHintBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        ruleHint_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object replyContentHint_ = "";
      /**
       * <code>string reply_content_hint = 6;</code>
       */
      public java.lang.String getReplyContentHint() {
        java.lang.Object ref = replyContentHint_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          replyContentHint_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string reply_content_hint = 6;</code>
       */
      public com.google.protobuf.ByteString
          getReplyContentHintBytes() {
        java.lang.Object ref = replyContentHint_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          replyContentHint_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string reply_content_hint = 6;</code>
       */
      public Builder setReplyContentHint(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        replyContentHint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string reply_content_hint = 6;</code>
       */
      public Builder clearReplyContentHint() {
        
        replyContentHint_ = getDefaultInstance().getReplyContentHint();
        onChanged();
        return this;
      }
      /**
       * <code>string reply_content_hint = 6;</code>
       */
      public Builder setReplyContentHintBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        replyContentHint_ = value;
        onChanged();
        return this;
      }

      private boolean isShowDataModule_ ;
      /**
       * <code>bool is_show_data_module = 7;</code>
       */
      public boolean getIsShowDataModule() {
        return isShowDataModule_;
      }
      /**
       * <code>bool is_show_data_module = 7;</code>
       */
      public Builder setIsShowDataModule(boolean value) {
        
        isShowDataModule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_show_data_module = 7;</code>
       */
      public Builder clearIsShowDataModule() {
        
        isShowDataModule_ = false;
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


      // @@protoc_insertion_point(builder_scope:config.CommunityConfig.ConsultStandard)
    }

    // @@protoc_insertion_point(class_scope:config.CommunityConfig.ConsultStandard)
    private static final com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard();
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ConsultStandard>
        PARSER = new com.google.protobuf.AbstractParser<ConsultStandard>() {
      public ConsultStandard parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new ConsultStandard(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ConsultStandard> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ConsultStandard> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface VInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.CommunityConfig.VInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string rule_url = 1;</code>
     */
    java.lang.String getRuleUrl();
    /**
     * <code>string rule_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getRuleUrlBytes();

    /**
     * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
     */
    boolean hasPublishInfo();
    /**
     * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard getPublishInfo();
    /**
     * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandardOrBuilder getPublishInfoOrBuilder();

    /**
     * <code>string publish_title_hint = 3;</code>
     */
    java.lang.String getPublishTitleHint();
    /**
     * <code>string publish_title_hint = 3;</code>
     */
    com.google.protobuf.ByteString
        getPublishTitleHintBytes();

    /**
     * <code>string publish_pay_content_hint = 4;</code>
     */
    java.lang.String getPublishPayContentHint();
    /**
     * <code>string publish_pay_content_hint = 4;</code>
     */
    com.google.protobuf.ByteString
        getPublishPayContentHintBytes();

    /**
     * <code>.config.CommunityConfig.ConsultStandard consult_info = 5;</code>
     */
    boolean hasConsultInfo();
    /**
     * <code>.config.CommunityConfig.ConsultStandard consult_info = 5;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard getConsultInfo();
    /**
     * <code>.config.CommunityConfig.ConsultStandard consult_info = 5;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandardOrBuilder getConsultInfoOrBuilder();
  }
  /**
   * Protobuf type {@code config.CommunityConfig.VInfo}
   */
  public  static final class VInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.CommunityConfig.VInfo)
      VInfoOrBuilder {
    // Use VInfo.newBuilder() to construct.
    private VInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private VInfo() {
      ruleUrl_ = "";
      publishTitleHint_ = "";
      publishPayContentHint_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private VInfo(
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

              ruleUrl_ = s;
              break;
            }
            case 18: {
              com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.Builder subBuilder = null;
              if (publishInfo_ != null) {
                subBuilder = publishInfo_.toBuilder();
              }
              publishInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(publishInfo_);
                publishInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              publishTitleHint_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              publishPayContentHint_ = s;
              break;
            }
            case 42: {
              com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.Builder subBuilder = null;
              if (consultInfo_ != null) {
                subBuilder = consultInfo_.toBuilder();
              }
              consultInfo_ = input.readMessage(com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(consultInfo_);
                consultInfo_ = subBuilder.buildPartial();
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
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_VInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_VInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.Builder.class);
    }

    public static final int RULE_URL_FIELD_NUMBER = 1;
    private volatile java.lang.Object ruleUrl_;
    /**
     * <code>string rule_url = 1;</code>
     */
    public java.lang.String getRuleUrl() {
      java.lang.Object ref = ruleUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ruleUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string rule_url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRuleUrlBytes() {
      java.lang.Object ref = ruleUrl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ruleUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PUBLISH_INFO_FIELD_NUMBER = 2;
    private com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard publishInfo_;
    /**
     * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
     */
    public boolean hasPublishInfo() {
      return publishInfo_ != null;
    }
    /**
     * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard getPublishInfo() {
      return publishInfo_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.getDefaultInstance() : publishInfo_;
    }
    /**
     * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandardOrBuilder getPublishInfoOrBuilder() {
      return getPublishInfo();
    }

    public static final int PUBLISH_TITLE_HINT_FIELD_NUMBER = 3;
    private volatile java.lang.Object publishTitleHint_;
    /**
     * <code>string publish_title_hint = 3;</code>
     */
    public java.lang.String getPublishTitleHint() {
      java.lang.Object ref = publishTitleHint_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        publishTitleHint_ = s;
        return s;
      }
    }
    /**
     * <code>string publish_title_hint = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPublishTitleHintBytes() {
      java.lang.Object ref = publishTitleHint_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        publishTitleHint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PUBLISH_PAY_CONTENT_HINT_FIELD_NUMBER = 4;
    private volatile java.lang.Object publishPayContentHint_;
    /**
     * <code>string publish_pay_content_hint = 4;</code>
     */
    public java.lang.String getPublishPayContentHint() {
      java.lang.Object ref = publishPayContentHint_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        publishPayContentHint_ = s;
        return s;
      }
    }
    /**
     * <code>string publish_pay_content_hint = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPublishPayContentHintBytes() {
      java.lang.Object ref = publishPayContentHint_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        publishPayContentHint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONSULT_INFO_FIELD_NUMBER = 5;
    private com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard consultInfo_;
    /**
     * <code>.config.CommunityConfig.ConsultStandard consult_info = 5;</code>
     */
    public boolean hasConsultInfo() {
      return consultInfo_ != null;
    }
    /**
     * <code>.config.CommunityConfig.ConsultStandard consult_info = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard getConsultInfo() {
      return consultInfo_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.getDefaultInstance() : consultInfo_;
    }
    /**
     * <code>.config.CommunityConfig.ConsultStandard consult_info = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandardOrBuilder getConsultInfoOrBuilder() {
      return getConsultInfo();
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
      if (!getRuleUrlBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, ruleUrl_);
      }
      if (publishInfo_ != null) {
        output.writeMessage(2, getPublishInfo());
      }
      if (!getPublishTitleHintBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, publishTitleHint_);
      }
      if (!getPublishPayContentHintBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, publishPayContentHint_);
      }
      if (consultInfo_ != null) {
        output.writeMessage(5, getConsultInfo());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getRuleUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, ruleUrl_);
      }
      if (publishInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPublishInfo());
      }
      if (!getPublishTitleHintBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, publishTitleHint_);
      }
      if (!getPublishPayContentHintBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, publishPayContentHint_);
      }
      if (consultInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getConsultInfo());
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo other = (com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo) obj;

      boolean result = true;
      result = result && getRuleUrl()
          .equals(other.getRuleUrl());
      result = result && (hasPublishInfo() == other.hasPublishInfo());
      if (hasPublishInfo()) {
        result = result && getPublishInfo()
            .equals(other.getPublishInfo());
      }
      result = result && getPublishTitleHint()
          .equals(other.getPublishTitleHint());
      result = result && getPublishPayContentHint()
          .equals(other.getPublishPayContentHint());
      result = result && (hasConsultInfo() == other.hasConsultInfo());
      if (hasConsultInfo()) {
        result = result && getConsultInfo()
            .equals(other.getConsultInfo());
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
      hash = (37 * hash) + RULE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getRuleUrl().hashCode();
      if (hasPublishInfo()) {
        hash = (37 * hash) + PUBLISH_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getPublishInfo().hashCode();
      }
      hash = (37 * hash) + PUBLISH_TITLE_HINT_FIELD_NUMBER;
      hash = (53 * hash) + getPublishTitleHint().hashCode();
      hash = (37 * hash) + PUBLISH_PAY_CONTENT_HINT_FIELD_NUMBER;
      hash = (53 * hash) + getPublishPayContentHint().hashCode();
      if (hasConsultInfo()) {
        hash = (37 * hash) + CONSULT_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getConsultInfo().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo prototype) {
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
     * Protobuf type {@code config.CommunityConfig.VInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.CommunityConfig.VInfo)
        com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_VInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_VInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.newBuilder()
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
        ruleUrl_ = "";

        if (publishInfoBuilder_ == null) {
          publishInfo_ = null;
        } else {
          publishInfo_ = null;
          publishInfoBuilder_ = null;
        }
        publishTitleHint_ = "";

        publishPayContentHint_ = "";

        if (consultInfoBuilder_ == null) {
          consultInfo_ = null;
        } else {
          consultInfo_ = null;
          consultInfoBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_VInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo build() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo buildPartial() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo result = new com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo(this);
        result.ruleUrl_ = ruleUrl_;
        if (publishInfoBuilder_ == null) {
          result.publishInfo_ = publishInfo_;
        } else {
          result.publishInfo_ = publishInfoBuilder_.build();
        }
        result.publishTitleHint_ = publishTitleHint_;
        result.publishPayContentHint_ = publishPayContentHint_;
        if (consultInfoBuilder_ == null) {
          result.consultInfo_ = consultInfo_;
        } else {
          result.consultInfo_ = consultInfoBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo other) {
        if (other == com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.getDefaultInstance()) return this;
        if (!other.getRuleUrl().isEmpty()) {
          ruleUrl_ = other.ruleUrl_;
          onChanged();
        }
        if (other.hasPublishInfo()) {
          mergePublishInfo(other.getPublishInfo());
        }
        if (!other.getPublishTitleHint().isEmpty()) {
          publishTitleHint_ = other.publishTitleHint_;
          onChanged();
        }
        if (!other.getPublishPayContentHint().isEmpty()) {
          publishPayContentHint_ = other.publishPayContentHint_;
          onChanged();
        }
        if (other.hasConsultInfo()) {
          mergeConsultInfo(other.getConsultInfo());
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
        com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object ruleUrl_ = "";
      /**
       * <code>string rule_url = 1;</code>
       */
      public java.lang.String getRuleUrl() {
        java.lang.Object ref = ruleUrl_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ruleUrl_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string rule_url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRuleUrlBytes() {
        java.lang.Object ref = ruleUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ruleUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string rule_url = 1;</code>
       */
      public Builder setRuleUrl(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        ruleUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string rule_url = 1;</code>
       */
      public Builder clearRuleUrl() {
        
        ruleUrl_ = getDefaultInstance().getRuleUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string rule_url = 1;</code>
       */
      public Builder setRuleUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        ruleUrl_ = value;
        onChanged();
        return this;
      }

      private com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard publishInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard, com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandardOrBuilder> publishInfoBuilder_;
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public boolean hasPublishInfo() {
        return publishInfoBuilder_ != null || publishInfo_ != null;
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard getPublishInfo() {
        if (publishInfoBuilder_ == null) {
          return publishInfo_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.getDefaultInstance() : publishInfo_;
        } else {
          return publishInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public Builder setPublishInfo(com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard value) {
        if (publishInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          publishInfo_ = value;
          onChanged();
        } else {
          publishInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public Builder setPublishInfo(
          com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.Builder builderForValue) {
        if (publishInfoBuilder_ == null) {
          publishInfo_ = builderForValue.build();
          onChanged();
        } else {
          publishInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public Builder mergePublishInfo(com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard value) {
        if (publishInfoBuilder_ == null) {
          if (publishInfo_ != null) {
            publishInfo_ =
              com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.newBuilder(publishInfo_).mergeFrom(value).buildPartial();
          } else {
            publishInfo_ = value;
          }
          onChanged();
        } else {
          publishInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public Builder clearPublishInfo() {
        if (publishInfoBuilder_ == null) {
          publishInfo_ = null;
          onChanged();
        } else {
          publishInfo_ = null;
          publishInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.Builder getPublishInfoBuilder() {
        
        onChanged();
        return getPublishInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandardOrBuilder getPublishInfoOrBuilder() {
        if (publishInfoBuilder_ != null) {
          return publishInfoBuilder_.getMessageOrBuilder();
        } else {
          return publishInfo_ == null ?
              com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.getDefaultInstance() : publishInfo_;
        }
      }
      /**
       * <code>.config.CommunityConfig.PublishStandard publish_info = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard, com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandardOrBuilder> 
          getPublishInfoFieldBuilder() {
        if (publishInfoBuilder_ == null) {
          publishInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard, com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandard.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.PublishStandardOrBuilder>(
                  getPublishInfo(),
                  getParentForChildren(),
                  isClean());
          publishInfo_ = null;
        }
        return publishInfoBuilder_;
      }

      private java.lang.Object publishTitleHint_ = "";
      /**
       * <code>string publish_title_hint = 3;</code>
       */
      public java.lang.String getPublishTitleHint() {
        java.lang.Object ref = publishTitleHint_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          publishTitleHint_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string publish_title_hint = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPublishTitleHintBytes() {
        java.lang.Object ref = publishTitleHint_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          publishTitleHint_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string publish_title_hint = 3;</code>
       */
      public Builder setPublishTitleHint(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        publishTitleHint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string publish_title_hint = 3;</code>
       */
      public Builder clearPublishTitleHint() {
        
        publishTitleHint_ = getDefaultInstance().getPublishTitleHint();
        onChanged();
        return this;
      }
      /**
       * <code>string publish_title_hint = 3;</code>
       */
      public Builder setPublishTitleHintBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        publishTitleHint_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object publishPayContentHint_ = "";
      /**
       * <code>string publish_pay_content_hint = 4;</code>
       */
      public java.lang.String getPublishPayContentHint() {
        java.lang.Object ref = publishPayContentHint_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          publishPayContentHint_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string publish_pay_content_hint = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPublishPayContentHintBytes() {
        java.lang.Object ref = publishPayContentHint_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          publishPayContentHint_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string publish_pay_content_hint = 4;</code>
       */
      public Builder setPublishPayContentHint(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        publishPayContentHint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string publish_pay_content_hint = 4;</code>
       */
      public Builder clearPublishPayContentHint() {
        
        publishPayContentHint_ = getDefaultInstance().getPublishPayContentHint();
        onChanged();
        return this;
      }
      /**
       * <code>string publish_pay_content_hint = 4;</code>
       */
      public Builder setPublishPayContentHintBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        publishPayContentHint_ = value;
        onChanged();
        return this;
      }

      private com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard consultInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard, com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandardOrBuilder> consultInfoBuilder_;
      /**
       * <code>.config.CommunityConfig.ConsultStandard consult_info = 5;</code>
       */
      public boolean hasConsultInfo() {
        return consultInfoBuilder_ != null || consultInfo_ != null;
      }
      /**
       * <code>.config.CommunityConfig.ConsultStandard consult_info = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard getConsultInfo() {
        if (consultInfoBuilder_ == null) {
          return consultInfo_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.getDefaultInstance() : consultInfo_;
        } else {
          return consultInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.config.CommunityConfig.ConsultStandard consult_info = 5;</code>
       */
      public Builder setConsultInfo(com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard value) {
        if (consultInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          consultInfo_ = value;
          onChanged();
        } else {
          consultInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.ConsultStandard consult_info = 5;</code>
       */
      public Builder setConsultInfo(
          com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.Builder builderForValue) {
        if (consultInfoBuilder_ == null) {
          consultInfo_ = builderForValue.build();
          onChanged();
        } else {
          consultInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.ConsultStandard consult_info = 5;</code>
       */
      public Builder mergeConsultInfo(com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard value) {
        if (consultInfoBuilder_ == null) {
          if (consultInfo_ != null) {
            consultInfo_ =
              com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.newBuilder(consultInfo_).mergeFrom(value).buildPartial();
          } else {
            consultInfo_ = value;
          }
          onChanged();
        } else {
          consultInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.ConsultStandard consult_info = 5;</code>
       */
      public Builder clearConsultInfo() {
        if (consultInfoBuilder_ == null) {
          consultInfo_ = null;
          onChanged();
        } else {
          consultInfo_ = null;
          consultInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.ConsultStandard consult_info = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.Builder getConsultInfoBuilder() {
        
        onChanged();
        return getConsultInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.config.CommunityConfig.ConsultStandard consult_info = 5;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandardOrBuilder getConsultInfoOrBuilder() {
        if (consultInfoBuilder_ != null) {
          return consultInfoBuilder_.getMessageOrBuilder();
        } else {
          return consultInfo_ == null ?
              com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.getDefaultInstance() : consultInfo_;
        }
      }
      /**
       * <code>.config.CommunityConfig.ConsultStandard consult_info = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard, com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandardOrBuilder> 
          getConsultInfoFieldBuilder() {
        if (consultInfoBuilder_ == null) {
          consultInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard, com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandard.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.ConsultStandardOrBuilder>(
                  getConsultInfo(),
                  getParentForChildren(),
                  isClean());
          consultInfo_ = null;
        }
        return consultInfoBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.CommunityConfig.VInfo)
    }

    // @@protoc_insertion_point(class_scope:config.CommunityConfig.VInfo)
    private static final com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo();
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VInfo>
        PARSER = new com.google.protobuf.AbstractParser<VInfo>() {
      public VInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new VInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<VInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<VInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface AdvertisingMapOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.CommunityConfig.AdvertisingMap)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.StringValue jump_addr = 1;</code>
     */
    boolean hasJumpAddr();
    /**
     * <code>.google.protobuf.StringValue jump_addr = 1;</code>
     */
    com.google.protobuf.StringValue getJumpAddr();
    /**
     * <code>.google.protobuf.StringValue jump_addr = 1;</code>
     */
    com.google.protobuf.StringValueOrBuilder getJumpAddrOrBuilder();

    /**
     * <code>.google.protobuf.StringValue pic_addr = 2;</code>
     */
    boolean hasPicAddr();
    /**
     * <code>.google.protobuf.StringValue pic_addr = 2;</code>
     */
    com.google.protobuf.StringValue getPicAddr();
    /**
     * <code>.google.protobuf.StringValue pic_addr = 2;</code>
     */
    com.google.protobuf.StringValueOrBuilder getPicAddrOrBuilder();

    /**
     * <code>.google.protobuf.StringValue reserved_info = 3;</code>
     */
    boolean hasReservedInfo();
    /**
     * <code>.google.protobuf.StringValue reserved_info = 3;</code>
     */
    com.google.protobuf.StringValue getReservedInfo();
    /**
     * <code>.google.protobuf.StringValue reserved_info = 3;</code>
     */
    com.google.protobuf.StringValueOrBuilder getReservedInfoOrBuilder();
  }
  /**
   * Protobuf type {@code config.CommunityConfig.AdvertisingMap}
   */
  public  static final class AdvertisingMap extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.CommunityConfig.AdvertisingMap)
      AdvertisingMapOrBuilder {
    // Use AdvertisingMap.newBuilder() to construct.
    private AdvertisingMap(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AdvertisingMap() {
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private AdvertisingMap(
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
              if (jumpAddr_ != null) {
                subBuilder = jumpAddr_.toBuilder();
              }
              jumpAddr_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(jumpAddr_);
                jumpAddr_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (picAddr_ != null) {
                subBuilder = picAddr_.toBuilder();
              }
              picAddr_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(picAddr_);
                picAddr_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              com.google.protobuf.StringValue.Builder subBuilder = null;
              if (reservedInfo_ != null) {
                subBuilder = reservedInfo_.toBuilder();
              }
              reservedInfo_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reservedInfo_);
                reservedInfo_ = subBuilder.buildPartial();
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
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_AdvertisingMap_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_AdvertisingMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder.class);
    }

    public static final int JUMP_ADDR_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue jumpAddr_;
    /**
     * <code>.google.protobuf.StringValue jump_addr = 1;</code>
     */
    public boolean hasJumpAddr() {
      return jumpAddr_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue jump_addr = 1;</code>
     */
    public com.google.protobuf.StringValue getJumpAddr() {
      return jumpAddr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : jumpAddr_;
    }
    /**
     * <code>.google.protobuf.StringValue jump_addr = 1;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getJumpAddrOrBuilder() {
      return getJumpAddr();
    }

    public static final int PIC_ADDR_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue picAddr_;
    /**
     * <code>.google.protobuf.StringValue pic_addr = 2;</code>
     */
    public boolean hasPicAddr() {
      return picAddr_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue pic_addr = 2;</code>
     */
    public com.google.protobuf.StringValue getPicAddr() {
      return picAddr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : picAddr_;
    }
    /**
     * <code>.google.protobuf.StringValue pic_addr = 2;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getPicAddrOrBuilder() {
      return getPicAddr();
    }

    public static final int RESERVED_INFO_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue reservedInfo_;
    /**
     * <code>.google.protobuf.StringValue reserved_info = 3;</code>
     */
    public boolean hasReservedInfo() {
      return reservedInfo_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue reserved_info = 3;</code>
     */
    public com.google.protobuf.StringValue getReservedInfo() {
      return reservedInfo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : reservedInfo_;
    }
    /**
     * <code>.google.protobuf.StringValue reserved_info = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getReservedInfoOrBuilder() {
      return getReservedInfo();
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
      if (jumpAddr_ != null) {
        output.writeMessage(1, getJumpAddr());
      }
      if (picAddr_ != null) {
        output.writeMessage(2, getPicAddr());
      }
      if (reservedInfo_ != null) {
        output.writeMessage(3, getReservedInfo());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (jumpAddr_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getJumpAddr());
      }
      if (picAddr_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPicAddr());
      }
      if (reservedInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReservedInfo());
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap other = (com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap) obj;

      boolean result = true;
      result = result && (hasJumpAddr() == other.hasJumpAddr());
      if (hasJumpAddr()) {
        result = result && getJumpAddr()
            .equals(other.getJumpAddr());
      }
      result = result && (hasPicAddr() == other.hasPicAddr());
      if (hasPicAddr()) {
        result = result && getPicAddr()
            .equals(other.getPicAddr());
      }
      result = result && (hasReservedInfo() == other.hasReservedInfo());
      if (hasReservedInfo()) {
        result = result && getReservedInfo()
            .equals(other.getReservedInfo());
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
      if (hasJumpAddr()) {
        hash = (37 * hash) + JUMP_ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getJumpAddr().hashCode();
      }
      if (hasPicAddr()) {
        hash = (37 * hash) + PIC_ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getPicAddr().hashCode();
      }
      if (hasReservedInfo()) {
        hash = (37 * hash) + RESERVED_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getReservedInfo().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap prototype) {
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
     * Protobuf type {@code config.CommunityConfig.AdvertisingMap}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.CommunityConfig.AdvertisingMap)
        com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_AdvertisingMap_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_AdvertisingMap_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.newBuilder()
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
        if (jumpAddrBuilder_ == null) {
          jumpAddr_ = null;
        } else {
          jumpAddr_ = null;
          jumpAddrBuilder_ = null;
        }
        if (picAddrBuilder_ == null) {
          picAddr_ = null;
        } else {
          picAddr_ = null;
          picAddrBuilder_ = null;
        }
        if (reservedInfoBuilder_ == null) {
          reservedInfo_ = null;
        } else {
          reservedInfo_ = null;
          reservedInfoBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_AdvertisingMap_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap build() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap buildPartial() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap result = new com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap(this);
        if (jumpAddrBuilder_ == null) {
          result.jumpAddr_ = jumpAddr_;
        } else {
          result.jumpAddr_ = jumpAddrBuilder_.build();
        }
        if (picAddrBuilder_ == null) {
          result.picAddr_ = picAddr_;
        } else {
          result.picAddr_ = picAddrBuilder_.build();
        }
        if (reservedInfoBuilder_ == null) {
          result.reservedInfo_ = reservedInfo_;
        } else {
          result.reservedInfo_ = reservedInfoBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap other) {
        if (other == com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.getDefaultInstance()) return this;
        if (other.hasJumpAddr()) {
          mergeJumpAddr(other.getJumpAddr());
        }
        if (other.hasPicAddr()) {
          mergePicAddr(other.getPicAddr());
        }
        if (other.hasReservedInfo()) {
          mergeReservedInfo(other.getReservedInfo());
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
        com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private com.google.protobuf.StringValue jumpAddr_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> jumpAddrBuilder_;
      /**
       * <code>.google.protobuf.StringValue jump_addr = 1;</code>
       */
      public boolean hasJumpAddr() {
        return jumpAddrBuilder_ != null || jumpAddr_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue jump_addr = 1;</code>
       */
      public com.google.protobuf.StringValue getJumpAddr() {
        if (jumpAddrBuilder_ == null) {
          return jumpAddr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : jumpAddr_;
        } else {
          return jumpAddrBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue jump_addr = 1;</code>
       */
      public Builder setJumpAddr(com.google.protobuf.StringValue value) {
        if (jumpAddrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          jumpAddr_ = value;
          onChanged();
        } else {
          jumpAddrBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue jump_addr = 1;</code>
       */
      public Builder setJumpAddr(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (jumpAddrBuilder_ == null) {
          jumpAddr_ = builderForValue.build();
          onChanged();
        } else {
          jumpAddrBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue jump_addr = 1;</code>
       */
      public Builder mergeJumpAddr(com.google.protobuf.StringValue value) {
        if (jumpAddrBuilder_ == null) {
          if (jumpAddr_ != null) {
            jumpAddr_ =
              com.google.protobuf.StringValue.newBuilder(jumpAddr_).mergeFrom(value).buildPartial();
          } else {
            jumpAddr_ = value;
          }
          onChanged();
        } else {
          jumpAddrBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue jump_addr = 1;</code>
       */
      public Builder clearJumpAddr() {
        if (jumpAddrBuilder_ == null) {
          jumpAddr_ = null;
          onChanged();
        } else {
          jumpAddr_ = null;
          jumpAddrBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue jump_addr = 1;</code>
       */
      public com.google.protobuf.StringValue.Builder getJumpAddrBuilder() {
        
        onChanged();
        return getJumpAddrFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue jump_addr = 1;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getJumpAddrOrBuilder() {
        if (jumpAddrBuilder_ != null) {
          return jumpAddrBuilder_.getMessageOrBuilder();
        } else {
          return jumpAddr_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : jumpAddr_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue jump_addr = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getJumpAddrFieldBuilder() {
        if (jumpAddrBuilder_ == null) {
          jumpAddrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getJumpAddr(),
                  getParentForChildren(),
                  isClean());
          jumpAddr_ = null;
        }
        return jumpAddrBuilder_;
      }

      private com.google.protobuf.StringValue picAddr_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> picAddrBuilder_;
      /**
       * <code>.google.protobuf.StringValue pic_addr = 2;</code>
       */
      public boolean hasPicAddr() {
        return picAddrBuilder_ != null || picAddr_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue pic_addr = 2;</code>
       */
      public com.google.protobuf.StringValue getPicAddr() {
        if (picAddrBuilder_ == null) {
          return picAddr_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : picAddr_;
        } else {
          return picAddrBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue pic_addr = 2;</code>
       */
      public Builder setPicAddr(com.google.protobuf.StringValue value) {
        if (picAddrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          picAddr_ = value;
          onChanged();
        } else {
          picAddrBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue pic_addr = 2;</code>
       */
      public Builder setPicAddr(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (picAddrBuilder_ == null) {
          picAddr_ = builderForValue.build();
          onChanged();
        } else {
          picAddrBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue pic_addr = 2;</code>
       */
      public Builder mergePicAddr(com.google.protobuf.StringValue value) {
        if (picAddrBuilder_ == null) {
          if (picAddr_ != null) {
            picAddr_ =
              com.google.protobuf.StringValue.newBuilder(picAddr_).mergeFrom(value).buildPartial();
          } else {
            picAddr_ = value;
          }
          onChanged();
        } else {
          picAddrBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue pic_addr = 2;</code>
       */
      public Builder clearPicAddr() {
        if (picAddrBuilder_ == null) {
          picAddr_ = null;
          onChanged();
        } else {
          picAddr_ = null;
          picAddrBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue pic_addr = 2;</code>
       */
      public com.google.protobuf.StringValue.Builder getPicAddrBuilder() {
        
        onChanged();
        return getPicAddrFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue pic_addr = 2;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getPicAddrOrBuilder() {
        if (picAddrBuilder_ != null) {
          return picAddrBuilder_.getMessageOrBuilder();
        } else {
          return picAddr_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : picAddr_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue pic_addr = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getPicAddrFieldBuilder() {
        if (picAddrBuilder_ == null) {
          picAddrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getPicAddr(),
                  getParentForChildren(),
                  isClean());
          picAddr_ = null;
        }
        return picAddrBuilder_;
      }

      private com.google.protobuf.StringValue reservedInfo_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> reservedInfoBuilder_;
      /**
       * <code>.google.protobuf.StringValue reserved_info = 3;</code>
       */
      public boolean hasReservedInfo() {
        return reservedInfoBuilder_ != null || reservedInfo_ != null;
      }
      /**
       * <code>.google.protobuf.StringValue reserved_info = 3;</code>
       */
      public com.google.protobuf.StringValue getReservedInfo() {
        if (reservedInfoBuilder_ == null) {
          return reservedInfo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : reservedInfo_;
        } else {
          return reservedInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.StringValue reserved_info = 3;</code>
       */
      public Builder setReservedInfo(com.google.protobuf.StringValue value) {
        if (reservedInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          reservedInfo_ = value;
          onChanged();
        } else {
          reservedInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue reserved_info = 3;</code>
       */
      public Builder setReservedInfo(
          com.google.protobuf.StringValue.Builder builderForValue) {
        if (reservedInfoBuilder_ == null) {
          reservedInfo_ = builderForValue.build();
          onChanged();
        } else {
          reservedInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue reserved_info = 3;</code>
       */
      public Builder mergeReservedInfo(com.google.protobuf.StringValue value) {
        if (reservedInfoBuilder_ == null) {
          if (reservedInfo_ != null) {
            reservedInfo_ =
              com.google.protobuf.StringValue.newBuilder(reservedInfo_).mergeFrom(value).buildPartial();
          } else {
            reservedInfo_ = value;
          }
          onChanged();
        } else {
          reservedInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue reserved_info = 3;</code>
       */
      public Builder clearReservedInfo() {
        if (reservedInfoBuilder_ == null) {
          reservedInfo_ = null;
          onChanged();
        } else {
          reservedInfo_ = null;
          reservedInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.StringValue reserved_info = 3;</code>
       */
      public com.google.protobuf.StringValue.Builder getReservedInfoBuilder() {
        
        onChanged();
        return getReservedInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.StringValue reserved_info = 3;</code>
       */
      public com.google.protobuf.StringValueOrBuilder getReservedInfoOrBuilder() {
        if (reservedInfoBuilder_ != null) {
          return reservedInfoBuilder_.getMessageOrBuilder();
        } else {
          return reservedInfo_ == null ?
              com.google.protobuf.StringValue.getDefaultInstance() : reservedInfo_;
        }
      }
      /**
       * <code>.google.protobuf.StringValue reserved_info = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
          getReservedInfoFieldBuilder() {
        if (reservedInfoBuilder_ == null) {
          reservedInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                  getReservedInfo(),
                  getParentForChildren(),
                  isClean());
          reservedInfo_ = null;
        }
        return reservedInfoBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.CommunityConfig.AdvertisingMap)
    }

    // @@protoc_insertion_point(class_scope:config.CommunityConfig.AdvertisingMap)
    private static final com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap();
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AdvertisingMap>
        PARSER = new com.google.protobuf.AbstractParser<AdvertisingMap>() {
      public AdvertisingMap parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new AdvertisingMap(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AdvertisingMap> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AdvertisingMap> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RegisterInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.CommunityConfig.RegisterInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string words_tips = 1;</code>
     */
    java.lang.String getWordsTips();
    /**
     * <code>string words_tips = 1;</code>
     */
    com.google.protobuf.ByteString
        getWordsTipsBytes();

    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> 
        getAdListList();
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap getAdList(int index);
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    int getAdListCount();
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
        getAdListOrBuilderList();
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder getAdListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code config.CommunityConfig.RegisterInfo}
   */
  public  static final class RegisterInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.CommunityConfig.RegisterInfo)
      RegisterInfoOrBuilder {
    // Use RegisterInfo.newBuilder() to construct.
    private RegisterInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RegisterInfo() {
      wordsTips_ = "";
      adList_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private RegisterInfo(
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

              wordsTips_ = s;
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                adList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap>();
                mutable_bitField0_ |= 0x00000002;
              }
              adList_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.parser(), extensionRegistry));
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
          adList_ = java.util.Collections.unmodifiableList(adList_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_RegisterInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_RegisterInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.Builder.class);
    }

    private int bitField0_;
    public static final int WORDS_TIPS_FIELD_NUMBER = 1;
    private volatile java.lang.Object wordsTips_;
    /**
     * <code>string words_tips = 1;</code>
     */
    public java.lang.String getWordsTips() {
      java.lang.Object ref = wordsTips_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        wordsTips_ = s;
        return s;
      }
    }
    /**
     * <code>string words_tips = 1;</code>
     */
    public com.google.protobuf.ByteString
        getWordsTipsBytes() {
      java.lang.Object ref = wordsTips_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        wordsTips_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AD_LIST_FIELD_NUMBER = 2;
    private java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> adList_;
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> getAdListList() {
      return adList_;
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
        getAdListOrBuilderList() {
      return adList_;
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    public int getAdListCount() {
      return adList_.size();
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap getAdList(int index) {
      return adList_.get(index);
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder getAdListOrBuilder(
        int index) {
      return adList_.get(index);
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
      if (!getWordsTipsBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, wordsTips_);
      }
      for (int i = 0; i < adList_.size(); i++) {
        output.writeMessage(2, adList_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getWordsTipsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, wordsTips_);
      }
      for (int i = 0; i < adList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, adList_.get(i));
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo other = (com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo) obj;

      boolean result = true;
      result = result && getWordsTips()
          .equals(other.getWordsTips());
      result = result && getAdListList()
          .equals(other.getAdListList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + WORDS_TIPS_FIELD_NUMBER;
      hash = (53 * hash) + getWordsTips().hashCode();
      if (getAdListCount() > 0) {
        hash = (37 * hash) + AD_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getAdListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo prototype) {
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
     * Protobuf type {@code config.CommunityConfig.RegisterInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.CommunityConfig.RegisterInfo)
        com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_RegisterInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_RegisterInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.newBuilder()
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
          getAdListFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        wordsTips_ = "";

        if (adListBuilder_ == null) {
          adList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          adListBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_RegisterInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo build() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo buildPartial() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo result = new com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.wordsTips_ = wordsTips_;
        if (adListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            adList_ = java.util.Collections.unmodifiableList(adList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.adList_ = adList_;
        } else {
          result.adList_ = adListBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo other) {
        if (other == com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.getDefaultInstance()) return this;
        if (!other.getWordsTips().isEmpty()) {
          wordsTips_ = other.wordsTips_;
          onChanged();
        }
        if (adListBuilder_ == null) {
          if (!other.adList_.isEmpty()) {
            if (adList_.isEmpty()) {
              adList_ = other.adList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAdListIsMutable();
              adList_.addAll(other.adList_);
            }
            onChanged();
          }
        } else {
          if (!other.adList_.isEmpty()) {
            if (adListBuilder_.isEmpty()) {
              adListBuilder_.dispose();
              adListBuilder_ = null;
              adList_ = other.adList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              adListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAdListFieldBuilder() : null;
            } else {
              adListBuilder_.addAllMessages(other.adList_);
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
        com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.lang.Object wordsTips_ = "";
      /**
       * <code>string words_tips = 1;</code>
       */
      public java.lang.String getWordsTips() {
        java.lang.Object ref = wordsTips_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          wordsTips_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string words_tips = 1;</code>
       */
      public com.google.protobuf.ByteString
          getWordsTipsBytes() {
        java.lang.Object ref = wordsTips_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          wordsTips_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string words_tips = 1;</code>
       */
      public Builder setWordsTips(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        wordsTips_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string words_tips = 1;</code>
       */
      public Builder clearWordsTips() {
        
        wordsTips_ = getDefaultInstance().getWordsTips();
        onChanged();
        return this;
      }
      /**
       * <code>string words_tips = 1;</code>
       */
      public Builder setWordsTipsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        wordsTips_ = value;
        onChanged();
        return this;
      }

      private java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> adList_ =
        java.util.Collections.emptyList();
      private void ensureAdListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          adList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap>(adList_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> adListBuilder_;

      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> getAdListList() {
        if (adListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(adList_);
        } else {
          return adListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public int getAdListCount() {
        if (adListBuilder_ == null) {
          return adList_.size();
        } else {
          return adListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap getAdList(int index) {
        if (adListBuilder_ == null) {
          return adList_.get(index);
        } else {
          return adListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder setAdList(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap value) {
        if (adListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdListIsMutable();
          adList_.set(index, value);
          onChanged();
        } else {
          adListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder setAdList(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder builderForValue) {
        if (adListBuilder_ == null) {
          ensureAdListIsMutable();
          adList_.set(index, builderForValue.build());
          onChanged();
        } else {
          adListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder addAdList(com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap value) {
        if (adListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdListIsMutable();
          adList_.add(value);
          onChanged();
        } else {
          adListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder addAdList(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap value) {
        if (adListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdListIsMutable();
          adList_.add(index, value);
          onChanged();
        } else {
          adListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder addAdList(
          com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder builderForValue) {
        if (adListBuilder_ == null) {
          ensureAdListIsMutable();
          adList_.add(builderForValue.build());
          onChanged();
        } else {
          adListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder addAdList(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder builderForValue) {
        if (adListBuilder_ == null) {
          ensureAdListIsMutable();
          adList_.add(index, builderForValue.build());
          onChanged();
        } else {
          adListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder addAllAdList(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> values) {
        if (adListBuilder_ == null) {
          ensureAdListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, adList_);
          onChanged();
        } else {
          adListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder clearAdList() {
        if (adListBuilder_ == null) {
          adList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          adListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder removeAdList(int index) {
        if (adListBuilder_ == null) {
          ensureAdListIsMutable();
          adList_.remove(index);
          onChanged();
        } else {
          adListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder getAdListBuilder(
          int index) {
        return getAdListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder getAdListOrBuilder(
          int index) {
        if (adListBuilder_ == null) {
          return adList_.get(index);  } else {
          return adListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
           getAdListOrBuilderList() {
        if (adListBuilder_ != null) {
          return adListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(adList_);
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder addAdListBuilder() {
        return getAdListFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.getDefaultInstance());
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder addAdListBuilder(
          int index) {
        return getAdListFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.getDefaultInstance());
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder> 
           getAdListBuilderList() {
        return getAdListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
          getAdListFieldBuilder() {
        if (adListBuilder_ == null) {
          adListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder>(
                  adList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          adList_ = null;
        }
        return adListBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.CommunityConfig.RegisterInfo)
    }

    // @@protoc_insertion_point(class_scope:config.CommunityConfig.RegisterInfo)
    private static final com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo();
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RegisterInfo>
        PARSER = new com.google.protobuf.AbstractParser<RegisterInfo>() {
      public RegisterInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new RegisterInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RegisterInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RegisterInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RechargeInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.CommunityConfig.RechargeInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string input_tips = 1;</code>
     */
    java.lang.String getInputTips();
    /**
     * <code>string input_tips = 1;</code>
     */
    com.google.protobuf.ByteString
        getInputTipsBytes();

    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> 
        getAdListList();
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap getAdList(int index);
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    int getAdListCount();
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
        getAdListOrBuilderList();
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder getAdListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code config.CommunityConfig.RechargeInfo}
   */
  public  static final class RechargeInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.CommunityConfig.RechargeInfo)
      RechargeInfoOrBuilder {
    // Use RechargeInfo.newBuilder() to construct.
    private RechargeInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RechargeInfo() {
      inputTips_ = "";
      adList_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private RechargeInfo(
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

              inputTips_ = s;
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                adList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap>();
                mutable_bitField0_ |= 0x00000002;
              }
              adList_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.parser(), extensionRegistry));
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
          adList_ = java.util.Collections.unmodifiableList(adList_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_RechargeInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_RechargeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.Builder.class);
    }

    private int bitField0_;
    public static final int INPUT_TIPS_FIELD_NUMBER = 1;
    private volatile java.lang.Object inputTips_;
    /**
     * <code>string input_tips = 1;</code>
     */
    public java.lang.String getInputTips() {
      java.lang.Object ref = inputTips_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        inputTips_ = s;
        return s;
      }
    }
    /**
     * <code>string input_tips = 1;</code>
     */
    public com.google.protobuf.ByteString
        getInputTipsBytes() {
      java.lang.Object ref = inputTips_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        inputTips_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AD_LIST_FIELD_NUMBER = 2;
    private java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> adList_;
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> getAdListList() {
      return adList_;
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
        getAdListOrBuilderList() {
      return adList_;
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    public int getAdListCount() {
      return adList_.size();
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap getAdList(int index) {
      return adList_.get(index);
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder getAdListOrBuilder(
        int index) {
      return adList_.get(index);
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
      if (!getInputTipsBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, inputTips_);
      }
      for (int i = 0; i < adList_.size(); i++) {
        output.writeMessage(2, adList_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getInputTipsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, inputTips_);
      }
      for (int i = 0; i < adList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, adList_.get(i));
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo other = (com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo) obj;

      boolean result = true;
      result = result && getInputTips()
          .equals(other.getInputTips());
      result = result && getAdListList()
          .equals(other.getAdListList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + INPUT_TIPS_FIELD_NUMBER;
      hash = (53 * hash) + getInputTips().hashCode();
      if (getAdListCount() > 0) {
        hash = (37 * hash) + AD_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getAdListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo prototype) {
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
     * Protobuf type {@code config.CommunityConfig.RechargeInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.CommunityConfig.RechargeInfo)
        com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_RechargeInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_RechargeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.newBuilder()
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
          getAdListFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        inputTips_ = "";

        if (adListBuilder_ == null) {
          adList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          adListBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_RechargeInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo build() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo buildPartial() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo result = new com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.inputTips_ = inputTips_;
        if (adListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            adList_ = java.util.Collections.unmodifiableList(adList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.adList_ = adList_;
        } else {
          result.adList_ = adListBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo other) {
        if (other == com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.getDefaultInstance()) return this;
        if (!other.getInputTips().isEmpty()) {
          inputTips_ = other.inputTips_;
          onChanged();
        }
        if (adListBuilder_ == null) {
          if (!other.adList_.isEmpty()) {
            if (adList_.isEmpty()) {
              adList_ = other.adList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAdListIsMutable();
              adList_.addAll(other.adList_);
            }
            onChanged();
          }
        } else {
          if (!other.adList_.isEmpty()) {
            if (adListBuilder_.isEmpty()) {
              adListBuilder_.dispose();
              adListBuilder_ = null;
              adList_ = other.adList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              adListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAdListFieldBuilder() : null;
            } else {
              adListBuilder_.addAllMessages(other.adList_);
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
        com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.lang.Object inputTips_ = "";
      /**
       * <code>string input_tips = 1;</code>
       */
      public java.lang.String getInputTips() {
        java.lang.Object ref = inputTips_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          inputTips_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string input_tips = 1;</code>
       */
      public com.google.protobuf.ByteString
          getInputTipsBytes() {
        java.lang.Object ref = inputTips_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          inputTips_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string input_tips = 1;</code>
       */
      public Builder setInputTips(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        inputTips_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string input_tips = 1;</code>
       */
      public Builder clearInputTips() {
        
        inputTips_ = getDefaultInstance().getInputTips();
        onChanged();
        return this;
      }
      /**
       * <code>string input_tips = 1;</code>
       */
      public Builder setInputTipsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        inputTips_ = value;
        onChanged();
        return this;
      }

      private java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> adList_ =
        java.util.Collections.emptyList();
      private void ensureAdListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          adList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap>(adList_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> adListBuilder_;

      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> getAdListList() {
        if (adListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(adList_);
        } else {
          return adListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public int getAdListCount() {
        if (adListBuilder_ == null) {
          return adList_.size();
        } else {
          return adListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap getAdList(int index) {
        if (adListBuilder_ == null) {
          return adList_.get(index);
        } else {
          return adListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder setAdList(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap value) {
        if (adListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdListIsMutable();
          adList_.set(index, value);
          onChanged();
        } else {
          adListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder setAdList(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder builderForValue) {
        if (adListBuilder_ == null) {
          ensureAdListIsMutable();
          adList_.set(index, builderForValue.build());
          onChanged();
        } else {
          adListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder addAdList(com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap value) {
        if (adListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdListIsMutable();
          adList_.add(value);
          onChanged();
        } else {
          adListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder addAdList(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap value) {
        if (adListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdListIsMutable();
          adList_.add(index, value);
          onChanged();
        } else {
          adListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder addAdList(
          com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder builderForValue) {
        if (adListBuilder_ == null) {
          ensureAdListIsMutable();
          adList_.add(builderForValue.build());
          onChanged();
        } else {
          adListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder addAdList(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder builderForValue) {
        if (adListBuilder_ == null) {
          ensureAdListIsMutable();
          adList_.add(index, builderForValue.build());
          onChanged();
        } else {
          adListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder addAllAdList(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> values) {
        if (adListBuilder_ == null) {
          ensureAdListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, adList_);
          onChanged();
        } else {
          adListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder clearAdList() {
        if (adListBuilder_ == null) {
          adList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          adListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public Builder removeAdList(int index) {
        if (adListBuilder_ == null) {
          ensureAdListIsMutable();
          adList_.remove(index);
          onChanged();
        } else {
          adListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder getAdListBuilder(
          int index) {
        return getAdListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder getAdListOrBuilder(
          int index) {
        if (adListBuilder_ == null) {
          return adList_.get(index);  } else {
          return adListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
           getAdListOrBuilderList() {
        if (adListBuilder_ != null) {
          return adListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(adList_);
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder addAdListBuilder() {
        return getAdListFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.getDefaultInstance());
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder addAdListBuilder(
          int index) {
        return getAdListFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.getDefaultInstance());
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap ad_list = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder> 
           getAdListBuilderList() {
        return getAdListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
          getAdListFieldBuilder() {
        if (adListBuilder_ == null) {
          adListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder>(
                  adList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          adList_ = null;
        }
        return adListBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.CommunityConfig.RechargeInfo)
    }

    // @@protoc_insertion_point(class_scope:config.CommunityConfig.RechargeInfo)
    private static final com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo();
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RechargeInfo>
        PARSER = new com.google.protobuf.AbstractParser<RechargeInfo>() {
      public RechargeInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new RechargeInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RechargeInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RechargeInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GuessInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.CommunityConfig.GuessInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> 
        getFootballAdList();
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap getFootballAd(int index);
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
     */
    int getFootballAdCount();
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
        getFootballAdOrBuilderList();
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder getFootballAdOrBuilder(
        int index);

    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> 
        getBasketAdList();
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap getBasketAd(int index);
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
     */
    int getBasketAdCount();
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
        getBasketAdOrBuilderList();
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder getBasketAdOrBuilder(
        int index);

    /**
     * <code>.config.CommunityConfig.GuessInfo.PayCoin fb_coin = 3;</code>
     */
    boolean hasFbCoin();
    /**
     * <code>.config.CommunityConfig.GuessInfo.PayCoin fb_coin = 3;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin getFbCoin();
    /**
     * <code>.config.CommunityConfig.GuessInfo.PayCoin fb_coin = 3;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoinOrBuilder getFbCoinOrBuilder();

    /**
     * <code>.config.CommunityConfig.GuessInfo.PayCoin bb_coin = 4;</code>
     */
    boolean hasBbCoin();
    /**
     * <code>.config.CommunityConfig.GuessInfo.PayCoin bb_coin = 4;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin getBbCoin();
    /**
     * <code>.config.CommunityConfig.GuessInfo.PayCoin bb_coin = 4;</code>
     */
    com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoinOrBuilder getBbCoinOrBuilder();
  }
  /**
   * Protobuf type {@code config.CommunityConfig.GuessInfo}
   */
  public  static final class GuessInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:config.CommunityConfig.GuessInfo)
      GuessInfoOrBuilder {
    // Use GuessInfo.newBuilder() to construct.
    private GuessInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GuessInfo() {
      footballAd_ = java.util.Collections.emptyList();
      basketAd_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private GuessInfo(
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
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                footballAd_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap>();
                mutable_bitField0_ |= 0x00000001;
              }
              footballAd_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.parser(), extensionRegistry));
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                basketAd_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap>();
                mutable_bitField0_ |= 0x00000002;
              }
              basketAd_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.parser(), extensionRegistry));
              break;
            }
            case 26: {
              com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.Builder subBuilder = null;
              if (fbCoin_ != null) {
                subBuilder = fbCoin_.toBuilder();
              }
              fbCoin_ = input.readMessage(com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fbCoin_);
                fbCoin_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.Builder subBuilder = null;
              if (bbCoin_ != null) {
                subBuilder = bbCoin_.toBuilder();
              }
              bbCoin_ = input.readMessage(com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bbCoin_);
                bbCoin_ = subBuilder.buildPartial();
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
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          footballAd_ = java.util.Collections.unmodifiableList(footballAd_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          basketAd_ = java.util.Collections.unmodifiableList(basketAd_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_GuessInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_GuessInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.Builder.class);
    }

    public interface PayCoinOrBuilder extends
        // @@protoc_insertion_point(interface_extends:config.CommunityConfig.GuessInfo.PayCoin)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 common_coin = 1;</code>
       */
      int getCommonCoin();

      /**
       * <code>int32 key_coin = 2;</code>
       */
      int getKeyCoin();

      /**
       * <code>int32 expert_common_coin = 3;</code>
       */
      int getExpertCommonCoin();

      /**
       * <code>int32 expert_key_coin = 4;</code>
       */
      int getExpertKeyCoin();
    }
    /**
     * Protobuf type {@code config.CommunityConfig.GuessInfo.PayCoin}
     */
    public  static final class PayCoin extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:config.CommunityConfig.GuessInfo.PayCoin)
        PayCoinOrBuilder {
      // Use PayCoin.newBuilder() to construct.
      private PayCoin(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private PayCoin() {
        commonCoin_ = 0;
        keyCoin_ = 0;
        expertCommonCoin_ = 0;
        expertKeyCoin_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private PayCoin(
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

                commonCoin_ = input.readInt32();
                break;
              }
              case 16: {

                keyCoin_ = input.readInt32();
                break;
              }
              case 24: {

                expertCommonCoin_ = input.readInt32();
                break;
              }
              case 32: {

                expertKeyCoin_ = input.readInt32();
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
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_GuessInfo_PayCoin_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_GuessInfo_PayCoin_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.Builder.class);
      }

      public static final int COMMON_COIN_FIELD_NUMBER = 1;
      private int commonCoin_;
      /**
       * <code>int32 common_coin = 1;</code>
       */
      public int getCommonCoin() {
        return commonCoin_;
      }

      public static final int KEY_COIN_FIELD_NUMBER = 2;
      private int keyCoin_;
      /**
       * <code>int32 key_coin = 2;</code>
       */
      public int getKeyCoin() {
        return keyCoin_;
      }

      public static final int EXPERT_COMMON_COIN_FIELD_NUMBER = 3;
      private int expertCommonCoin_;
      /**
       * <code>int32 expert_common_coin = 3;</code>
       */
      public int getExpertCommonCoin() {
        return expertCommonCoin_;
      }

      public static final int EXPERT_KEY_COIN_FIELD_NUMBER = 4;
      private int expertKeyCoin_;
      /**
       * <code>int32 expert_key_coin = 4;</code>
       */
      public int getExpertKeyCoin() {
        return expertKeyCoin_;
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
        if (commonCoin_ != 0) {
          output.writeInt32(1, commonCoin_);
        }
        if (keyCoin_ != 0) {
          output.writeInt32(2, keyCoin_);
        }
        if (expertCommonCoin_ != 0) {
          output.writeInt32(3, expertCommonCoin_);
        }
        if (expertKeyCoin_ != 0) {
          output.writeInt32(4, expertKeyCoin_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonCoin_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, commonCoin_);
        }
        if (keyCoin_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, keyCoin_);
        }
        if (expertCommonCoin_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, expertCommonCoin_);
        }
        if (expertKeyCoin_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, expertKeyCoin_);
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
        if (!(obj instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin)) {
          return super.equals(obj);
        }
        com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin other = (com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin) obj;

        boolean result = true;
        result = result && (getCommonCoin()
            == other.getCommonCoin());
        result = result && (getKeyCoin()
            == other.getKeyCoin());
        result = result && (getExpertCommonCoin()
            == other.getExpertCommonCoin());
        result = result && (getExpertKeyCoin()
            == other.getExpertKeyCoin());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMMON_COIN_FIELD_NUMBER;
        hash = (53 * hash) + getCommonCoin();
        hash = (37 * hash) + KEY_COIN_FIELD_NUMBER;
        hash = (53 * hash) + getKeyCoin();
        hash = (37 * hash) + EXPERT_COMMON_COIN_FIELD_NUMBER;
        hash = (53 * hash) + getExpertCommonCoin();
        hash = (37 * hash) + EXPERT_KEY_COIN_FIELD_NUMBER;
        hash = (53 * hash) + getExpertKeyCoin();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin parseFrom(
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
      public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin prototype) {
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
       * Protobuf type {@code config.CommunityConfig.GuessInfo.PayCoin}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:config.CommunityConfig.GuessInfo.PayCoin)
          com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoinOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_GuessInfo_PayCoin_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_GuessInfo_PayCoin_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.Builder.class);
        }

        // Construct using com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.newBuilder()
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
          commonCoin_ = 0;

          keyCoin_ = 0;

          expertCommonCoin_ = 0;

          expertKeyCoin_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_GuessInfo_PayCoin_descriptor;
        }

        public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin getDefaultInstanceForType() {
          return com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.getDefaultInstance();
        }

        public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin build() {
          com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin buildPartial() {
          com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin result = new com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin(this);
          result.commonCoin_ = commonCoin_;
          result.keyCoin_ = keyCoin_;
          result.expertCommonCoin_ = expertCommonCoin_;
          result.expertKeyCoin_ = expertKeyCoin_;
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
          if (other instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin) {
            return mergeFrom((com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin other) {
          if (other == com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.getDefaultInstance()) return this;
          if (other.getCommonCoin() != 0) {
            setCommonCoin(other.getCommonCoin());
          }
          if (other.getKeyCoin() != 0) {
            setKeyCoin(other.getKeyCoin());
          }
          if (other.getExpertCommonCoin() != 0) {
            setExpertCommonCoin(other.getExpertCommonCoin());
          }
          if (other.getExpertKeyCoin() != 0) {
            setExpertKeyCoin(other.getExpertKeyCoin());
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
          com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int commonCoin_ ;
        /**
         * <code>int32 common_coin = 1;</code>
         */
        public int getCommonCoin() {
          return commonCoin_;
        }
        /**
         * <code>int32 common_coin = 1;</code>
         */
        public Builder setCommonCoin(int value) {
          
          commonCoin_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 common_coin = 1;</code>
         */
        public Builder clearCommonCoin() {
          
          commonCoin_ = 0;
          onChanged();
          return this;
        }

        private int keyCoin_ ;
        /**
         * <code>int32 key_coin = 2;</code>
         */
        public int getKeyCoin() {
          return keyCoin_;
        }
        /**
         * <code>int32 key_coin = 2;</code>
         */
        public Builder setKeyCoin(int value) {
          
          keyCoin_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 key_coin = 2;</code>
         */
        public Builder clearKeyCoin() {
          
          keyCoin_ = 0;
          onChanged();
          return this;
        }

        private int expertCommonCoin_ ;
        /**
         * <code>int32 expert_common_coin = 3;</code>
         */
        public int getExpertCommonCoin() {
          return expertCommonCoin_;
        }
        /**
         * <code>int32 expert_common_coin = 3;</code>
         */
        public Builder setExpertCommonCoin(int value) {
          
          expertCommonCoin_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 expert_common_coin = 3;</code>
         */
        public Builder clearExpertCommonCoin() {
          
          expertCommonCoin_ = 0;
          onChanged();
          return this;
        }

        private int expertKeyCoin_ ;
        /**
         * <code>int32 expert_key_coin = 4;</code>
         */
        public int getExpertKeyCoin() {
          return expertKeyCoin_;
        }
        /**
         * <code>int32 expert_key_coin = 4;</code>
         */
        public Builder setExpertKeyCoin(int value) {
          
          expertKeyCoin_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 expert_key_coin = 4;</code>
         */
        public Builder clearExpertKeyCoin() {
          
          expertKeyCoin_ = 0;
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


        // @@protoc_insertion_point(builder_scope:config.CommunityConfig.GuessInfo.PayCoin)
      }

      // @@protoc_insertion_point(class_scope:config.CommunityConfig.GuessInfo.PayCoin)
      private static final com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin();
      }

      public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<PayCoin>
          PARSER = new com.google.protobuf.AbstractParser<PayCoin>() {
        public PayCoin parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new PayCoin(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<PayCoin> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<PayCoin> getParserForType() {
        return PARSER;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int FOOTBALL_AD_FIELD_NUMBER = 1;
    private java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> footballAd_;
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> getFootballAdList() {
      return footballAd_;
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
        getFootballAdOrBuilderList() {
      return footballAd_;
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
     */
    public int getFootballAdCount() {
      return footballAd_.size();
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap getFootballAd(int index) {
      return footballAd_.get(index);
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder getFootballAdOrBuilder(
        int index) {
      return footballAd_.get(index);
    }

    public static final int BASKET_AD_FIELD_NUMBER = 2;
    private java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> basketAd_;
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> getBasketAdList() {
      return basketAd_;
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
        getBasketAdOrBuilderList() {
      return basketAd_;
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
     */
    public int getBasketAdCount() {
      return basketAd_.size();
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap getBasketAd(int index) {
      return basketAd_.get(index);
    }
    /**
     * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder getBasketAdOrBuilder(
        int index) {
      return basketAd_.get(index);
    }

    public static final int FB_COIN_FIELD_NUMBER = 3;
    private com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin fbCoin_;
    /**
     * <code>.config.CommunityConfig.GuessInfo.PayCoin fb_coin = 3;</code>
     */
    public boolean hasFbCoin() {
      return fbCoin_ != null;
    }
    /**
     * <code>.config.CommunityConfig.GuessInfo.PayCoin fb_coin = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin getFbCoin() {
      return fbCoin_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.getDefaultInstance() : fbCoin_;
    }
    /**
     * <code>.config.CommunityConfig.GuessInfo.PayCoin fb_coin = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoinOrBuilder getFbCoinOrBuilder() {
      return getFbCoin();
    }

    public static final int BB_COIN_FIELD_NUMBER = 4;
    private com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin bbCoin_;
    /**
     * <code>.config.CommunityConfig.GuessInfo.PayCoin bb_coin = 4;</code>
     */
    public boolean hasBbCoin() {
      return bbCoin_ != null;
    }
    /**
     * <code>.config.CommunityConfig.GuessInfo.PayCoin bb_coin = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin getBbCoin() {
      return bbCoin_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.getDefaultInstance() : bbCoin_;
    }
    /**
     * <code>.config.CommunityConfig.GuessInfo.PayCoin bb_coin = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoinOrBuilder getBbCoinOrBuilder() {
      return getBbCoin();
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
      for (int i = 0; i < footballAd_.size(); i++) {
        output.writeMessage(1, footballAd_.get(i));
      }
      for (int i = 0; i < basketAd_.size(); i++) {
        output.writeMessage(2, basketAd_.get(i));
      }
      if (fbCoin_ != null) {
        output.writeMessage(3, getFbCoin());
      }
      if (bbCoin_ != null) {
        output.writeMessage(4, getBbCoin());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < footballAd_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, footballAd_.get(i));
      }
      for (int i = 0; i < basketAd_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, basketAd_.get(i));
      }
      if (fbCoin_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFbCoin());
      }
      if (bbCoin_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getBbCoin());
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo other = (com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo) obj;

      boolean result = true;
      result = result && getFootballAdList()
          .equals(other.getFootballAdList());
      result = result && getBasketAdList()
          .equals(other.getBasketAdList());
      result = result && (hasFbCoin() == other.hasFbCoin());
      if (hasFbCoin()) {
        result = result && getFbCoin()
            .equals(other.getFbCoin());
      }
      result = result && (hasBbCoin() == other.hasBbCoin());
      if (hasBbCoin()) {
        result = result && getBbCoin()
            .equals(other.getBbCoin());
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
      if (getFootballAdCount() > 0) {
        hash = (37 * hash) + FOOTBALL_AD_FIELD_NUMBER;
        hash = (53 * hash) + getFootballAdList().hashCode();
      }
      if (getBasketAdCount() > 0) {
        hash = (37 * hash) + BASKET_AD_FIELD_NUMBER;
        hash = (53 * hash) + getBasketAdList().hashCode();
      }
      if (hasFbCoin()) {
        hash = (37 * hash) + FB_COIN_FIELD_NUMBER;
        hash = (53 * hash) + getFbCoin().hashCode();
      }
      if (hasBbCoin()) {
        hash = (37 * hash) + BB_COIN_FIELD_NUMBER;
        hash = (53 * hash) + getBbCoin().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo parseFrom(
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
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo prototype) {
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
     * Protobuf type {@code config.CommunityConfig.GuessInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:config.CommunityConfig.GuessInfo)
        com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_GuessInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_GuessInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.newBuilder()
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
          getFootballAdFieldBuilder();
          getBasketAdFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        if (footballAdBuilder_ == null) {
          footballAd_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          footballAdBuilder_.clear();
        }
        if (basketAdBuilder_ == null) {
          basketAd_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          basketAdBuilder_.clear();
        }
        if (fbCoinBuilder_ == null) {
          fbCoin_ = null;
        } else {
          fbCoin_ = null;
          fbCoinBuilder_ = null;
        }
        if (bbCoinBuilder_ == null) {
          bbCoin_ = null;
        } else {
          bbCoin_ = null;
          bbCoinBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_GuessInfo_descriptor;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo build() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo buildPartial() {
        com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo result = new com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (footballAdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            footballAd_ = java.util.Collections.unmodifiableList(footballAd_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.footballAd_ = footballAd_;
        } else {
          result.footballAd_ = footballAdBuilder_.build();
        }
        if (basketAdBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            basketAd_ = java.util.Collections.unmodifiableList(basketAd_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.basketAd_ = basketAd_;
        } else {
          result.basketAd_ = basketAdBuilder_.build();
        }
        if (fbCoinBuilder_ == null) {
          result.fbCoin_ = fbCoin_;
        } else {
          result.fbCoin_ = fbCoinBuilder_.build();
        }
        if (bbCoinBuilder_ == null) {
          result.bbCoin_ = bbCoin_;
        } else {
          result.bbCoin_ = bbCoinBuilder_.build();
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
        if (other instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo) {
          return mergeFrom((com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo other) {
        if (other == com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.getDefaultInstance()) return this;
        if (footballAdBuilder_ == null) {
          if (!other.footballAd_.isEmpty()) {
            if (footballAd_.isEmpty()) {
              footballAd_ = other.footballAd_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFootballAdIsMutable();
              footballAd_.addAll(other.footballAd_);
            }
            onChanged();
          }
        } else {
          if (!other.footballAd_.isEmpty()) {
            if (footballAdBuilder_.isEmpty()) {
              footballAdBuilder_.dispose();
              footballAdBuilder_ = null;
              footballAd_ = other.footballAd_;
              bitField0_ = (bitField0_ & ~0x00000001);
              footballAdBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFootballAdFieldBuilder() : null;
            } else {
              footballAdBuilder_.addAllMessages(other.footballAd_);
            }
          }
        }
        if (basketAdBuilder_ == null) {
          if (!other.basketAd_.isEmpty()) {
            if (basketAd_.isEmpty()) {
              basketAd_ = other.basketAd_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureBasketAdIsMutable();
              basketAd_.addAll(other.basketAd_);
            }
            onChanged();
          }
        } else {
          if (!other.basketAd_.isEmpty()) {
            if (basketAdBuilder_.isEmpty()) {
              basketAdBuilder_.dispose();
              basketAdBuilder_ = null;
              basketAd_ = other.basketAd_;
              bitField0_ = (bitField0_ & ~0x00000002);
              basketAdBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBasketAdFieldBuilder() : null;
            } else {
              basketAdBuilder_.addAllMessages(other.basketAd_);
            }
          }
        }
        if (other.hasFbCoin()) {
          mergeFbCoin(other.getFbCoin());
        }
        if (other.hasBbCoin()) {
          mergeBbCoin(other.getBbCoin());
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
        com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> footballAd_ =
        java.util.Collections.emptyList();
      private void ensureFootballAdIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          footballAd_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap>(footballAd_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> footballAdBuilder_;

      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> getFootballAdList() {
        if (footballAdBuilder_ == null) {
          return java.util.Collections.unmodifiableList(footballAd_);
        } else {
          return footballAdBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public int getFootballAdCount() {
        if (footballAdBuilder_ == null) {
          return footballAd_.size();
        } else {
          return footballAdBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap getFootballAd(int index) {
        if (footballAdBuilder_ == null) {
          return footballAd_.get(index);
        } else {
          return footballAdBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public Builder setFootballAd(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap value) {
        if (footballAdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFootballAdIsMutable();
          footballAd_.set(index, value);
          onChanged();
        } else {
          footballAdBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public Builder setFootballAd(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder builderForValue) {
        if (footballAdBuilder_ == null) {
          ensureFootballAdIsMutable();
          footballAd_.set(index, builderForValue.build());
          onChanged();
        } else {
          footballAdBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public Builder addFootballAd(com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap value) {
        if (footballAdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFootballAdIsMutable();
          footballAd_.add(value);
          onChanged();
        } else {
          footballAdBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public Builder addFootballAd(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap value) {
        if (footballAdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFootballAdIsMutable();
          footballAd_.add(index, value);
          onChanged();
        } else {
          footballAdBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public Builder addFootballAd(
          com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder builderForValue) {
        if (footballAdBuilder_ == null) {
          ensureFootballAdIsMutable();
          footballAd_.add(builderForValue.build());
          onChanged();
        } else {
          footballAdBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public Builder addFootballAd(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder builderForValue) {
        if (footballAdBuilder_ == null) {
          ensureFootballAdIsMutable();
          footballAd_.add(index, builderForValue.build());
          onChanged();
        } else {
          footballAdBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public Builder addAllFootballAd(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> values) {
        if (footballAdBuilder_ == null) {
          ensureFootballAdIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, footballAd_);
          onChanged();
        } else {
          footballAdBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public Builder clearFootballAd() {
        if (footballAdBuilder_ == null) {
          footballAd_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          footballAdBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public Builder removeFootballAd(int index) {
        if (footballAdBuilder_ == null) {
          ensureFootballAdIsMutable();
          footballAd_.remove(index);
          onChanged();
        } else {
          footballAdBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder getFootballAdBuilder(
          int index) {
        return getFootballAdFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder getFootballAdOrBuilder(
          int index) {
        if (footballAdBuilder_ == null) {
          return footballAd_.get(index);  } else {
          return footballAdBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
           getFootballAdOrBuilderList() {
        if (footballAdBuilder_ != null) {
          return footballAdBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(footballAd_);
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder addFootballAdBuilder() {
        return getFootballAdFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.getDefaultInstance());
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder addFootballAdBuilder(
          int index) {
        return getFootballAdFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.getDefaultInstance());
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap football_ad = 1;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder> 
           getFootballAdBuilderList() {
        return getFootballAdFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
          getFootballAdFieldBuilder() {
        if (footballAdBuilder_ == null) {
          footballAdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder>(
                  footballAd_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          footballAd_ = null;
        }
        return footballAdBuilder_;
      }

      private java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> basketAd_ =
        java.util.Collections.emptyList();
      private void ensureBasketAdIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          basketAd_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap>(basketAd_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> basketAdBuilder_;

      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> getBasketAdList() {
        if (basketAdBuilder_ == null) {
          return java.util.Collections.unmodifiableList(basketAd_);
        } else {
          return basketAdBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public int getBasketAdCount() {
        if (basketAdBuilder_ == null) {
          return basketAd_.size();
        } else {
          return basketAdBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap getBasketAd(int index) {
        if (basketAdBuilder_ == null) {
          return basketAd_.get(index);
        } else {
          return basketAdBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public Builder setBasketAd(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap value) {
        if (basketAdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBasketAdIsMutable();
          basketAd_.set(index, value);
          onChanged();
        } else {
          basketAdBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public Builder setBasketAd(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder builderForValue) {
        if (basketAdBuilder_ == null) {
          ensureBasketAdIsMutable();
          basketAd_.set(index, builderForValue.build());
          onChanged();
        } else {
          basketAdBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public Builder addBasketAd(com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap value) {
        if (basketAdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBasketAdIsMutable();
          basketAd_.add(value);
          onChanged();
        } else {
          basketAdBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public Builder addBasketAd(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap value) {
        if (basketAdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBasketAdIsMutable();
          basketAd_.add(index, value);
          onChanged();
        } else {
          basketAdBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public Builder addBasketAd(
          com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder builderForValue) {
        if (basketAdBuilder_ == null) {
          ensureBasketAdIsMutable();
          basketAd_.add(builderForValue.build());
          onChanged();
        } else {
          basketAdBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public Builder addBasketAd(
          int index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder builderForValue) {
        if (basketAdBuilder_ == null) {
          ensureBasketAdIsMutable();
          basketAd_.add(index, builderForValue.build());
          onChanged();
        } else {
          basketAdBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public Builder addAllBasketAd(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap> values) {
        if (basketAdBuilder_ == null) {
          ensureBasketAdIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, basketAd_);
          onChanged();
        } else {
          basketAdBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public Builder clearBasketAd() {
        if (basketAdBuilder_ == null) {
          basketAd_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          basketAdBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public Builder removeBasketAd(int index) {
        if (basketAdBuilder_ == null) {
          ensureBasketAdIsMutable();
          basketAd_.remove(index);
          onChanged();
        } else {
          basketAdBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder getBasketAdBuilder(
          int index) {
        return getBasketAdFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder getBasketAdOrBuilder(
          int index) {
        if (basketAdBuilder_ == null) {
          return basketAd_.get(index);  } else {
          return basketAdBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
           getBasketAdOrBuilderList() {
        if (basketAdBuilder_ != null) {
          return basketAdBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(basketAd_);
        }
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder addBasketAdBuilder() {
        return getBasketAdFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.getDefaultInstance());
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder addBasketAdBuilder(
          int index) {
        return getBasketAdFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.getDefaultInstance());
      }
      /**
       * <code>repeated .config.CommunityConfig.AdvertisingMap basket_ad = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder> 
           getBasketAdBuilderList() {
        return getBasketAdFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder> 
          getBasketAdFieldBuilder() {
        if (basketAdBuilder_ == null) {
          basketAdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMap.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.AdvertisingMapOrBuilder>(
                  basketAd_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          basketAd_ = null;
        }
        return basketAdBuilder_;
      }

      private com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin fbCoin_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoinOrBuilder> fbCoinBuilder_;
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin fb_coin = 3;</code>
       */
      public boolean hasFbCoin() {
        return fbCoinBuilder_ != null || fbCoin_ != null;
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin fb_coin = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin getFbCoin() {
        if (fbCoinBuilder_ == null) {
          return fbCoin_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.getDefaultInstance() : fbCoin_;
        } else {
          return fbCoinBuilder_.getMessage();
        }
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin fb_coin = 3;</code>
       */
      public Builder setFbCoin(com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin value) {
        if (fbCoinBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fbCoin_ = value;
          onChanged();
        } else {
          fbCoinBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin fb_coin = 3;</code>
       */
      public Builder setFbCoin(
          com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.Builder builderForValue) {
        if (fbCoinBuilder_ == null) {
          fbCoin_ = builderForValue.build();
          onChanged();
        } else {
          fbCoinBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin fb_coin = 3;</code>
       */
      public Builder mergeFbCoin(com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin value) {
        if (fbCoinBuilder_ == null) {
          if (fbCoin_ != null) {
            fbCoin_ =
              com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.newBuilder(fbCoin_).mergeFrom(value).buildPartial();
          } else {
            fbCoin_ = value;
          }
          onChanged();
        } else {
          fbCoinBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin fb_coin = 3;</code>
       */
      public Builder clearFbCoin() {
        if (fbCoinBuilder_ == null) {
          fbCoin_ = null;
          onChanged();
        } else {
          fbCoin_ = null;
          fbCoinBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin fb_coin = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.Builder getFbCoinBuilder() {
        
        onChanged();
        return getFbCoinFieldBuilder().getBuilder();
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin fb_coin = 3;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoinOrBuilder getFbCoinOrBuilder() {
        if (fbCoinBuilder_ != null) {
          return fbCoinBuilder_.getMessageOrBuilder();
        } else {
          return fbCoin_ == null ?
              com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.getDefaultInstance() : fbCoin_;
        }
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin fb_coin = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoinOrBuilder> 
          getFbCoinFieldBuilder() {
        if (fbCoinBuilder_ == null) {
          fbCoinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoinOrBuilder>(
                  getFbCoin(),
                  getParentForChildren(),
                  isClean());
          fbCoin_ = null;
        }
        return fbCoinBuilder_;
      }

      private com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin bbCoin_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoinOrBuilder> bbCoinBuilder_;
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin bb_coin = 4;</code>
       */
      public boolean hasBbCoin() {
        return bbCoinBuilder_ != null || bbCoin_ != null;
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin bb_coin = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin getBbCoin() {
        if (bbCoinBuilder_ == null) {
          return bbCoin_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.getDefaultInstance() : bbCoin_;
        } else {
          return bbCoinBuilder_.getMessage();
        }
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin bb_coin = 4;</code>
       */
      public Builder setBbCoin(com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin value) {
        if (bbCoinBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bbCoin_ = value;
          onChanged();
        } else {
          bbCoinBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin bb_coin = 4;</code>
       */
      public Builder setBbCoin(
          com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.Builder builderForValue) {
        if (bbCoinBuilder_ == null) {
          bbCoin_ = builderForValue.build();
          onChanged();
        } else {
          bbCoinBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin bb_coin = 4;</code>
       */
      public Builder mergeBbCoin(com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin value) {
        if (bbCoinBuilder_ == null) {
          if (bbCoin_ != null) {
            bbCoin_ =
              com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.newBuilder(bbCoin_).mergeFrom(value).buildPartial();
          } else {
            bbCoin_ = value;
          }
          onChanged();
        } else {
          bbCoinBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin bb_coin = 4;</code>
       */
      public Builder clearBbCoin() {
        if (bbCoinBuilder_ == null) {
          bbCoin_ = null;
          onChanged();
        } else {
          bbCoin_ = null;
          bbCoinBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin bb_coin = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.Builder getBbCoinBuilder() {
        
        onChanged();
        return getBbCoinFieldBuilder().getBuilder();
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin bb_coin = 4;</code>
       */
      public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoinOrBuilder getBbCoinOrBuilder() {
        if (bbCoinBuilder_ != null) {
          return bbCoinBuilder_.getMessageOrBuilder();
        } else {
          return bbCoin_ == null ?
              com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.getDefaultInstance() : bbCoin_;
        }
      }
      /**
       * <code>.config.CommunityConfig.GuessInfo.PayCoin bb_coin = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoinOrBuilder> 
          getBbCoinFieldBuilder() {
        if (bbCoinBuilder_ == null) {
          bbCoinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoin.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.PayCoinOrBuilder>(
                  getBbCoin(),
                  getParentForChildren(),
                  isClean());
          bbCoin_ = null;
        }
        return bbCoinBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:config.CommunityConfig.GuessInfo)
    }

    // @@protoc_insertion_point(class_scope:config.CommunityConfig.GuessInfo)
    private static final com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo();
    }

    public static com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GuessInfo>
        PARSER = new com.google.protobuf.AbstractParser<GuessInfo>() {
      public GuessInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new GuessInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<GuessInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GuessInfo> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int BA_CONFIG_FIELD_NUMBER = 1;
  private com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo baConfig_;
  /**
   * <code>.config.CommunityConfig.BaInfo ba_config = 1;</code>
   */
  public boolean hasBaConfig() {
    return baConfig_ != null;
  }
  /**
   * <code>.config.CommunityConfig.BaInfo ba_config = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo getBaConfig() {
    return baConfig_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.getDefaultInstance() : baConfig_;
  }
  /**
   * <code>.config.CommunityConfig.BaInfo ba_config = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfoOrBuilder getBaConfigOrBuilder() {
    return getBaConfig();
  }

  public static final int QUAN_CONFIG_FIELD_NUMBER = 2;
  private com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo quanConfig_;
  /**
   * <code>.config.CommunityConfig.QuanInfo quan_config = 2;</code>
   */
  public boolean hasQuanConfig() {
    return quanConfig_ != null;
  }
  /**
   * <code>.config.CommunityConfig.QuanInfo quan_config = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo getQuanConfig() {
    return quanConfig_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.getDefaultInstance() : quanConfig_;
  }
  /**
   * <code>.config.CommunityConfig.QuanInfo quan_config = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfoOrBuilder getQuanConfigOrBuilder() {
    return getQuanConfig();
  }

  public static final int V_CONFIG_FIELD_NUMBER = 3;
  private com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo vConfig_;
  /**
   * <code>.config.CommunityConfig.VInfo v_config = 3;</code>
   */
  public boolean hasVConfig() {
    return vConfig_ != null;
  }
  /**
   * <code>.config.CommunityConfig.VInfo v_config = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo getVConfig() {
    return vConfig_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.getDefaultInstance() : vConfig_;
  }
  /**
   * <code>.config.CommunityConfig.VInfo v_config = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfoOrBuilder getVConfigOrBuilder() {
    return getVConfig();
  }

  public static final int REGISTER_INFO_FIELD_NUMBER = 4;
  private com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo registerInfo_;
  /**
   * <code>.config.CommunityConfig.RegisterInfo register_info = 4;</code>
   */
  public boolean hasRegisterInfo() {
    return registerInfo_ != null;
  }
  /**
   * <code>.config.CommunityConfig.RegisterInfo register_info = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo getRegisterInfo() {
    return registerInfo_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.getDefaultInstance() : registerInfo_;
  }
  /**
   * <code>.config.CommunityConfig.RegisterInfo register_info = 4;</code>
   */
  public com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfoOrBuilder getRegisterInfoOrBuilder() {
    return getRegisterInfo();
  }

  public static final int RECHARGE_INFO_FIELD_NUMBER = 5;
  private com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo rechargeInfo_;
  /**
   * <code>.config.CommunityConfig.RechargeInfo recharge_info = 5;</code>
   */
  public boolean hasRechargeInfo() {
    return rechargeInfo_ != null;
  }
  /**
   * <code>.config.CommunityConfig.RechargeInfo recharge_info = 5;</code>
   */
  public com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo getRechargeInfo() {
    return rechargeInfo_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.getDefaultInstance() : rechargeInfo_;
  }
  /**
   * <code>.config.CommunityConfig.RechargeInfo recharge_info = 5;</code>
   */
  public com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfoOrBuilder getRechargeInfoOrBuilder() {
    return getRechargeInfo();
  }

  public static final int GUESS_CONFIG_FIELD_NUMBER = 6;
  private com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo guessConfig_;
  /**
   * <code>.config.CommunityConfig.GuessInfo guess_config = 6;</code>
   */
  public boolean hasGuessConfig() {
    return guessConfig_ != null;
  }
  /**
   * <code>.config.CommunityConfig.GuessInfo guess_config = 6;</code>
   */
  public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo getGuessConfig() {
    return guessConfig_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.getDefaultInstance() : guessConfig_;
  }
  /**
   * <code>.config.CommunityConfig.GuessInfo guess_config = 6;</code>
   */
  public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfoOrBuilder getGuessConfigOrBuilder() {
    return getGuessConfig();
  }

  public static final int REPORT_TEMPLATE_FIELD_NUMBER = 7;
  private java.util.List<com.google.protobuf.StringValue> reportTemplate_;
  /**
   * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
   */
  public java.util.List<com.google.protobuf.StringValue> getReportTemplateList() {
    return reportTemplate_;
  }
  /**
   * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
   */
  public java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getReportTemplateOrBuilderList() {
    return reportTemplate_;
  }
  /**
   * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
   */
  public int getReportTemplateCount() {
    return reportTemplate_.size();
  }
  /**
   * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
   */
  public com.google.protobuf.StringValue getReportTemplate(int index) {
    return reportTemplate_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getReportTemplateOrBuilder(
      int index) {
    return reportTemplate_.get(index);
  }

  public static final int VIP_MEMBER_TIPS_FIELD_NUMBER = 8;
  private com.google.protobuf.StringValue vipMemberTips_;
  /**
   * <code>.google.protobuf.StringValue vip_member_tips = 8;</code>
   */
  public boolean hasVipMemberTips() {
    return vipMemberTips_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue vip_member_tips = 8;</code>
   */
  public com.google.protobuf.StringValue getVipMemberTips() {
    return vipMemberTips_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : vipMemberTips_;
  }
  /**
   * <code>.google.protobuf.StringValue vip_member_tips = 8;</code>
   */
  public com.google.protobuf.StringValueOrBuilder getVipMemberTipsOrBuilder() {
    return getVipMemberTips();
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
    if (baConfig_ != null) {
      output.writeMessage(1, getBaConfig());
    }
    if (quanConfig_ != null) {
      output.writeMessage(2, getQuanConfig());
    }
    if (vConfig_ != null) {
      output.writeMessage(3, getVConfig());
    }
    if (registerInfo_ != null) {
      output.writeMessage(4, getRegisterInfo());
    }
    if (rechargeInfo_ != null) {
      output.writeMessage(5, getRechargeInfo());
    }
    if (guessConfig_ != null) {
      output.writeMessage(6, getGuessConfig());
    }
    for (int i = 0; i < reportTemplate_.size(); i++) {
      output.writeMessage(7, reportTemplate_.get(i));
    }
    if (vipMemberTips_ != null) {
      output.writeMessage(8, getVipMemberTips());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBaConfig());
    }
    if (quanConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getQuanConfig());
    }
    if (vConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getVConfig());
    }
    if (registerInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRegisterInfo());
    }
    if (rechargeInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRechargeInfo());
    }
    if (guessConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getGuessConfig());
    }
    for (int i = 0; i < reportTemplate_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, reportTemplate_.get(i));
    }
    if (vipMemberTips_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getVipMemberTips());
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.config.CommunityConfig other = (com.braviro.mobile.score.protobuf.config.CommunityConfig) obj;

    boolean result = true;
    result = result && (hasBaConfig() == other.hasBaConfig());
    if (hasBaConfig()) {
      result = result && getBaConfig()
          .equals(other.getBaConfig());
    }
    result = result && (hasQuanConfig() == other.hasQuanConfig());
    if (hasQuanConfig()) {
      result = result && getQuanConfig()
          .equals(other.getQuanConfig());
    }
    result = result && (hasVConfig() == other.hasVConfig());
    if (hasVConfig()) {
      result = result && getVConfig()
          .equals(other.getVConfig());
    }
    result = result && (hasRegisterInfo() == other.hasRegisterInfo());
    if (hasRegisterInfo()) {
      result = result && getRegisterInfo()
          .equals(other.getRegisterInfo());
    }
    result = result && (hasRechargeInfo() == other.hasRechargeInfo());
    if (hasRechargeInfo()) {
      result = result && getRechargeInfo()
          .equals(other.getRechargeInfo());
    }
    result = result && (hasGuessConfig() == other.hasGuessConfig());
    if (hasGuessConfig()) {
      result = result && getGuessConfig()
          .equals(other.getGuessConfig());
    }
    result = result && getReportTemplateList()
        .equals(other.getReportTemplateList());
    result = result && (hasVipMemberTips() == other.hasVipMemberTips());
    if (hasVipMemberTips()) {
      result = result && getVipMemberTips()
          .equals(other.getVipMemberTips());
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
    if (hasBaConfig()) {
      hash = (37 * hash) + BA_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getBaConfig().hashCode();
    }
    if (hasQuanConfig()) {
      hash = (37 * hash) + QUAN_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getQuanConfig().hashCode();
    }
    if (hasVConfig()) {
      hash = (37 * hash) + V_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getVConfig().hashCode();
    }
    if (hasRegisterInfo()) {
      hash = (37 * hash) + REGISTER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRegisterInfo().hashCode();
    }
    if (hasRechargeInfo()) {
      hash = (37 * hash) + RECHARGE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRechargeInfo().hashCode();
    }
    if (hasGuessConfig()) {
      hash = (37 * hash) + GUESS_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getGuessConfig().hashCode();
    }
    if (getReportTemplateCount() > 0) {
      hash = (37 * hash) + REPORT_TEMPLATE_FIELD_NUMBER;
      hash = (53 * hash) + getReportTemplateList().hashCode();
    }
    if (hasVipMemberTips()) {
      hash = (37 * hash) + VIP_MEMBER_TIPS_FIELD_NUMBER;
      hash = (53 * hash) + getVipMemberTips().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.config.CommunityConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.CommunityConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.CommunityConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.CommunityConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.CommunityConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.config.CommunityConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.CommunityConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.CommunityConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.CommunityConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.CommunityConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.config.CommunityConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.config.CommunityConfig parseFrom(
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
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.config.CommunityConfig prototype) {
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
   * Protobuf type {@code config.CommunityConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:config.CommunityConfig)
      com.braviro.mobile.score.protobuf.config.CommunityConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.config.CommunityConfig.class, com.braviro.mobile.score.protobuf.config.CommunityConfig.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.config.CommunityConfig.newBuilder()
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
        getReportTemplateFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      if (baConfigBuilder_ == null) {
        baConfig_ = null;
      } else {
        baConfig_ = null;
        baConfigBuilder_ = null;
      }
      if (quanConfigBuilder_ == null) {
        quanConfig_ = null;
      } else {
        quanConfig_ = null;
        quanConfigBuilder_ = null;
      }
      if (vConfigBuilder_ == null) {
        vConfig_ = null;
      } else {
        vConfig_ = null;
        vConfigBuilder_ = null;
      }
      if (registerInfoBuilder_ == null) {
        registerInfo_ = null;
      } else {
        registerInfo_ = null;
        registerInfoBuilder_ = null;
      }
      if (rechargeInfoBuilder_ == null) {
        rechargeInfo_ = null;
      } else {
        rechargeInfo_ = null;
        rechargeInfoBuilder_ = null;
      }
      if (guessConfigBuilder_ == null) {
        guessConfig_ = null;
      } else {
        guessConfig_ = null;
        guessConfigBuilder_ = null;
      }
      if (reportTemplateBuilder_ == null) {
        reportTemplate_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        reportTemplateBuilder_.clear();
      }
      if (vipMemberTipsBuilder_ == null) {
        vipMemberTips_ = null;
      } else {
        vipMemberTips_ = null;
        vipMemberTipsBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfigOuterClass.internal_static_config_CommunityConfig_descriptor;
    }

    public com.braviro.mobile.score.protobuf.config.CommunityConfig getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.config.CommunityConfig.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.config.CommunityConfig build() {
      com.braviro.mobile.score.protobuf.config.CommunityConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.config.CommunityConfig buildPartial() {
      com.braviro.mobile.score.protobuf.config.CommunityConfig result = new com.braviro.mobile.score.protobuf.config.CommunityConfig(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (baConfigBuilder_ == null) {
        result.baConfig_ = baConfig_;
      } else {
        result.baConfig_ = baConfigBuilder_.build();
      }
      if (quanConfigBuilder_ == null) {
        result.quanConfig_ = quanConfig_;
      } else {
        result.quanConfig_ = quanConfigBuilder_.build();
      }
      if (vConfigBuilder_ == null) {
        result.vConfig_ = vConfig_;
      } else {
        result.vConfig_ = vConfigBuilder_.build();
      }
      if (registerInfoBuilder_ == null) {
        result.registerInfo_ = registerInfo_;
      } else {
        result.registerInfo_ = registerInfoBuilder_.build();
      }
      if (rechargeInfoBuilder_ == null) {
        result.rechargeInfo_ = rechargeInfo_;
      } else {
        result.rechargeInfo_ = rechargeInfoBuilder_.build();
      }
      if (guessConfigBuilder_ == null) {
        result.guessConfig_ = guessConfig_;
      } else {
        result.guessConfig_ = guessConfigBuilder_.build();
      }
      if (reportTemplateBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          reportTemplate_ = java.util.Collections.unmodifiableList(reportTemplate_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.reportTemplate_ = reportTemplate_;
      } else {
        result.reportTemplate_ = reportTemplateBuilder_.build();
      }
      if (vipMemberTipsBuilder_ == null) {
        result.vipMemberTips_ = vipMemberTips_;
      } else {
        result.vipMemberTips_ = vipMemberTipsBuilder_.build();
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
      if (other instanceof com.braviro.mobile.score.protobuf.config.CommunityConfig) {
        return mergeFrom((com.braviro.mobile.score.protobuf.config.CommunityConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.config.CommunityConfig other) {
      if (other == com.braviro.mobile.score.protobuf.config.CommunityConfig.getDefaultInstance()) return this;
      if (other.hasBaConfig()) {
        mergeBaConfig(other.getBaConfig());
      }
      if (other.hasQuanConfig()) {
        mergeQuanConfig(other.getQuanConfig());
      }
      if (other.hasVConfig()) {
        mergeVConfig(other.getVConfig());
      }
      if (other.hasRegisterInfo()) {
        mergeRegisterInfo(other.getRegisterInfo());
      }
      if (other.hasRechargeInfo()) {
        mergeRechargeInfo(other.getRechargeInfo());
      }
      if (other.hasGuessConfig()) {
        mergeGuessConfig(other.getGuessConfig());
      }
      if (reportTemplateBuilder_ == null) {
        if (!other.reportTemplate_.isEmpty()) {
          if (reportTemplate_.isEmpty()) {
            reportTemplate_ = other.reportTemplate_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureReportTemplateIsMutable();
            reportTemplate_.addAll(other.reportTemplate_);
          }
          onChanged();
        }
      } else {
        if (!other.reportTemplate_.isEmpty()) {
          if (reportTemplateBuilder_.isEmpty()) {
            reportTemplateBuilder_.dispose();
            reportTemplateBuilder_ = null;
            reportTemplate_ = other.reportTemplate_;
            bitField0_ = (bitField0_ & ~0x00000040);
            reportTemplateBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReportTemplateFieldBuilder() : null;
          } else {
            reportTemplateBuilder_.addAllMessages(other.reportTemplate_);
          }
        }
      }
      if (other.hasVipMemberTips()) {
        mergeVipMemberTips(other.getVipMemberTips());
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
      com.braviro.mobile.score.protobuf.config.CommunityConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.config.CommunityConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo baConfig_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfoOrBuilder> baConfigBuilder_;
    /**
     * <code>.config.CommunityConfig.BaInfo ba_config = 1;</code>
     */
    public boolean hasBaConfig() {
      return baConfigBuilder_ != null || baConfig_ != null;
    }
    /**
     * <code>.config.CommunityConfig.BaInfo ba_config = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo getBaConfig() {
      if (baConfigBuilder_ == null) {
        return baConfig_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.getDefaultInstance() : baConfig_;
      } else {
        return baConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.CommunityConfig.BaInfo ba_config = 1;</code>
     */
    public Builder setBaConfig(com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo value) {
      if (baConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baConfig_ = value;
        onChanged();
      } else {
        baConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.BaInfo ba_config = 1;</code>
     */
    public Builder setBaConfig(
        com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.Builder builderForValue) {
      if (baConfigBuilder_ == null) {
        baConfig_ = builderForValue.build();
        onChanged();
      } else {
        baConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.BaInfo ba_config = 1;</code>
     */
    public Builder mergeBaConfig(com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo value) {
      if (baConfigBuilder_ == null) {
        if (baConfig_ != null) {
          baConfig_ =
            com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.newBuilder(baConfig_).mergeFrom(value).buildPartial();
        } else {
          baConfig_ = value;
        }
        onChanged();
      } else {
        baConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.BaInfo ba_config = 1;</code>
     */
    public Builder clearBaConfig() {
      if (baConfigBuilder_ == null) {
        baConfig_ = null;
        onChanged();
      } else {
        baConfig_ = null;
        baConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.BaInfo ba_config = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.Builder getBaConfigBuilder() {
      
      onChanged();
      return getBaConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.CommunityConfig.BaInfo ba_config = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfoOrBuilder getBaConfigOrBuilder() {
      if (baConfigBuilder_ != null) {
        return baConfigBuilder_.getMessageOrBuilder();
      } else {
        return baConfig_ == null ?
            com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.getDefaultInstance() : baConfig_;
      }
    }
    /**
     * <code>.config.CommunityConfig.BaInfo ba_config = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfoOrBuilder> 
        getBaConfigFieldBuilder() {
      if (baConfigBuilder_ == null) {
        baConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.BaInfoOrBuilder>(
                getBaConfig(),
                getParentForChildren(),
                isClean());
        baConfig_ = null;
      }
      return baConfigBuilder_;
    }

    private com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo quanConfig_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfoOrBuilder> quanConfigBuilder_;
    /**
     * <code>.config.CommunityConfig.QuanInfo quan_config = 2;</code>
     */
    public boolean hasQuanConfig() {
      return quanConfigBuilder_ != null || quanConfig_ != null;
    }
    /**
     * <code>.config.CommunityConfig.QuanInfo quan_config = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo getQuanConfig() {
      if (quanConfigBuilder_ == null) {
        return quanConfig_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.getDefaultInstance() : quanConfig_;
      } else {
        return quanConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.CommunityConfig.QuanInfo quan_config = 2;</code>
     */
    public Builder setQuanConfig(com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo value) {
      if (quanConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quanConfig_ = value;
        onChanged();
      } else {
        quanConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.QuanInfo quan_config = 2;</code>
     */
    public Builder setQuanConfig(
        com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.Builder builderForValue) {
      if (quanConfigBuilder_ == null) {
        quanConfig_ = builderForValue.build();
        onChanged();
      } else {
        quanConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.QuanInfo quan_config = 2;</code>
     */
    public Builder mergeQuanConfig(com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo value) {
      if (quanConfigBuilder_ == null) {
        if (quanConfig_ != null) {
          quanConfig_ =
            com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.newBuilder(quanConfig_).mergeFrom(value).buildPartial();
        } else {
          quanConfig_ = value;
        }
        onChanged();
      } else {
        quanConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.QuanInfo quan_config = 2;</code>
     */
    public Builder clearQuanConfig() {
      if (quanConfigBuilder_ == null) {
        quanConfig_ = null;
        onChanged();
      } else {
        quanConfig_ = null;
        quanConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.QuanInfo quan_config = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.Builder getQuanConfigBuilder() {
      
      onChanged();
      return getQuanConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.CommunityConfig.QuanInfo quan_config = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfoOrBuilder getQuanConfigOrBuilder() {
      if (quanConfigBuilder_ != null) {
        return quanConfigBuilder_.getMessageOrBuilder();
      } else {
        return quanConfig_ == null ?
            com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.getDefaultInstance() : quanConfig_;
      }
    }
    /**
     * <code>.config.CommunityConfig.QuanInfo quan_config = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfoOrBuilder> 
        getQuanConfigFieldBuilder() {
      if (quanConfigBuilder_ == null) {
        quanConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.QuanInfoOrBuilder>(
                getQuanConfig(),
                getParentForChildren(),
                isClean());
        quanConfig_ = null;
      }
      return quanConfigBuilder_;
    }

    private com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo vConfig_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfoOrBuilder> vConfigBuilder_;
    /**
     * <code>.config.CommunityConfig.VInfo v_config = 3;</code>
     */
    public boolean hasVConfig() {
      return vConfigBuilder_ != null || vConfig_ != null;
    }
    /**
     * <code>.config.CommunityConfig.VInfo v_config = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo getVConfig() {
      if (vConfigBuilder_ == null) {
        return vConfig_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.getDefaultInstance() : vConfig_;
      } else {
        return vConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.CommunityConfig.VInfo v_config = 3;</code>
     */
    public Builder setVConfig(com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo value) {
      if (vConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vConfig_ = value;
        onChanged();
      } else {
        vConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.VInfo v_config = 3;</code>
     */
    public Builder setVConfig(
        com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.Builder builderForValue) {
      if (vConfigBuilder_ == null) {
        vConfig_ = builderForValue.build();
        onChanged();
      } else {
        vConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.VInfo v_config = 3;</code>
     */
    public Builder mergeVConfig(com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo value) {
      if (vConfigBuilder_ == null) {
        if (vConfig_ != null) {
          vConfig_ =
            com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.newBuilder(vConfig_).mergeFrom(value).buildPartial();
        } else {
          vConfig_ = value;
        }
        onChanged();
      } else {
        vConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.VInfo v_config = 3;</code>
     */
    public Builder clearVConfig() {
      if (vConfigBuilder_ == null) {
        vConfig_ = null;
        onChanged();
      } else {
        vConfig_ = null;
        vConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.VInfo v_config = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.Builder getVConfigBuilder() {
      
      onChanged();
      return getVConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.CommunityConfig.VInfo v_config = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfoOrBuilder getVConfigOrBuilder() {
      if (vConfigBuilder_ != null) {
        return vConfigBuilder_.getMessageOrBuilder();
      } else {
        return vConfig_ == null ?
            com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.getDefaultInstance() : vConfig_;
      }
    }
    /**
     * <code>.config.CommunityConfig.VInfo v_config = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfoOrBuilder> 
        getVConfigFieldBuilder() {
      if (vConfigBuilder_ == null) {
        vConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.VInfoOrBuilder>(
                getVConfig(),
                getParentForChildren(),
                isClean());
        vConfig_ = null;
      }
      return vConfigBuilder_;
    }

    private com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo registerInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfoOrBuilder> registerInfoBuilder_;
    /**
     * <code>.config.CommunityConfig.RegisterInfo register_info = 4;</code>
     */
    public boolean hasRegisterInfo() {
      return registerInfoBuilder_ != null || registerInfo_ != null;
    }
    /**
     * <code>.config.CommunityConfig.RegisterInfo register_info = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo getRegisterInfo() {
      if (registerInfoBuilder_ == null) {
        return registerInfo_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.getDefaultInstance() : registerInfo_;
      } else {
        return registerInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.CommunityConfig.RegisterInfo register_info = 4;</code>
     */
    public Builder setRegisterInfo(com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo value) {
      if (registerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registerInfo_ = value;
        onChanged();
      } else {
        registerInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.RegisterInfo register_info = 4;</code>
     */
    public Builder setRegisterInfo(
        com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.Builder builderForValue) {
      if (registerInfoBuilder_ == null) {
        registerInfo_ = builderForValue.build();
        onChanged();
      } else {
        registerInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.RegisterInfo register_info = 4;</code>
     */
    public Builder mergeRegisterInfo(com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo value) {
      if (registerInfoBuilder_ == null) {
        if (registerInfo_ != null) {
          registerInfo_ =
            com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.newBuilder(registerInfo_).mergeFrom(value).buildPartial();
        } else {
          registerInfo_ = value;
        }
        onChanged();
      } else {
        registerInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.RegisterInfo register_info = 4;</code>
     */
    public Builder clearRegisterInfo() {
      if (registerInfoBuilder_ == null) {
        registerInfo_ = null;
        onChanged();
      } else {
        registerInfo_ = null;
        registerInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.RegisterInfo register_info = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.Builder getRegisterInfoBuilder() {
      
      onChanged();
      return getRegisterInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.CommunityConfig.RegisterInfo register_info = 4;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfoOrBuilder getRegisterInfoOrBuilder() {
      if (registerInfoBuilder_ != null) {
        return registerInfoBuilder_.getMessageOrBuilder();
      } else {
        return registerInfo_ == null ?
            com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.getDefaultInstance() : registerInfo_;
      }
    }
    /**
     * <code>.config.CommunityConfig.RegisterInfo register_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfoOrBuilder> 
        getRegisterInfoFieldBuilder() {
      if (registerInfoBuilder_ == null) {
        registerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.RegisterInfoOrBuilder>(
                getRegisterInfo(),
                getParentForChildren(),
                isClean());
        registerInfo_ = null;
      }
      return registerInfoBuilder_;
    }

    private com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo rechargeInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfoOrBuilder> rechargeInfoBuilder_;
    /**
     * <code>.config.CommunityConfig.RechargeInfo recharge_info = 5;</code>
     */
    public boolean hasRechargeInfo() {
      return rechargeInfoBuilder_ != null || rechargeInfo_ != null;
    }
    /**
     * <code>.config.CommunityConfig.RechargeInfo recharge_info = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo getRechargeInfo() {
      if (rechargeInfoBuilder_ == null) {
        return rechargeInfo_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.getDefaultInstance() : rechargeInfo_;
      } else {
        return rechargeInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.CommunityConfig.RechargeInfo recharge_info = 5;</code>
     */
    public Builder setRechargeInfo(com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo value) {
      if (rechargeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rechargeInfo_ = value;
        onChanged();
      } else {
        rechargeInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.RechargeInfo recharge_info = 5;</code>
     */
    public Builder setRechargeInfo(
        com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.Builder builderForValue) {
      if (rechargeInfoBuilder_ == null) {
        rechargeInfo_ = builderForValue.build();
        onChanged();
      } else {
        rechargeInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.RechargeInfo recharge_info = 5;</code>
     */
    public Builder mergeRechargeInfo(com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo value) {
      if (rechargeInfoBuilder_ == null) {
        if (rechargeInfo_ != null) {
          rechargeInfo_ =
            com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.newBuilder(rechargeInfo_).mergeFrom(value).buildPartial();
        } else {
          rechargeInfo_ = value;
        }
        onChanged();
      } else {
        rechargeInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.RechargeInfo recharge_info = 5;</code>
     */
    public Builder clearRechargeInfo() {
      if (rechargeInfoBuilder_ == null) {
        rechargeInfo_ = null;
        onChanged();
      } else {
        rechargeInfo_ = null;
        rechargeInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.RechargeInfo recharge_info = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.Builder getRechargeInfoBuilder() {
      
      onChanged();
      return getRechargeInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.CommunityConfig.RechargeInfo recharge_info = 5;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfoOrBuilder getRechargeInfoOrBuilder() {
      if (rechargeInfoBuilder_ != null) {
        return rechargeInfoBuilder_.getMessageOrBuilder();
      } else {
        return rechargeInfo_ == null ?
            com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.getDefaultInstance() : rechargeInfo_;
      }
    }
    /**
     * <code>.config.CommunityConfig.RechargeInfo recharge_info = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfoOrBuilder> 
        getRechargeInfoFieldBuilder() {
      if (rechargeInfoBuilder_ == null) {
        rechargeInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.RechargeInfoOrBuilder>(
                getRechargeInfo(),
                getParentForChildren(),
                isClean());
        rechargeInfo_ = null;
      }
      return rechargeInfoBuilder_;
    }

    private com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo guessConfig_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfoOrBuilder> guessConfigBuilder_;
    /**
     * <code>.config.CommunityConfig.GuessInfo guess_config = 6;</code>
     */
    public boolean hasGuessConfig() {
      return guessConfigBuilder_ != null || guessConfig_ != null;
    }
    /**
     * <code>.config.CommunityConfig.GuessInfo guess_config = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo getGuessConfig() {
      if (guessConfigBuilder_ == null) {
        return guessConfig_ == null ? com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.getDefaultInstance() : guessConfig_;
      } else {
        return guessConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.config.CommunityConfig.GuessInfo guess_config = 6;</code>
     */
    public Builder setGuessConfig(com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo value) {
      if (guessConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        guessConfig_ = value;
        onChanged();
      } else {
        guessConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.GuessInfo guess_config = 6;</code>
     */
    public Builder setGuessConfig(
        com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.Builder builderForValue) {
      if (guessConfigBuilder_ == null) {
        guessConfig_ = builderForValue.build();
        onChanged();
      } else {
        guessConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.GuessInfo guess_config = 6;</code>
     */
    public Builder mergeGuessConfig(com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo value) {
      if (guessConfigBuilder_ == null) {
        if (guessConfig_ != null) {
          guessConfig_ =
            com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.newBuilder(guessConfig_).mergeFrom(value).buildPartial();
        } else {
          guessConfig_ = value;
        }
        onChanged();
      } else {
        guessConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.GuessInfo guess_config = 6;</code>
     */
    public Builder clearGuessConfig() {
      if (guessConfigBuilder_ == null) {
        guessConfig_ = null;
        onChanged();
      } else {
        guessConfig_ = null;
        guessConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.config.CommunityConfig.GuessInfo guess_config = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.Builder getGuessConfigBuilder() {
      
      onChanged();
      return getGuessConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.config.CommunityConfig.GuessInfo guess_config = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfoOrBuilder getGuessConfigOrBuilder() {
      if (guessConfigBuilder_ != null) {
        return guessConfigBuilder_.getMessageOrBuilder();
      } else {
        return guessConfig_ == null ?
            com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.getDefaultInstance() : guessConfig_;
      }
    }
    /**
     * <code>.config.CommunityConfig.GuessInfo guess_config = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfoOrBuilder> 
        getGuessConfigFieldBuilder() {
      if (guessConfigBuilder_ == null) {
        guessConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfo.Builder, com.braviro.mobile.score.protobuf.config.CommunityConfig.GuessInfoOrBuilder>(
                getGuessConfig(),
                getParentForChildren(),
                isClean());
        guessConfig_ = null;
      }
      return guessConfigBuilder_;
    }

    private java.util.List<com.google.protobuf.StringValue> reportTemplate_ =
      java.util.Collections.emptyList();
    private void ensureReportTemplateIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        reportTemplate_ = new java.util.ArrayList<com.google.protobuf.StringValue>(reportTemplate_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> reportTemplateBuilder_;

    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public java.util.List<com.google.protobuf.StringValue> getReportTemplateList() {
      if (reportTemplateBuilder_ == null) {
        return java.util.Collections.unmodifiableList(reportTemplate_);
      } else {
        return reportTemplateBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public int getReportTemplateCount() {
      if (reportTemplateBuilder_ == null) {
        return reportTemplate_.size();
      } else {
        return reportTemplateBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public com.google.protobuf.StringValue getReportTemplate(int index) {
      if (reportTemplateBuilder_ == null) {
        return reportTemplate_.get(index);
      } else {
        return reportTemplateBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public Builder setReportTemplate(
        int index, com.google.protobuf.StringValue value) {
      if (reportTemplateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReportTemplateIsMutable();
        reportTemplate_.set(index, value);
        onChanged();
      } else {
        reportTemplateBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public Builder setReportTemplate(
        int index, com.google.protobuf.StringValue.Builder builderForValue) {
      if (reportTemplateBuilder_ == null) {
        ensureReportTemplateIsMutable();
        reportTemplate_.set(index, builderForValue.build());
        onChanged();
      } else {
        reportTemplateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public Builder addReportTemplate(com.google.protobuf.StringValue value) {
      if (reportTemplateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReportTemplateIsMutable();
        reportTemplate_.add(value);
        onChanged();
      } else {
        reportTemplateBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public Builder addReportTemplate(
        int index, com.google.protobuf.StringValue value) {
      if (reportTemplateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReportTemplateIsMutable();
        reportTemplate_.add(index, value);
        onChanged();
      } else {
        reportTemplateBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public Builder addReportTemplate(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (reportTemplateBuilder_ == null) {
        ensureReportTemplateIsMutable();
        reportTemplate_.add(builderForValue.build());
        onChanged();
      } else {
        reportTemplateBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public Builder addReportTemplate(
        int index, com.google.protobuf.StringValue.Builder builderForValue) {
      if (reportTemplateBuilder_ == null) {
        ensureReportTemplateIsMutable();
        reportTemplate_.add(index, builderForValue.build());
        onChanged();
      } else {
        reportTemplateBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public Builder addAllReportTemplate(
        java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
      if (reportTemplateBuilder_ == null) {
        ensureReportTemplateIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, reportTemplate_);
        onChanged();
      } else {
        reportTemplateBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public Builder clearReportTemplate() {
      if (reportTemplateBuilder_ == null) {
        reportTemplate_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        reportTemplateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public Builder removeReportTemplate(int index) {
      if (reportTemplateBuilder_ == null) {
        ensureReportTemplateIsMutable();
        reportTemplate_.remove(index);
        onChanged();
      } else {
        reportTemplateBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public com.google.protobuf.StringValue.Builder getReportTemplateBuilder(
        int index) {
      return getReportTemplateFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getReportTemplateOrBuilder(
        int index) {
      if (reportTemplateBuilder_ == null) {
        return reportTemplate_.get(index);  } else {
        return reportTemplateBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
         getReportTemplateOrBuilderList() {
      if (reportTemplateBuilder_ != null) {
        return reportTemplateBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(reportTemplate_);
      }
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public com.google.protobuf.StringValue.Builder addReportTemplateBuilder() {
      return getReportTemplateFieldBuilder().addBuilder(
          com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public com.google.protobuf.StringValue.Builder addReportTemplateBuilder(
        int index) {
      return getReportTemplateFieldBuilder().addBuilder(
          index, com.google.protobuf.StringValue.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.StringValue report_template = 7;</code>
     */
    public java.util.List<com.google.protobuf.StringValue.Builder> 
         getReportTemplateBuilderList() {
      return getReportTemplateFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        getReportTemplateFieldBuilder() {
      if (reportTemplateBuilder_ == null) {
        reportTemplateBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                reportTemplate_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        reportTemplate_ = null;
      }
      return reportTemplateBuilder_;
    }

    private com.google.protobuf.StringValue vipMemberTips_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> vipMemberTipsBuilder_;
    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 8;</code>
     */
    public boolean hasVipMemberTips() {
      return vipMemberTipsBuilder_ != null || vipMemberTips_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 8;</code>
     */
    public com.google.protobuf.StringValue getVipMemberTips() {
      if (vipMemberTipsBuilder_ == null) {
        return vipMemberTips_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : vipMemberTips_;
      } else {
        return vipMemberTipsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 8;</code>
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
     * <code>.google.protobuf.StringValue vip_member_tips = 8;</code>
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
     * <code>.google.protobuf.StringValue vip_member_tips = 8;</code>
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
     * <code>.google.protobuf.StringValue vip_member_tips = 8;</code>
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
     * <code>.google.protobuf.StringValue vip_member_tips = 8;</code>
     */
    public com.google.protobuf.StringValue.Builder getVipMemberTipsBuilder() {
      
      onChanged();
      return getVipMemberTipsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue vip_member_tips = 8;</code>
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
     * <code>.google.protobuf.StringValue vip_member_tips = 8;</code>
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
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:config.CommunityConfig)
  }

  // @@protoc_insertion_point(class_scope:config.CommunityConfig)
  private static final com.braviro.mobile.score.protobuf.config.CommunityConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.config.CommunityConfig();
  }

  public static com.braviro.mobile.score.protobuf.config.CommunityConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CommunityConfig>
      PARSER = new com.google.protobuf.AbstractParser<CommunityConfig>() {
    public CommunityConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new CommunityConfig(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CommunityConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CommunityConfig> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.config.CommunityConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


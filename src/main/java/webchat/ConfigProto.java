package webchat;

public final class ConfigProto {
  private ConfigProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface SettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:webchat.Settings)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.webchat.Settings.RedPacketRule rule = 1;</code>
     */
    boolean hasRule();
    /**
     * <code>.webchat.Settings.RedPacketRule rule = 1;</code>
     */
    webchat.ConfigProto.Settings.RedPacketRule getRule();
    /**
     * <code>.webchat.Settings.RedPacketRule rule = 1;</code>
     */
    webchat.ConfigProto.Settings.RedPacketRuleOrBuilder getRuleOrBuilder();

    /**
     * <code>.webchat.Settings.WordRestriction profile = 2;</code>
     */
    boolean hasProfile();
    /**
     * <code>.webchat.Settings.WordRestriction profile = 2;</code>
     */
    webchat.ConfigProto.Settings.WordRestriction getProfile();
    /**
     * <code>.webchat.Settings.WordRestriction profile = 2;</code>
     */
    webchat.ConfigProto.Settings.WordRestrictionOrBuilder getProfileOrBuilder();

    /**
     * <code>.webchat.Settings.ArticleCharge announcement = 3;</code>
     */
    boolean hasAnnouncement();
    /**
     * <code>.webchat.Settings.ArticleCharge announcement = 3;</code>
     */
    webchat.ConfigProto.Settings.ArticleCharge getAnnouncement();
    /**
     * <code>.webchat.Settings.ArticleCharge announcement = 3;</code>
     */
    webchat.ConfigProto.Settings.ArticleChargeOrBuilder getAnnouncementOrBuilder();

    /**
     * <code>.webchat.Settings.ArticlePromotion article_promotion = 4;</code>
     */
    boolean hasArticlePromotion();
    /**
     * <code>.webchat.Settings.ArticlePromotion article_promotion = 4;</code>
     */
    webchat.ConfigProto.Settings.ArticlePromotion getArticlePromotion();
    /**
     * <code>.webchat.Settings.ArticlePromotion article_promotion = 4;</code>
     */
    webchat.ConfigProto.Settings.ArticlePromotionOrBuilder getArticlePromotionOrBuilder();

    /**
     * <code>.webchat.Settings.VipAssistant vip_assistant = 5;</code>
     */
    boolean hasVipAssistant();
    /**
     * <code>.webchat.Settings.VipAssistant vip_assistant = 5;</code>
     */
    webchat.ConfigProto.Settings.VipAssistant getVipAssistant();
    /**
     * <code>.webchat.Settings.VipAssistant vip_assistant = 5;</code>
     */
    webchat.ConfigProto.Settings.VipAssistantOrBuilder getVipAssistantOrBuilder();

    /**
     * <code>int32 group_name_edit_charge = 6;</code>
     */
    int getGroupNameEditCharge();

    /**
     * <code>.webchat.Settings.RewardRange reward_config = 7;</code>
     */
    boolean hasRewardConfig();
    /**
     * <code>.webchat.Settings.RewardRange reward_config = 7;</code>
     */
    webchat.ConfigProto.Settings.RewardRange getRewardConfig();
    /**
     * <code>.webchat.Settings.RewardRange reward_config = 7;</code>
     */
    webchat.ConfigProto.Settings.RewardRangeOrBuilder getRewardConfigOrBuilder();
  }
  /**
   * <pre>
   * The chat settings of Envelope.UserDetail. callers: ChatDao.syncChatConfig (each part into its Realm row:
   * RedPacketSetting, IllegalWordRestriction, ArticleChargeSetting with NonOperatingTimes, ArticleSetting with
   * ArticleCharge per item, VipSetting with VipCharge per charge; group_name_edit_charge and reward_config into the
   * public config) and ChatDao.getRewardConfig (RewardRange first/second).
   * </pre>
   *
   * Protobuf type {@code webchat.Settings}
   */
  public  static final class Settings extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:webchat.Settings)
      SettingsOrBuilder {
    // Use Settings.newBuilder() to construct.
    private Settings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Settings() {
      groupNameEditCharge_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Settings(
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
              webchat.ConfigProto.Settings.RedPacketRule.Builder subBuilder = null;
              if (rule_ != null) {
                subBuilder = rule_.toBuilder();
              }
              rule_ = input.readMessage(webchat.ConfigProto.Settings.RedPacketRule.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rule_);
                rule_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              webchat.ConfigProto.Settings.WordRestriction.Builder subBuilder = null;
              if (profile_ != null) {
                subBuilder = profile_.toBuilder();
              }
              profile_ = input.readMessage(webchat.ConfigProto.Settings.WordRestriction.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(profile_);
                profile_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              webchat.ConfigProto.Settings.ArticleCharge.Builder subBuilder = null;
              if (announcement_ != null) {
                subBuilder = announcement_.toBuilder();
              }
              announcement_ = input.readMessage(webchat.ConfigProto.Settings.ArticleCharge.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(announcement_);
                announcement_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              webchat.ConfigProto.Settings.ArticlePromotion.Builder subBuilder = null;
              if (articlePromotion_ != null) {
                subBuilder = articlePromotion_.toBuilder();
              }
              articlePromotion_ = input.readMessage(webchat.ConfigProto.Settings.ArticlePromotion.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(articlePromotion_);
                articlePromotion_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              webchat.ConfigProto.Settings.VipAssistant.Builder subBuilder = null;
              if (vipAssistant_ != null) {
                subBuilder = vipAssistant_.toBuilder();
              }
              vipAssistant_ = input.readMessage(webchat.ConfigProto.Settings.VipAssistant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vipAssistant_);
                vipAssistant_ = subBuilder.buildPartial();
              }

              break;
            }
            case 48: {

              groupNameEditCharge_ = input.readInt32();
              break;
            }
            case 58: {
              webchat.ConfigProto.Settings.RewardRange.Builder subBuilder = null;
              if (rewardConfig_ != null) {
                subBuilder = rewardConfig_.toBuilder();
              }
              rewardConfig_ = input.readMessage(webchat.ConfigProto.Settings.RewardRange.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rewardConfig_);
                rewardConfig_ = subBuilder.buildPartial();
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
      return webchat.ConfigProto.internal_static_webchat_Settings_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return webchat.ConfigProto.internal_static_webchat_Settings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              webchat.ConfigProto.Settings.class, webchat.ConfigProto.Settings.Builder.class);
    }

    public interface RedPacketRuleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Settings.RedPacketRule)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string amount_placeholder = 1;</code>
       */
      java.lang.String getAmountPlaceholder();
      /**
       * <code>string amount_placeholder = 1;</code>
       */
      com.google.protobuf.ByteString
          getAmountPlaceholderBytes();

      /**
       * <code>string number_placeholder = 2;</code>
       */
      java.lang.String getNumberPlaceholder();
      /**
       * <code>string number_placeholder = 2;</code>
       */
      com.google.protobuf.ByteString
          getNumberPlaceholderBytes();

      /**
       * <code>string default_greeting = 3;</code>
       */
      java.lang.String getDefaultGreeting();
      /**
       * <code>string default_greeting = 3;</code>
       */
      com.google.protobuf.ByteString
          getDefaultGreetingBytes();

      /**
       * <code>bool is_disabled = 4;</code>
       */
      boolean getIsDisabled();
    }
    /**
     * Protobuf type {@code webchat.Settings.RedPacketRule}
     */
    public  static final class RedPacketRule extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Settings.RedPacketRule)
        RedPacketRuleOrBuilder {
      // Use RedPacketRule.newBuilder() to construct.
      private RedPacketRule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private RedPacketRule() {
        amountPlaceholder_ = "";
        numberPlaceholder_ = "";
        defaultGreeting_ = "";
        isDisabled_ = false;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private RedPacketRule(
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

                amountPlaceholder_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                numberPlaceholder_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                defaultGreeting_ = s;
                break;
              }
              case 32: {

                isDisabled_ = input.readBool();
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
        return webchat.ConfigProto.internal_static_webchat_Settings_RedPacketRule_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ConfigProto.internal_static_webchat_Settings_RedPacketRule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ConfigProto.Settings.RedPacketRule.class, webchat.ConfigProto.Settings.RedPacketRule.Builder.class);
      }

      public static final int AMOUNT_PLACEHOLDER_FIELD_NUMBER = 1;
      private volatile java.lang.Object amountPlaceholder_;
      /**
       * <code>string amount_placeholder = 1;</code>
       */
      public java.lang.String getAmountPlaceholder() {
        java.lang.Object ref = amountPlaceholder_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          amountPlaceholder_ = s;
          return s;
        }
      }
      /**
       * <code>string amount_placeholder = 1;</code>
       */
      public com.google.protobuf.ByteString
          getAmountPlaceholderBytes() {
        java.lang.Object ref = amountPlaceholder_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          amountPlaceholder_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int NUMBER_PLACEHOLDER_FIELD_NUMBER = 2;
      private volatile java.lang.Object numberPlaceholder_;
      /**
       * <code>string number_placeholder = 2;</code>
       */
      public java.lang.String getNumberPlaceholder() {
        java.lang.Object ref = numberPlaceholder_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          numberPlaceholder_ = s;
          return s;
        }
      }
      /**
       * <code>string number_placeholder = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNumberPlaceholderBytes() {
        java.lang.Object ref = numberPlaceholder_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          numberPlaceholder_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int DEFAULT_GREETING_FIELD_NUMBER = 3;
      private volatile java.lang.Object defaultGreeting_;
      /**
       * <code>string default_greeting = 3;</code>
       */
      public java.lang.String getDefaultGreeting() {
        java.lang.Object ref = defaultGreeting_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          defaultGreeting_ = s;
          return s;
        }
      }
      /**
       * <code>string default_greeting = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDefaultGreetingBytes() {
        java.lang.Object ref = defaultGreeting_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          defaultGreeting_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int IS_DISABLED_FIELD_NUMBER = 4;
      private boolean isDisabled_;
      /**
       * <code>bool is_disabled = 4;</code>
       */
      public boolean getIsDisabled() {
        return isDisabled_;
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
        if (!getAmountPlaceholderBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, amountPlaceholder_);
        }
        if (!getNumberPlaceholderBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, numberPlaceholder_);
        }
        if (!getDefaultGreetingBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, defaultGreeting_);
        }
        if (isDisabled_ != false) {
          output.writeBool(4, isDisabled_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAmountPlaceholderBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, amountPlaceholder_);
        }
        if (!getNumberPlaceholderBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, numberPlaceholder_);
        }
        if (!getDefaultGreetingBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, defaultGreeting_);
        }
        if (isDisabled_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(4, isDisabled_);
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
        if (!(obj instanceof webchat.ConfigProto.Settings.RedPacketRule)) {
          return super.equals(obj);
        }
        webchat.ConfigProto.Settings.RedPacketRule other = (webchat.ConfigProto.Settings.RedPacketRule) obj;

        boolean result = true;
        result = result && getAmountPlaceholder()
            .equals(other.getAmountPlaceholder());
        result = result && getNumberPlaceholder()
            .equals(other.getNumberPlaceholder());
        result = result && getDefaultGreeting()
            .equals(other.getDefaultGreeting());
        result = result && (getIsDisabled()
            == other.getIsDisabled());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AMOUNT_PLACEHOLDER_FIELD_NUMBER;
        hash = (53 * hash) + getAmountPlaceholder().hashCode();
        hash = (37 * hash) + NUMBER_PLACEHOLDER_FIELD_NUMBER;
        hash = (53 * hash) + getNumberPlaceholder().hashCode();
        hash = (37 * hash) + DEFAULT_GREETING_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultGreeting().hashCode();
        hash = (37 * hash) + IS_DISABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsDisabled());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ConfigProto.Settings.RedPacketRule parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.RedPacketRule parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.RedPacketRule parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.RedPacketRule parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.RedPacketRule parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.RedPacketRule parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.RedPacketRule parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.RedPacketRule parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.RedPacketRule parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.RedPacketRule parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.RedPacketRule parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.RedPacketRule parseFrom(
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
      public static Builder newBuilder(webchat.ConfigProto.Settings.RedPacketRule prototype) {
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
       * Protobuf type {@code webchat.Settings.RedPacketRule}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Settings.RedPacketRule)
          webchat.ConfigProto.Settings.RedPacketRuleOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ConfigProto.internal_static_webchat_Settings_RedPacketRule_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ConfigProto.internal_static_webchat_Settings_RedPacketRule_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ConfigProto.Settings.RedPacketRule.class, webchat.ConfigProto.Settings.RedPacketRule.Builder.class);
        }

        // Construct using webchat.ConfigProto.Settings.RedPacketRule.newBuilder()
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
          amountPlaceholder_ = "";

          numberPlaceholder_ = "";

          defaultGreeting_ = "";

          isDisabled_ = false;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ConfigProto.internal_static_webchat_Settings_RedPacketRule_descriptor;
        }

        public webchat.ConfigProto.Settings.RedPacketRule getDefaultInstanceForType() {
          return webchat.ConfigProto.Settings.RedPacketRule.getDefaultInstance();
        }

        public webchat.ConfigProto.Settings.RedPacketRule build() {
          webchat.ConfigProto.Settings.RedPacketRule result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ConfigProto.Settings.RedPacketRule buildPartial() {
          webchat.ConfigProto.Settings.RedPacketRule result = new webchat.ConfigProto.Settings.RedPacketRule(this);
          result.amountPlaceholder_ = amountPlaceholder_;
          result.numberPlaceholder_ = numberPlaceholder_;
          result.defaultGreeting_ = defaultGreeting_;
          result.isDisabled_ = isDisabled_;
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
          if (other instanceof webchat.ConfigProto.Settings.RedPacketRule) {
            return mergeFrom((webchat.ConfigProto.Settings.RedPacketRule)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ConfigProto.Settings.RedPacketRule other) {
          if (other == webchat.ConfigProto.Settings.RedPacketRule.getDefaultInstance()) return this;
          if (!other.getAmountPlaceholder().isEmpty()) {
            amountPlaceholder_ = other.amountPlaceholder_;
            onChanged();
          }
          if (!other.getNumberPlaceholder().isEmpty()) {
            numberPlaceholder_ = other.numberPlaceholder_;
            onChanged();
          }
          if (!other.getDefaultGreeting().isEmpty()) {
            defaultGreeting_ = other.defaultGreeting_;
            onChanged();
          }
          if (other.getIsDisabled() != false) {
            setIsDisabled(other.getIsDisabled());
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
          webchat.ConfigProto.Settings.RedPacketRule parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ConfigProto.Settings.RedPacketRule) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private java.lang.Object amountPlaceholder_ = "";
        /**
         * <code>string amount_placeholder = 1;</code>
         */
        public java.lang.String getAmountPlaceholder() {
          java.lang.Object ref = amountPlaceholder_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            amountPlaceholder_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string amount_placeholder = 1;</code>
         */
        public com.google.protobuf.ByteString
            getAmountPlaceholderBytes() {
          java.lang.Object ref = amountPlaceholder_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            amountPlaceholder_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string amount_placeholder = 1;</code>
         */
        public Builder setAmountPlaceholder(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          amountPlaceholder_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string amount_placeholder = 1;</code>
         */
        public Builder clearAmountPlaceholder() {
          
          amountPlaceholder_ = getDefaultInstance().getAmountPlaceholder();
          onChanged();
          return this;
        }
        /**
         * <code>string amount_placeholder = 1;</code>
         */
        public Builder setAmountPlaceholderBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          amountPlaceholder_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object numberPlaceholder_ = "";
        /**
         * <code>string number_placeholder = 2;</code>
         */
        public java.lang.String getNumberPlaceholder() {
          java.lang.Object ref = numberPlaceholder_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            numberPlaceholder_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string number_placeholder = 2;</code>
         */
        public com.google.protobuf.ByteString
            getNumberPlaceholderBytes() {
          java.lang.Object ref = numberPlaceholder_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            numberPlaceholder_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string number_placeholder = 2;</code>
         */
        public Builder setNumberPlaceholder(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          numberPlaceholder_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string number_placeholder = 2;</code>
         */
        public Builder clearNumberPlaceholder() {
          
          numberPlaceholder_ = getDefaultInstance().getNumberPlaceholder();
          onChanged();
          return this;
        }
        /**
         * <code>string number_placeholder = 2;</code>
         */
        public Builder setNumberPlaceholderBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          numberPlaceholder_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object defaultGreeting_ = "";
        /**
         * <code>string default_greeting = 3;</code>
         */
        public java.lang.String getDefaultGreeting() {
          java.lang.Object ref = defaultGreeting_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            defaultGreeting_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string default_greeting = 3;</code>
         */
        public com.google.protobuf.ByteString
            getDefaultGreetingBytes() {
          java.lang.Object ref = defaultGreeting_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            defaultGreeting_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string default_greeting = 3;</code>
         */
        public Builder setDefaultGreeting(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          defaultGreeting_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string default_greeting = 3;</code>
         */
        public Builder clearDefaultGreeting() {
          
          defaultGreeting_ = getDefaultInstance().getDefaultGreeting();
          onChanged();
          return this;
        }
        /**
         * <code>string default_greeting = 3;</code>
         */
        public Builder setDefaultGreetingBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          defaultGreeting_ = value;
          onChanged();
          return this;
        }

        private boolean isDisabled_ ;
        /**
         * <code>bool is_disabled = 4;</code>
         */
        public boolean getIsDisabled() {
          return isDisabled_;
        }
        /**
         * <code>bool is_disabled = 4;</code>
         */
        public Builder setIsDisabled(boolean value) {
          
          isDisabled_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bool is_disabled = 4;</code>
         */
        public Builder clearIsDisabled() {
          
          isDisabled_ = false;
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


        // @@protoc_insertion_point(builder_scope:webchat.Settings.RedPacketRule)
      }

      // @@protoc_insertion_point(class_scope:webchat.Settings.RedPacketRule)
      private static final webchat.ConfigProto.Settings.RedPacketRule DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ConfigProto.Settings.RedPacketRule();
      }

      public static webchat.ConfigProto.Settings.RedPacketRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<RedPacketRule>
          PARSER = new com.google.protobuf.AbstractParser<RedPacketRule>() {
        public RedPacketRule parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new RedPacketRule(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<RedPacketRule> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<RedPacketRule> getParserForType() {
        return PARSER;
      }

      public webchat.ConfigProto.Settings.RedPacketRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface WordRestrictionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Settings.WordRestriction)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string regex = 1;</code>
       */
      java.lang.String getRegex();
      /**
       * <code>string regex = 1;</code>
       */
      com.google.protobuf.ByteString
          getRegexBytes();

      /**
       * <code>bool enabled = 2;</code>
       */
      boolean getEnabled();
    }
    /**
     * Protobuf type {@code webchat.Settings.WordRestriction}
     */
    public  static final class WordRestriction extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Settings.WordRestriction)
        WordRestrictionOrBuilder {
      // Use WordRestriction.newBuilder() to construct.
      private WordRestriction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private WordRestriction() {
        regex_ = "";
        enabled_ = false;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private WordRestriction(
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

                regex_ = s;
                break;
              }
              case 16: {

                enabled_ = input.readBool();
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
        return webchat.ConfigProto.internal_static_webchat_Settings_WordRestriction_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ConfigProto.internal_static_webchat_Settings_WordRestriction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ConfigProto.Settings.WordRestriction.class, webchat.ConfigProto.Settings.WordRestriction.Builder.class);
      }

      public static final int REGEX_FIELD_NUMBER = 1;
      private volatile java.lang.Object regex_;
      /**
       * <code>string regex = 1;</code>
       */
      public java.lang.String getRegex() {
        java.lang.Object ref = regex_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          regex_ = s;
          return s;
        }
      }
      /**
       * <code>string regex = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRegexBytes() {
        java.lang.Object ref = regex_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          regex_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int ENABLED_FIELD_NUMBER = 2;
      private boolean enabled_;
      /**
       * <code>bool enabled = 2;</code>
       */
      public boolean getEnabled() {
        return enabled_;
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
        if (!getRegexBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, regex_);
        }
        if (enabled_ != false) {
          output.writeBool(2, enabled_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getRegexBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, regex_);
        }
        if (enabled_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, enabled_);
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
        if (!(obj instanceof webchat.ConfigProto.Settings.WordRestriction)) {
          return super.equals(obj);
        }
        webchat.ConfigProto.Settings.WordRestriction other = (webchat.ConfigProto.Settings.WordRestriction) obj;

        boolean result = true;
        result = result && getRegex()
            .equals(other.getRegex());
        result = result && (getEnabled()
            == other.getEnabled());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REGEX_FIELD_NUMBER;
        hash = (53 * hash) + getRegex().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getEnabled());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ConfigProto.Settings.WordRestriction parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.WordRestriction parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.WordRestriction parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.WordRestriction parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.WordRestriction parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.WordRestriction parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.WordRestriction parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.WordRestriction parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.WordRestriction parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.WordRestriction parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.WordRestriction parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.WordRestriction parseFrom(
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
      public static Builder newBuilder(webchat.ConfigProto.Settings.WordRestriction prototype) {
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
       * Protobuf type {@code webchat.Settings.WordRestriction}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Settings.WordRestriction)
          webchat.ConfigProto.Settings.WordRestrictionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ConfigProto.internal_static_webchat_Settings_WordRestriction_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ConfigProto.internal_static_webchat_Settings_WordRestriction_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ConfigProto.Settings.WordRestriction.class, webchat.ConfigProto.Settings.WordRestriction.Builder.class);
        }

        // Construct using webchat.ConfigProto.Settings.WordRestriction.newBuilder()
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
          regex_ = "";

          enabled_ = false;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ConfigProto.internal_static_webchat_Settings_WordRestriction_descriptor;
        }

        public webchat.ConfigProto.Settings.WordRestriction getDefaultInstanceForType() {
          return webchat.ConfigProto.Settings.WordRestriction.getDefaultInstance();
        }

        public webchat.ConfigProto.Settings.WordRestriction build() {
          webchat.ConfigProto.Settings.WordRestriction result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ConfigProto.Settings.WordRestriction buildPartial() {
          webchat.ConfigProto.Settings.WordRestriction result = new webchat.ConfigProto.Settings.WordRestriction(this);
          result.regex_ = regex_;
          result.enabled_ = enabled_;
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
          if (other instanceof webchat.ConfigProto.Settings.WordRestriction) {
            return mergeFrom((webchat.ConfigProto.Settings.WordRestriction)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ConfigProto.Settings.WordRestriction other) {
          if (other == webchat.ConfigProto.Settings.WordRestriction.getDefaultInstance()) return this;
          if (!other.getRegex().isEmpty()) {
            regex_ = other.regex_;
            onChanged();
          }
          if (other.getEnabled() != false) {
            setEnabled(other.getEnabled());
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
          webchat.ConfigProto.Settings.WordRestriction parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ConfigProto.Settings.WordRestriction) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private java.lang.Object regex_ = "";
        /**
         * <code>string regex = 1;</code>
         */
        public java.lang.String getRegex() {
          java.lang.Object ref = regex_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            regex_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string regex = 1;</code>
         */
        public com.google.protobuf.ByteString
            getRegexBytes() {
          java.lang.Object ref = regex_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            regex_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string regex = 1;</code>
         */
        public Builder setRegex(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          regex_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string regex = 1;</code>
         */
        public Builder clearRegex() {
          
          regex_ = getDefaultInstance().getRegex();
          onChanged();
          return this;
        }
        /**
         * <code>string regex = 1;</code>
         */
        public Builder setRegexBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          regex_ = value;
          onChanged();
          return this;
        }

        private boolean enabled_ ;
        /**
         * <code>bool enabled = 2;</code>
         */
        public boolean getEnabled() {
          return enabled_;
        }
        /**
         * <code>bool enabled = 2;</code>
         */
        public Builder setEnabled(boolean value) {
          
          enabled_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bool enabled = 2;</code>
         */
        public Builder clearEnabled() {
          
          enabled_ = false;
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


        // @@protoc_insertion_point(builder_scope:webchat.Settings.WordRestriction)
      }

      // @@protoc_insertion_point(class_scope:webchat.Settings.WordRestriction)
      private static final webchat.ConfigProto.Settings.WordRestriction DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ConfigProto.Settings.WordRestriction();
      }

      public static webchat.ConfigProto.Settings.WordRestriction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<WordRestriction>
          PARSER = new com.google.protobuf.AbstractParser<WordRestriction>() {
        public WordRestriction parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new WordRestriction(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<WordRestriction> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<WordRestriction> getParserForType() {
        return PARSER;
      }

      public webchat.ConfigProto.Settings.WordRestriction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface ArticleChargeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Settings.ArticleCharge)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string message = 1;</code>
       */
      java.lang.String getMessage();
      /**
       * <code>string message = 1;</code>
       */
      com.google.protobuf.ByteString
          getMessageBytes();

      /**
       * <code>int32 price = 2;</code>
       */
      int getPrice();

      /**
       * <code>string rule_url = 3;</code>
       */
      java.lang.String getRuleUrl();
      /**
       * <code>string rule_url = 3;</code>
       */
      com.google.protobuf.ByteString
          getRuleUrlBytes();

      /**
       * <code>.webchat.Settings.ArticleCharge.NonOperatingTimes non_operating_times = 4;</code>
       */
      boolean hasNonOperatingTimes();
      /**
       * <code>.webchat.Settings.ArticleCharge.NonOperatingTimes non_operating_times = 4;</code>
       */
      webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes getNonOperatingTimes();
      /**
       * <code>.webchat.Settings.ArticleCharge.NonOperatingTimes non_operating_times = 4;</code>
       */
      webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimesOrBuilder getNonOperatingTimesOrBuilder();
    }
    /**
     * Protobuf type {@code webchat.Settings.ArticleCharge}
     */
    public  static final class ArticleCharge extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Settings.ArticleCharge)
        ArticleChargeOrBuilder {
      // Use ArticleCharge.newBuilder() to construct.
      private ArticleCharge(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ArticleCharge() {
        message_ = "";
        price_ = 0;
        ruleUrl_ = "";
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private ArticleCharge(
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

                message_ = s;
                break;
              }
              case 16: {

                price_ = input.readInt32();
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                ruleUrl_ = s;
                break;
              }
              case 34: {
                webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.Builder subBuilder = null;
                if (nonOperatingTimes_ != null) {
                  subBuilder = nonOperatingTimes_.toBuilder();
                }
                nonOperatingTimes_ = input.readMessage(webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(nonOperatingTimes_);
                  nonOperatingTimes_ = subBuilder.buildPartial();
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
        return webchat.ConfigProto.internal_static_webchat_Settings_ArticleCharge_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ConfigProto.internal_static_webchat_Settings_ArticleCharge_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ConfigProto.Settings.ArticleCharge.class, webchat.ConfigProto.Settings.ArticleCharge.Builder.class);
      }

      public interface NonOperatingTimesOrBuilder extends
          // @@protoc_insertion_point(interface_extends:webchat.Settings.ArticleCharge.NonOperatingTimes)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int32 start_time = 1;</code>
         */
        int getStartTime();

        /**
         * <code>int32 end_time = 2;</code>
         */
        int getEndTime();

        /**
         * <code>string message = 3;</code>
         */
        java.lang.String getMessage();
        /**
         * <code>string message = 3;</code>
         */
        com.google.protobuf.ByteString
            getMessageBytes();
      }
      /**
       * Protobuf type {@code webchat.Settings.ArticleCharge.NonOperatingTimes}
       */
      public  static final class NonOperatingTimes extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:webchat.Settings.ArticleCharge.NonOperatingTimes)
          NonOperatingTimesOrBuilder {
        // Use NonOperatingTimes.newBuilder() to construct.
        private NonOperatingTimes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private NonOperatingTimes() {
          startTime_ = 0;
          endTime_ = 0;
          message_ = "";
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private NonOperatingTimes(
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

                  startTime_ = input.readInt32();
                  break;
                }
                case 16: {

                  endTime_ = input.readInt32();
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  message_ = s;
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
          return webchat.ConfigProto.internal_static_webchat_Settings_ArticleCharge_NonOperatingTimes_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ConfigProto.internal_static_webchat_Settings_ArticleCharge_NonOperatingTimes_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.class, webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.Builder.class);
        }

        public static final int START_TIME_FIELD_NUMBER = 1;
        private int startTime_;
        /**
         * <code>int32 start_time = 1;</code>
         */
        public int getStartTime() {
          return startTime_;
        }

        public static final int END_TIME_FIELD_NUMBER = 2;
        private int endTime_;
        /**
         * <code>int32 end_time = 2;</code>
         */
        public int getEndTime() {
          return endTime_;
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private volatile java.lang.Object message_;
        /**
         * <code>string message = 3;</code>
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
         * <code>string message = 3;</code>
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
          if (startTime_ != 0) {
            output.writeInt32(1, startTime_);
          }
          if (endTime_ != 0) {
            output.writeInt32(2, endTime_);
          }
          if (!getMessageBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, message_);
          }
        }

        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (startTime_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(1, startTime_);
          }
          if (endTime_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(2, endTime_);
          }
          if (!getMessageBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, message_);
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
          if (!(obj instanceof webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes)) {
            return super.equals(obj);
          }
          webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes other = (webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes) obj;

          boolean result = true;
          result = result && (getStartTime()
              == other.getStartTime());
          result = result && (getEndTime()
              == other.getEndTime());
          result = result && getMessage()
              .equals(other.getMessage());
          return result;
        }

        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          hash = (37 * hash) + START_TIME_FIELD_NUMBER;
          hash = (53 * hash) + getStartTime();
          hash = (37 * hash) + END_TIME_FIELD_NUMBER;
          hash = (53 * hash) + getEndTime();
          hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
          hash = (53 * hash) + getMessage().hashCode();
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes parseFrom(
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
        public static Builder newBuilder(webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes prototype) {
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
         * Protobuf type {@code webchat.Settings.ArticleCharge.NonOperatingTimes}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webchat.Settings.ArticleCharge.NonOperatingTimes)
            webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimesOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return webchat.ConfigProto.internal_static_webchat_Settings_ArticleCharge_NonOperatingTimes_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ConfigProto.internal_static_webchat_Settings_ArticleCharge_NonOperatingTimes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.class, webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.Builder.class);
          }

          // Construct using webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.newBuilder()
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
            startTime_ = 0;

            endTime_ = 0;

            message_ = "";

            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return webchat.ConfigProto.internal_static_webchat_Settings_ArticleCharge_NonOperatingTimes_descriptor;
          }

          public webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes getDefaultInstanceForType() {
            return webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.getDefaultInstance();
          }

          public webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes build() {
            webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes buildPartial() {
            webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes result = new webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes(this);
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            result.message_ = message_;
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
            if (other instanceof webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes) {
              return mergeFrom((webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes other) {
            if (other == webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.getDefaultInstance()) return this;
            if (other.getStartTime() != 0) {
              setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0) {
              setEndTime(other.getEndTime());
            }
            if (!other.getMessage().isEmpty()) {
              message_ = other.message_;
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
            webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          private int startTime_ ;
          /**
           * <code>int32 start_time = 1;</code>
           */
          public int getStartTime() {
            return startTime_;
          }
          /**
           * <code>int32 start_time = 1;</code>
           */
          public Builder setStartTime(int value) {
            
            startTime_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int32 start_time = 1;</code>
           */
          public Builder clearStartTime() {
            
            startTime_ = 0;
            onChanged();
            return this;
          }

          private int endTime_ ;
          /**
           * <code>int32 end_time = 2;</code>
           */
          public int getEndTime() {
            return endTime_;
          }
          /**
           * <code>int32 end_time = 2;</code>
           */
          public Builder setEndTime(int value) {
            
            endTime_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int32 end_time = 2;</code>
           */
          public Builder clearEndTime() {
            
            endTime_ = 0;
            onChanged();
            return this;
          }

          private java.lang.Object message_ = "";
          /**
           * <code>string message = 3;</code>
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
           * <code>string message = 3;</code>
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
           * <code>string message = 3;</code>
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
           * <code>string message = 3;</code>
           */
          public Builder clearMessage() {
            
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
          }
          /**
           * <code>string message = 3;</code>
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
          public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }

          public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }


          // @@protoc_insertion_point(builder_scope:webchat.Settings.ArticleCharge.NonOperatingTimes)
        }

        // @@protoc_insertion_point(class_scope:webchat.Settings.ArticleCharge.NonOperatingTimes)
        private static final webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes();
        }

        public static webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<NonOperatingTimes>
            PARSER = new com.google.protobuf.AbstractParser<NonOperatingTimes>() {
          public NonOperatingTimes parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new NonOperatingTimes(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<NonOperatingTimes> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<NonOperatingTimes> getParserForType() {
          return PARSER;
        }

        public webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public static final int MESSAGE_FIELD_NUMBER = 1;
      private volatile java.lang.Object message_;
      /**
       * <code>string message = 1;</code>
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
       * <code>string message = 1;</code>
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

      public static final int PRICE_FIELD_NUMBER = 2;
      private int price_;
      /**
       * <code>int32 price = 2;</code>
       */
      public int getPrice() {
        return price_;
      }

      public static final int RULE_URL_FIELD_NUMBER = 3;
      private volatile java.lang.Object ruleUrl_;
      /**
       * <code>string rule_url = 3;</code>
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
       * <code>string rule_url = 3;</code>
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

      public static final int NON_OPERATING_TIMES_FIELD_NUMBER = 4;
      private webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes nonOperatingTimes_;
      /**
       * <code>.webchat.Settings.ArticleCharge.NonOperatingTimes non_operating_times = 4;</code>
       */
      public boolean hasNonOperatingTimes() {
        return nonOperatingTimes_ != null;
      }
      /**
       * <code>.webchat.Settings.ArticleCharge.NonOperatingTimes non_operating_times = 4;</code>
       */
      public webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes getNonOperatingTimes() {
        return nonOperatingTimes_ == null ? webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.getDefaultInstance() : nonOperatingTimes_;
      }
      /**
       * <code>.webchat.Settings.ArticleCharge.NonOperatingTimes non_operating_times = 4;</code>
       */
      public webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimesOrBuilder getNonOperatingTimesOrBuilder() {
        return getNonOperatingTimes();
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
        if (!getMessageBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, message_);
        }
        if (price_ != 0) {
          output.writeInt32(2, price_);
        }
        if (!getRuleUrlBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, ruleUrl_);
        }
        if (nonOperatingTimes_ != null) {
          output.writeMessage(4, getNonOperatingTimes());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getMessageBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, message_);
        }
        if (price_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, price_);
        }
        if (!getRuleUrlBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, ruleUrl_);
        }
        if (nonOperatingTimes_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getNonOperatingTimes());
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
        if (!(obj instanceof webchat.ConfigProto.Settings.ArticleCharge)) {
          return super.equals(obj);
        }
        webchat.ConfigProto.Settings.ArticleCharge other = (webchat.ConfigProto.Settings.ArticleCharge) obj;

        boolean result = true;
        result = result && getMessage()
            .equals(other.getMessage());
        result = result && (getPrice()
            == other.getPrice());
        result = result && getRuleUrl()
            .equals(other.getRuleUrl());
        result = result && (hasNonOperatingTimes() == other.hasNonOperatingTimes());
        if (hasNonOperatingTimes()) {
          result = result && getNonOperatingTimes()
              .equals(other.getNonOperatingTimes());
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
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice();
        hash = (37 * hash) + RULE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getRuleUrl().hashCode();
        if (hasNonOperatingTimes()) {
          hash = (37 * hash) + NON_OPERATING_TIMES_FIELD_NUMBER;
          hash = (53 * hash) + getNonOperatingTimes().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ConfigProto.Settings.ArticleCharge parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.ArticleCharge parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.ArticleCharge parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.ArticleCharge parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.ArticleCharge parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.ArticleCharge parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.ArticleCharge parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.ArticleCharge parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.ArticleCharge parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.ArticleCharge parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.ArticleCharge parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.ArticleCharge parseFrom(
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
      public static Builder newBuilder(webchat.ConfigProto.Settings.ArticleCharge prototype) {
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
       * Protobuf type {@code webchat.Settings.ArticleCharge}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Settings.ArticleCharge)
          webchat.ConfigProto.Settings.ArticleChargeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ConfigProto.internal_static_webchat_Settings_ArticleCharge_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ConfigProto.internal_static_webchat_Settings_ArticleCharge_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ConfigProto.Settings.ArticleCharge.class, webchat.ConfigProto.Settings.ArticleCharge.Builder.class);
        }

        // Construct using webchat.ConfigProto.Settings.ArticleCharge.newBuilder()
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
          message_ = "";

          price_ = 0;

          ruleUrl_ = "";

          if (nonOperatingTimesBuilder_ == null) {
            nonOperatingTimes_ = null;
          } else {
            nonOperatingTimes_ = null;
            nonOperatingTimesBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ConfigProto.internal_static_webchat_Settings_ArticleCharge_descriptor;
        }

        public webchat.ConfigProto.Settings.ArticleCharge getDefaultInstanceForType() {
          return webchat.ConfigProto.Settings.ArticleCharge.getDefaultInstance();
        }

        public webchat.ConfigProto.Settings.ArticleCharge build() {
          webchat.ConfigProto.Settings.ArticleCharge result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ConfigProto.Settings.ArticleCharge buildPartial() {
          webchat.ConfigProto.Settings.ArticleCharge result = new webchat.ConfigProto.Settings.ArticleCharge(this);
          result.message_ = message_;
          result.price_ = price_;
          result.ruleUrl_ = ruleUrl_;
          if (nonOperatingTimesBuilder_ == null) {
            result.nonOperatingTimes_ = nonOperatingTimes_;
          } else {
            result.nonOperatingTimes_ = nonOperatingTimesBuilder_.build();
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
          if (other instanceof webchat.ConfigProto.Settings.ArticleCharge) {
            return mergeFrom((webchat.ConfigProto.Settings.ArticleCharge)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ConfigProto.Settings.ArticleCharge other) {
          if (other == webchat.ConfigProto.Settings.ArticleCharge.getDefaultInstance()) return this;
          if (!other.getMessage().isEmpty()) {
            message_ = other.message_;
            onChanged();
          }
          if (other.getPrice() != 0) {
            setPrice(other.getPrice());
          }
          if (!other.getRuleUrl().isEmpty()) {
            ruleUrl_ = other.ruleUrl_;
            onChanged();
          }
          if (other.hasNonOperatingTimes()) {
            mergeNonOperatingTimes(other.getNonOperatingTimes());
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
          webchat.ConfigProto.Settings.ArticleCharge parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ConfigProto.Settings.ArticleCharge) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private java.lang.Object message_ = "";
        /**
         * <code>string message = 1;</code>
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
         * <code>string message = 1;</code>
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
         * <code>string message = 1;</code>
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
         * <code>string message = 1;</code>
         */
        public Builder clearMessage() {
          
          message_ = getDefaultInstance().getMessage();
          onChanged();
          return this;
        }
        /**
         * <code>string message = 1;</code>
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

        private int price_ ;
        /**
         * <code>int32 price = 2;</code>
         */
        public int getPrice() {
          return price_;
        }
        /**
         * <code>int32 price = 2;</code>
         */
        public Builder setPrice(int value) {
          
          price_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 price = 2;</code>
         */
        public Builder clearPrice() {
          
          price_ = 0;
          onChanged();
          return this;
        }

        private java.lang.Object ruleUrl_ = "";
        /**
         * <code>string rule_url = 3;</code>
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
         * <code>string rule_url = 3;</code>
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
         * <code>string rule_url = 3;</code>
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
         * <code>string rule_url = 3;</code>
         */
        public Builder clearRuleUrl() {
          
          ruleUrl_ = getDefaultInstance().getRuleUrl();
          onChanged();
          return this;
        }
        /**
         * <code>string rule_url = 3;</code>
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

        private webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes nonOperatingTimes_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes, webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.Builder, webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimesOrBuilder> nonOperatingTimesBuilder_;
        /**
         * <code>.webchat.Settings.ArticleCharge.NonOperatingTimes non_operating_times = 4;</code>
         */
        public boolean hasNonOperatingTimes() {
          return nonOperatingTimesBuilder_ != null || nonOperatingTimes_ != null;
        }
        /**
         * <code>.webchat.Settings.ArticleCharge.NonOperatingTimes non_operating_times = 4;</code>
         */
        public webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes getNonOperatingTimes() {
          if (nonOperatingTimesBuilder_ == null) {
            return nonOperatingTimes_ == null ? webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.getDefaultInstance() : nonOperatingTimes_;
          } else {
            return nonOperatingTimesBuilder_.getMessage();
          }
        }
        /**
         * <code>.webchat.Settings.ArticleCharge.NonOperatingTimes non_operating_times = 4;</code>
         */
        public Builder setNonOperatingTimes(webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes value) {
          if (nonOperatingTimesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nonOperatingTimes_ = value;
            onChanged();
          } else {
            nonOperatingTimesBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.webchat.Settings.ArticleCharge.NonOperatingTimes non_operating_times = 4;</code>
         */
        public Builder setNonOperatingTimes(
            webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.Builder builderForValue) {
          if (nonOperatingTimesBuilder_ == null) {
            nonOperatingTimes_ = builderForValue.build();
            onChanged();
          } else {
            nonOperatingTimesBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.webchat.Settings.ArticleCharge.NonOperatingTimes non_operating_times = 4;</code>
         */
        public Builder mergeNonOperatingTimes(webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes value) {
          if (nonOperatingTimesBuilder_ == null) {
            if (nonOperatingTimes_ != null) {
              nonOperatingTimes_ =
                webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.newBuilder(nonOperatingTimes_).mergeFrom(value).buildPartial();
            } else {
              nonOperatingTimes_ = value;
            }
            onChanged();
          } else {
            nonOperatingTimesBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.webchat.Settings.ArticleCharge.NonOperatingTimes non_operating_times = 4;</code>
         */
        public Builder clearNonOperatingTimes() {
          if (nonOperatingTimesBuilder_ == null) {
            nonOperatingTimes_ = null;
            onChanged();
          } else {
            nonOperatingTimes_ = null;
            nonOperatingTimesBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.webchat.Settings.ArticleCharge.NonOperatingTimes non_operating_times = 4;</code>
         */
        public webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.Builder getNonOperatingTimesBuilder() {
          
          onChanged();
          return getNonOperatingTimesFieldBuilder().getBuilder();
        }
        /**
         * <code>.webchat.Settings.ArticleCharge.NonOperatingTimes non_operating_times = 4;</code>
         */
        public webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimesOrBuilder getNonOperatingTimesOrBuilder() {
          if (nonOperatingTimesBuilder_ != null) {
            return nonOperatingTimesBuilder_.getMessageOrBuilder();
          } else {
            return nonOperatingTimes_ == null ?
                webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.getDefaultInstance() : nonOperatingTimes_;
          }
        }
        /**
         * <code>.webchat.Settings.ArticleCharge.NonOperatingTimes non_operating_times = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes, webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.Builder, webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimesOrBuilder> 
            getNonOperatingTimesFieldBuilder() {
          if (nonOperatingTimesBuilder_ == null) {
            nonOperatingTimesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes, webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimes.Builder, webchat.ConfigProto.Settings.ArticleCharge.NonOperatingTimesOrBuilder>(
                    getNonOperatingTimes(),
                    getParentForChildren(),
                    isClean());
            nonOperatingTimes_ = null;
          }
          return nonOperatingTimesBuilder_;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:webchat.Settings.ArticleCharge)
      }

      // @@protoc_insertion_point(class_scope:webchat.Settings.ArticleCharge)
      private static final webchat.ConfigProto.Settings.ArticleCharge DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ConfigProto.Settings.ArticleCharge();
      }

      public static webchat.ConfigProto.Settings.ArticleCharge getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<ArticleCharge>
          PARSER = new com.google.protobuf.AbstractParser<ArticleCharge>() {
        public ArticleCharge parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new ArticleCharge(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<ArticleCharge> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<ArticleCharge> getParserForType() {
        return PARSER;
      }

      public webchat.ConfigProto.Settings.ArticleCharge getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface ArticlePromotionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Settings.ArticlePromotion)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.webchat.Settings.ArticlePromotion.ArticleSetting article_setting = 1;</code>
       */
      boolean hasArticleSetting();
      /**
       * <code>.webchat.Settings.ArticlePromotion.ArticleSetting article_setting = 1;</code>
       */
      webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting getArticleSetting();
      /**
       * <code>.webchat.Settings.ArticlePromotion.ArticleSetting article_setting = 1;</code>
       */
      webchat.ConfigProto.Settings.ArticlePromotion.ArticleSettingOrBuilder getArticleSettingOrBuilder();
    }
    /**
     * Protobuf type {@code webchat.Settings.ArticlePromotion}
     */
    public  static final class ArticlePromotion extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Settings.ArticlePromotion)
        ArticlePromotionOrBuilder {
      // Use ArticlePromotion.newBuilder() to construct.
      private ArticlePromotion(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ArticlePromotion() {
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private ArticlePromotion(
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
                webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.Builder subBuilder = null;
                if (articleSetting_ != null) {
                  subBuilder = articleSetting_.toBuilder();
                }
                articleSetting_ = input.readMessage(webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(articleSetting_);
                  articleSetting_ = subBuilder.buildPartial();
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
        return webchat.ConfigProto.internal_static_webchat_Settings_ArticlePromotion_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ConfigProto.internal_static_webchat_Settings_ArticlePromotion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ConfigProto.Settings.ArticlePromotion.class, webchat.ConfigProto.Settings.ArticlePromotion.Builder.class);
      }

      public interface ArticleSettingOrBuilder extends
          // @@protoc_insertion_point(interface_extends:webchat.Settings.ArticlePromotion.ArticleSetting)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <code>int32 min_charge = 2;</code>
         */
        int getMinCharge();

        /**
         * <code>string message = 3;</code>
         */
        java.lang.String getMessage();
        /**
         * <code>string message = 3;</code>
         */
        com.google.protobuf.ByteString
            getMessageBytes();

        /**
         * <code>string rule_url = 4;</code>
         */
        java.lang.String getRuleUrl();
        /**
         * <code>string rule_url = 4;</code>
         */
        com.google.protobuf.ByteString
            getRuleUrlBytes();

        /**
         * <code>int32 price = 5;</code>
         */
        int getPrice();

        /**
         * <code>string title = 6;</code>
         */
        java.lang.String getTitle();
        /**
         * <code>string title = 6;</code>
         */
        com.google.protobuf.ByteString
            getTitleBytes();

        /**
         * <code>string icon = 7;</code>
         */
        java.lang.String getIcon();
        /**
         * <code>string icon = 7;</code>
         */
        com.google.protobuf.ByteString
            getIconBytes();

        /**
         * <code>string description = 8;</code>
         */
        java.lang.String getDescription();
        /**
         * <code>string description = 8;</code>
         */
        com.google.protobuf.ByteString
            getDescriptionBytes();

        /**
         * <code>string subtitle = 9;</code>
         */
        java.lang.String getSubtitle();
        /**
         * <code>string subtitle = 9;</code>
         */
        com.google.protobuf.ByteString
            getSubtitleBytes();

        /**
         * <code>repeated int32 items = 10;</code>
         */
        java.util.List<java.lang.Integer> getItemsList();
        /**
         * <code>repeated int32 items = 10;</code>
         */
        int getItemsCount();
        /**
         * <code>repeated int32 items = 10;</code>
         */
        int getItems(int index);
      }
      /**
       * Protobuf type {@code webchat.Settings.ArticlePromotion.ArticleSetting}
       */
      public  static final class ArticleSetting extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:webchat.Settings.ArticlePromotion.ArticleSetting)
          ArticleSettingOrBuilder {
        // Use ArticleSetting.newBuilder() to construct.
        private ArticleSetting(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private ArticleSetting() {
          id_ = 0;
          minCharge_ = 0;
          message_ = "";
          ruleUrl_ = "";
          price_ = 0;
          title_ = "";
          icon_ = "";
          description_ = "";
          subtitle_ = "";
          items_ = java.util.Collections.emptyList();
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private ArticleSetting(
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

                  id_ = input.readInt32();
                  break;
                }
                case 16: {

                  minCharge_ = input.readInt32();
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  message_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  ruleUrl_ = s;
                  break;
                }
                case 40: {

                  price_ = input.readInt32();
                  break;
                }
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  icon_ = s;
                  break;
                }
                case 66: {
                  java.lang.String s = input.readStringRequireUtf8();

                  description_ = s;
                  break;
                }
                case 74: {
                  java.lang.String s = input.readStringRequireUtf8();

                  subtitle_ = s;
                  break;
                }
                case 80: {
                  if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                    items_ = new java.util.ArrayList<java.lang.Integer>();
                    mutable_bitField0_ |= 0x00000200;
                  }
                  items_.add(input.readInt32());
                  break;
                }
                case 82: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
                    items_ = new java.util.ArrayList<java.lang.Integer>();
                    mutable_bitField0_ |= 0x00000200;
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    items_.add(input.readInt32());
                  }
                  input.popLimit(limit);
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
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              items_ = java.util.Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
          }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ConfigProto.internal_static_webchat_Settings_ArticlePromotion_ArticleSetting_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ConfigProto.internal_static_webchat_Settings_ArticlePromotion_ArticleSetting_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.class, webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.Builder.class);
        }

        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <code>int32 id = 1;</code>
         */
        public int getId() {
          return id_;
        }

        public static final int MIN_CHARGE_FIELD_NUMBER = 2;
        private int minCharge_;
        /**
         * <code>int32 min_charge = 2;</code>
         */
        public int getMinCharge() {
          return minCharge_;
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private volatile java.lang.Object message_;
        /**
         * <code>string message = 3;</code>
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
         * <code>string message = 3;</code>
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

        public static final int RULE_URL_FIELD_NUMBER = 4;
        private volatile java.lang.Object ruleUrl_;
        /**
         * <code>string rule_url = 4;</code>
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
         * <code>string rule_url = 4;</code>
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

        public static final int PRICE_FIELD_NUMBER = 5;
        private int price_;
        /**
         * <code>int32 price = 5;</code>
         */
        public int getPrice() {
          return price_;
        }

        public static final int TITLE_FIELD_NUMBER = 6;
        private volatile java.lang.Object title_;
        /**
         * <code>string title = 6;</code>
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
         * <code>string title = 6;</code>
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

        public static final int ICON_FIELD_NUMBER = 7;
        private volatile java.lang.Object icon_;
        /**
         * <code>string icon = 7;</code>
         */
        public java.lang.String getIcon() {
          java.lang.Object ref = icon_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            icon_ = s;
            return s;
          }
        }
        /**
         * <code>string icon = 7;</code>
         */
        public com.google.protobuf.ByteString
            getIconBytes() {
          java.lang.Object ref = icon_;
          if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            icon_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 8;
        private volatile java.lang.Object description_;
        /**
         * <code>string description = 8;</code>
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
         * <code>string description = 8;</code>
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

        public static final int SUBTITLE_FIELD_NUMBER = 9;
        private volatile java.lang.Object subtitle_;
        /**
         * <code>string subtitle = 9;</code>
         */
        public java.lang.String getSubtitle() {
          java.lang.Object ref = subtitle_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            subtitle_ = s;
            return s;
          }
        }
        /**
         * <code>string subtitle = 9;</code>
         */
        public com.google.protobuf.ByteString
            getSubtitleBytes() {
          java.lang.Object ref = subtitle_;
          if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            subtitle_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        public static final int ITEMS_FIELD_NUMBER = 10;
        private java.util.List<java.lang.Integer> items_;
        /**
         * <code>repeated int32 items = 10;</code>
         */
        public java.util.List<java.lang.Integer>
            getItemsList() {
          return items_;
        }
        /**
         * <code>repeated int32 items = 10;</code>
         */
        public int getItemsCount() {
          return items_.size();
        }
        /**
         * <code>repeated int32 items = 10;</code>
         */
        public int getItems(int index) {
          return items_.get(index);
        }
        private int itemsMemoizedSerializedSize = -1;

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
          if (id_ != 0) {
            output.writeInt32(1, id_);
          }
          if (minCharge_ != 0) {
            output.writeInt32(2, minCharge_);
          }
          if (!getMessageBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, message_);
          }
          if (!getRuleUrlBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, ruleUrl_);
          }
          if (price_ != 0) {
            output.writeInt32(5, price_);
          }
          if (!getTitleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, title_);
          }
          if (!getIconBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, icon_);
          }
          if (!getDescriptionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, description_);
          }
          if (!getSubtitleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, subtitle_);
          }
          if (getItemsList().size() > 0) {
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(itemsMemoizedSerializedSize);
          }
          for (int i = 0; i < items_.size(); i++) {
            output.writeInt32NoTag(items_.get(i));
          }
        }

        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (id_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(1, id_);
          }
          if (minCharge_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(2, minCharge_);
          }
          if (!getMessageBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, message_);
          }
          if (!getRuleUrlBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, ruleUrl_);
          }
          if (price_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(5, price_);
          }
          if (!getTitleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, title_);
          }
          if (!getIconBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, icon_);
          }
          if (!getDescriptionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, description_);
          }
          if (!getSubtitleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, subtitle_);
          }
          {
            int dataSize = 0;
            for (int i = 0; i < items_.size(); i++) {
              dataSize += com.google.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(items_.get(i));
            }
            size += dataSize;
            if (!getItemsList().isEmpty()) {
              size += 1;
              size += com.google.protobuf.CodedOutputStream
                  .computeInt32SizeNoTag(dataSize);
            }
            itemsMemoizedSerializedSize = dataSize;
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
          if (!(obj instanceof webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting)) {
            return super.equals(obj);
          }
          webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting other = (webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting) obj;

          boolean result = true;
          result = result && (getId()
              == other.getId());
          result = result && (getMinCharge()
              == other.getMinCharge());
          result = result && getMessage()
              .equals(other.getMessage());
          result = result && getRuleUrl()
              .equals(other.getRuleUrl());
          result = result && (getPrice()
              == other.getPrice());
          result = result && getTitle()
              .equals(other.getTitle());
          result = result && getIcon()
              .equals(other.getIcon());
          result = result && getDescription()
              .equals(other.getDescription());
          result = result && getSubtitle()
              .equals(other.getSubtitle());
          result = result && getItemsList()
              .equals(other.getItemsList());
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
          hash = (53 * hash) + getId();
          hash = (37 * hash) + MIN_CHARGE_FIELD_NUMBER;
          hash = (53 * hash) + getMinCharge();
          hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
          hash = (53 * hash) + getMessage().hashCode();
          hash = (37 * hash) + RULE_URL_FIELD_NUMBER;
          hash = (53 * hash) + getRuleUrl().hashCode();
          hash = (37 * hash) + PRICE_FIELD_NUMBER;
          hash = (53 * hash) + getPrice();
          hash = (37 * hash) + TITLE_FIELD_NUMBER;
          hash = (53 * hash) + getTitle().hashCode();
          hash = (37 * hash) + ICON_FIELD_NUMBER;
          hash = (53 * hash) + getIcon().hashCode();
          hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
          hash = (53 * hash) + getDescription().hashCode();
          hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
          hash = (53 * hash) + getSubtitle().hashCode();
          if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting parseFrom(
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
        public static Builder newBuilder(webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting prototype) {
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
         * Protobuf type {@code webchat.Settings.ArticlePromotion.ArticleSetting}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webchat.Settings.ArticlePromotion.ArticleSetting)
            webchat.ConfigProto.Settings.ArticlePromotion.ArticleSettingOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return webchat.ConfigProto.internal_static_webchat_Settings_ArticlePromotion_ArticleSetting_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ConfigProto.internal_static_webchat_Settings_ArticlePromotion_ArticleSetting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.class, webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.Builder.class);
          }

          // Construct using webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.newBuilder()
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
            id_ = 0;

            minCharge_ = 0;

            message_ = "";

            ruleUrl_ = "";

            price_ = 0;

            title_ = "";

            icon_ = "";

            description_ = "";

            subtitle_ = "";

            items_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return webchat.ConfigProto.internal_static_webchat_Settings_ArticlePromotion_ArticleSetting_descriptor;
          }

          public webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting getDefaultInstanceForType() {
            return webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.getDefaultInstance();
          }

          public webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting build() {
            webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting buildPartial() {
            webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting result = new webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            result.minCharge_ = minCharge_;
            result.message_ = message_;
            result.ruleUrl_ = ruleUrl_;
            result.price_ = price_;
            result.title_ = title_;
            result.icon_ = icon_;
            result.description_ = description_;
            result.subtitle_ = subtitle_;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              items_ = java.util.Collections.unmodifiableList(items_);
              bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.items_ = items_;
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
            if (other instanceof webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting) {
              return mergeFrom((webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting other) {
            if (other == webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.getDefaultInstance()) return this;
            if (other.getId() != 0) {
              setId(other.getId());
            }
            if (other.getMinCharge() != 0) {
              setMinCharge(other.getMinCharge());
            }
            if (!other.getMessage().isEmpty()) {
              message_ = other.message_;
              onChanged();
            }
            if (!other.getRuleUrl().isEmpty()) {
              ruleUrl_ = other.ruleUrl_;
              onChanged();
            }
            if (other.getPrice() != 0) {
              setPrice(other.getPrice());
            }
            if (!other.getTitle().isEmpty()) {
              title_ = other.title_;
              onChanged();
            }
            if (!other.getIcon().isEmpty()) {
              icon_ = other.icon_;
              onChanged();
            }
            if (!other.getDescription().isEmpty()) {
              description_ = other.description_;
              onChanged();
            }
            if (!other.getSubtitle().isEmpty()) {
              subtitle_ = other.subtitle_;
              onChanged();
            }
            if (!other.items_.isEmpty()) {
              if (items_.isEmpty()) {
                items_ = other.items_;
                bitField0_ = (bitField0_ & ~0x00000200);
              } else {
                ensureItemsIsMutable();
                items_.addAll(other.items_);
              }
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
            webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;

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

          private int minCharge_ ;
          /**
           * <code>int32 min_charge = 2;</code>
           */
          public int getMinCharge() {
            return minCharge_;
          }
          /**
           * <code>int32 min_charge = 2;</code>
           */
          public Builder setMinCharge(int value) {
            
            minCharge_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int32 min_charge = 2;</code>
           */
          public Builder clearMinCharge() {
            
            minCharge_ = 0;
            onChanged();
            return this;
          }

          private java.lang.Object message_ = "";
          /**
           * <code>string message = 3;</code>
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
           * <code>string message = 3;</code>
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
           * <code>string message = 3;</code>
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
           * <code>string message = 3;</code>
           */
          public Builder clearMessage() {
            
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
          }
          /**
           * <code>string message = 3;</code>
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

          private java.lang.Object ruleUrl_ = "";
          /**
           * <code>string rule_url = 4;</code>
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
           * <code>string rule_url = 4;</code>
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
           * <code>string rule_url = 4;</code>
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
           * <code>string rule_url = 4;</code>
           */
          public Builder clearRuleUrl() {
            
            ruleUrl_ = getDefaultInstance().getRuleUrl();
            onChanged();
            return this;
          }
          /**
           * <code>string rule_url = 4;</code>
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

          private java.lang.Object title_ = "";
          /**
           * <code>string title = 6;</code>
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
           * <code>string title = 6;</code>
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
           * <code>string title = 6;</code>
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
           * <code>string title = 6;</code>
           */
          public Builder clearTitle() {
            
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
          }
          /**
           * <code>string title = 6;</code>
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

          private java.lang.Object icon_ = "";
          /**
           * <code>string icon = 7;</code>
           */
          public java.lang.String getIcon() {
            java.lang.Object ref = icon_;
            if (!(ref instanceof java.lang.String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              icon_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>string icon = 7;</code>
           */
          public com.google.protobuf.ByteString
              getIconBytes() {
            java.lang.Object ref = icon_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              icon_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * <code>string icon = 7;</code>
           */
          public Builder setIcon(
              java.lang.String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  
            icon_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>string icon = 7;</code>
           */
          public Builder clearIcon() {
            
            icon_ = getDefaultInstance().getIcon();
            onChanged();
            return this;
          }
          /**
           * <code>string icon = 7;</code>
           */
          public Builder setIconBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
            
            icon_ = value;
            onChanged();
            return this;
          }

          private java.lang.Object description_ = "";
          /**
           * <code>string description = 8;</code>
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
           * <code>string description = 8;</code>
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
           * <code>string description = 8;</code>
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
           * <code>string description = 8;</code>
           */
          public Builder clearDescription() {
            
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
          }
          /**
           * <code>string description = 8;</code>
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

          private java.lang.Object subtitle_ = "";
          /**
           * <code>string subtitle = 9;</code>
           */
          public java.lang.String getSubtitle() {
            java.lang.Object ref = subtitle_;
            if (!(ref instanceof java.lang.String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              subtitle_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>string subtitle = 9;</code>
           */
          public com.google.protobuf.ByteString
              getSubtitleBytes() {
            java.lang.Object ref = subtitle_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              subtitle_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * <code>string subtitle = 9;</code>
           */
          public Builder setSubtitle(
              java.lang.String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  
            subtitle_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>string subtitle = 9;</code>
           */
          public Builder clearSubtitle() {
            
            subtitle_ = getDefaultInstance().getSubtitle();
            onChanged();
            return this;
          }
          /**
           * <code>string subtitle = 9;</code>
           */
          public Builder setSubtitleBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
            
            subtitle_ = value;
            onChanged();
            return this;
          }

          private java.util.List<java.lang.Integer> items_ = java.util.Collections.emptyList();
          private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
              items_ = new java.util.ArrayList<java.lang.Integer>(items_);
              bitField0_ |= 0x00000200;
             }
          }
          /**
           * <code>repeated int32 items = 10;</code>
           */
          public java.util.List<java.lang.Integer>
              getItemsList() {
            return java.util.Collections.unmodifiableList(items_);
          }
          /**
           * <code>repeated int32 items = 10;</code>
           */
          public int getItemsCount() {
            return items_.size();
          }
          /**
           * <code>repeated int32 items = 10;</code>
           */
          public int getItems(int index) {
            return items_.get(index);
          }
          /**
           * <code>repeated int32 items = 10;</code>
           */
          public Builder setItems(
              int index, int value) {
            ensureItemsIsMutable();
            items_.set(index, value);
            onChanged();
            return this;
          }
          /**
           * <code>repeated int32 items = 10;</code>
           */
          public Builder addItems(int value) {
            ensureItemsIsMutable();
            items_.add(value);
            onChanged();
            return this;
          }
          /**
           * <code>repeated int32 items = 10;</code>
           */
          public Builder addAllItems(
              java.lang.Iterable<? extends java.lang.Integer> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, items_);
            onChanged();
            return this;
          }
          /**
           * <code>repeated int32 items = 10;</code>
           */
          public Builder clearItems() {
            items_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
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


          // @@protoc_insertion_point(builder_scope:webchat.Settings.ArticlePromotion.ArticleSetting)
        }

        // @@protoc_insertion_point(class_scope:webchat.Settings.ArticlePromotion.ArticleSetting)
        private static final webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting();
        }

        public static webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<ArticleSetting>
            PARSER = new com.google.protobuf.AbstractParser<ArticleSetting>() {
          public ArticleSetting parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new ArticleSetting(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<ArticleSetting> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<ArticleSetting> getParserForType() {
          return PARSER;
        }

        public webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public static final int ARTICLE_SETTING_FIELD_NUMBER = 1;
      private webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting articleSetting_;
      /**
       * <code>.webchat.Settings.ArticlePromotion.ArticleSetting article_setting = 1;</code>
       */
      public boolean hasArticleSetting() {
        return articleSetting_ != null;
      }
      /**
       * <code>.webchat.Settings.ArticlePromotion.ArticleSetting article_setting = 1;</code>
       */
      public webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting getArticleSetting() {
        return articleSetting_ == null ? webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.getDefaultInstance() : articleSetting_;
      }
      /**
       * <code>.webchat.Settings.ArticlePromotion.ArticleSetting article_setting = 1;</code>
       */
      public webchat.ConfigProto.Settings.ArticlePromotion.ArticleSettingOrBuilder getArticleSettingOrBuilder() {
        return getArticleSetting();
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
        if (articleSetting_ != null) {
          output.writeMessage(1, getArticleSetting());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (articleSetting_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getArticleSetting());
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
        if (!(obj instanceof webchat.ConfigProto.Settings.ArticlePromotion)) {
          return super.equals(obj);
        }
        webchat.ConfigProto.Settings.ArticlePromotion other = (webchat.ConfigProto.Settings.ArticlePromotion) obj;

        boolean result = true;
        result = result && (hasArticleSetting() == other.hasArticleSetting());
        if (hasArticleSetting()) {
          result = result && getArticleSetting()
              .equals(other.getArticleSetting());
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
        if (hasArticleSetting()) {
          hash = (37 * hash) + ARTICLE_SETTING_FIELD_NUMBER;
          hash = (53 * hash) + getArticleSetting().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ConfigProto.Settings.ArticlePromotion parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.ArticlePromotion parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.ArticlePromotion parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.ArticlePromotion parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.ArticlePromotion parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.ArticlePromotion parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.ArticlePromotion parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.ArticlePromotion parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.ArticlePromotion parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.ArticlePromotion parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.ArticlePromotion parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.ArticlePromotion parseFrom(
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
      public static Builder newBuilder(webchat.ConfigProto.Settings.ArticlePromotion prototype) {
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
       * Protobuf type {@code webchat.Settings.ArticlePromotion}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Settings.ArticlePromotion)
          webchat.ConfigProto.Settings.ArticlePromotionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ConfigProto.internal_static_webchat_Settings_ArticlePromotion_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ConfigProto.internal_static_webchat_Settings_ArticlePromotion_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ConfigProto.Settings.ArticlePromotion.class, webchat.ConfigProto.Settings.ArticlePromotion.Builder.class);
        }

        // Construct using webchat.ConfigProto.Settings.ArticlePromotion.newBuilder()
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
          if (articleSettingBuilder_ == null) {
            articleSetting_ = null;
          } else {
            articleSetting_ = null;
            articleSettingBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ConfigProto.internal_static_webchat_Settings_ArticlePromotion_descriptor;
        }

        public webchat.ConfigProto.Settings.ArticlePromotion getDefaultInstanceForType() {
          return webchat.ConfigProto.Settings.ArticlePromotion.getDefaultInstance();
        }

        public webchat.ConfigProto.Settings.ArticlePromotion build() {
          webchat.ConfigProto.Settings.ArticlePromotion result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ConfigProto.Settings.ArticlePromotion buildPartial() {
          webchat.ConfigProto.Settings.ArticlePromotion result = new webchat.ConfigProto.Settings.ArticlePromotion(this);
          if (articleSettingBuilder_ == null) {
            result.articleSetting_ = articleSetting_;
          } else {
            result.articleSetting_ = articleSettingBuilder_.build();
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
          if (other instanceof webchat.ConfigProto.Settings.ArticlePromotion) {
            return mergeFrom((webchat.ConfigProto.Settings.ArticlePromotion)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ConfigProto.Settings.ArticlePromotion other) {
          if (other == webchat.ConfigProto.Settings.ArticlePromotion.getDefaultInstance()) return this;
          if (other.hasArticleSetting()) {
            mergeArticleSetting(other.getArticleSetting());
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
          webchat.ConfigProto.Settings.ArticlePromotion parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ConfigProto.Settings.ArticlePromotion) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting articleSetting_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting, webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.Builder, webchat.ConfigProto.Settings.ArticlePromotion.ArticleSettingOrBuilder> articleSettingBuilder_;
        /**
         * <code>.webchat.Settings.ArticlePromotion.ArticleSetting article_setting = 1;</code>
         */
        public boolean hasArticleSetting() {
          return articleSettingBuilder_ != null || articleSetting_ != null;
        }
        /**
         * <code>.webchat.Settings.ArticlePromotion.ArticleSetting article_setting = 1;</code>
         */
        public webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting getArticleSetting() {
          if (articleSettingBuilder_ == null) {
            return articleSetting_ == null ? webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.getDefaultInstance() : articleSetting_;
          } else {
            return articleSettingBuilder_.getMessage();
          }
        }
        /**
         * <code>.webchat.Settings.ArticlePromotion.ArticleSetting article_setting = 1;</code>
         */
        public Builder setArticleSetting(webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting value) {
          if (articleSettingBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            articleSetting_ = value;
            onChanged();
          } else {
            articleSettingBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.webchat.Settings.ArticlePromotion.ArticleSetting article_setting = 1;</code>
         */
        public Builder setArticleSetting(
            webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.Builder builderForValue) {
          if (articleSettingBuilder_ == null) {
            articleSetting_ = builderForValue.build();
            onChanged();
          } else {
            articleSettingBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.webchat.Settings.ArticlePromotion.ArticleSetting article_setting = 1;</code>
         */
        public Builder mergeArticleSetting(webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting value) {
          if (articleSettingBuilder_ == null) {
            if (articleSetting_ != null) {
              articleSetting_ =
                webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.newBuilder(articleSetting_).mergeFrom(value).buildPartial();
            } else {
              articleSetting_ = value;
            }
            onChanged();
          } else {
            articleSettingBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.webchat.Settings.ArticlePromotion.ArticleSetting article_setting = 1;</code>
         */
        public Builder clearArticleSetting() {
          if (articleSettingBuilder_ == null) {
            articleSetting_ = null;
            onChanged();
          } else {
            articleSetting_ = null;
            articleSettingBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.webchat.Settings.ArticlePromotion.ArticleSetting article_setting = 1;</code>
         */
        public webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.Builder getArticleSettingBuilder() {
          
          onChanged();
          return getArticleSettingFieldBuilder().getBuilder();
        }
        /**
         * <code>.webchat.Settings.ArticlePromotion.ArticleSetting article_setting = 1;</code>
         */
        public webchat.ConfigProto.Settings.ArticlePromotion.ArticleSettingOrBuilder getArticleSettingOrBuilder() {
          if (articleSettingBuilder_ != null) {
            return articleSettingBuilder_.getMessageOrBuilder();
          } else {
            return articleSetting_ == null ?
                webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.getDefaultInstance() : articleSetting_;
          }
        }
        /**
         * <code>.webchat.Settings.ArticlePromotion.ArticleSetting article_setting = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting, webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.Builder, webchat.ConfigProto.Settings.ArticlePromotion.ArticleSettingOrBuilder> 
            getArticleSettingFieldBuilder() {
          if (articleSettingBuilder_ == null) {
            articleSettingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting, webchat.ConfigProto.Settings.ArticlePromotion.ArticleSetting.Builder, webchat.ConfigProto.Settings.ArticlePromotion.ArticleSettingOrBuilder>(
                    getArticleSetting(),
                    getParentForChildren(),
                    isClean());
            articleSetting_ = null;
          }
          return articleSettingBuilder_;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:webchat.Settings.ArticlePromotion)
      }

      // @@protoc_insertion_point(class_scope:webchat.Settings.ArticlePromotion)
      private static final webchat.ConfigProto.Settings.ArticlePromotion DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ConfigProto.Settings.ArticlePromotion();
      }

      public static webchat.ConfigProto.Settings.ArticlePromotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<ArticlePromotion>
          PARSER = new com.google.protobuf.AbstractParser<ArticlePromotion>() {
        public ArticlePromotion parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new ArticlePromotion(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<ArticlePromotion> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<ArticlePromotion> getParserForType() {
        return PARSER;
      }

      public webchat.ConfigProto.Settings.ArticlePromotion getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface VipAssistantOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Settings.VipAssistant)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.webchat.Settings.VipAssistant.VipSetting vip_setting = 1;</code>
       */
      boolean hasVipSetting();
      /**
       * <code>.webchat.Settings.VipAssistant.VipSetting vip_setting = 1;</code>
       */
      webchat.ConfigProto.Settings.VipAssistant.VipSetting getVipSetting();
      /**
       * <code>.webchat.Settings.VipAssistant.VipSetting vip_setting = 1;</code>
       */
      webchat.ConfigProto.Settings.VipAssistant.VipSettingOrBuilder getVipSettingOrBuilder();
    }
    /**
     * Protobuf type {@code webchat.Settings.VipAssistant}
     */
    public  static final class VipAssistant extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Settings.VipAssistant)
        VipAssistantOrBuilder {
      // Use VipAssistant.newBuilder() to construct.
      private VipAssistant(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private VipAssistant() {
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private VipAssistant(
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
                webchat.ConfigProto.Settings.VipAssistant.VipSetting.Builder subBuilder = null;
                if (vipSetting_ != null) {
                  subBuilder = vipSetting_.toBuilder();
                }
                vipSetting_ = input.readMessage(webchat.ConfigProto.Settings.VipAssistant.VipSetting.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(vipSetting_);
                  vipSetting_ = subBuilder.buildPartial();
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
        return webchat.ConfigProto.internal_static_webchat_Settings_VipAssistant_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ConfigProto.internal_static_webchat_Settings_VipAssistant_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ConfigProto.Settings.VipAssistant.class, webchat.ConfigProto.Settings.VipAssistant.Builder.class);
      }

      public interface VipSettingOrBuilder extends
          // @@protoc_insertion_point(interface_extends:webchat.Settings.VipAssistant.VipSetting)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int32 default_index = 1;</code>
         */
        int getDefaultIndex();

        /**
         * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
         */
        java.util.List<webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge> 
            getChargesList();
        /**
         * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
         */
        webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge getCharges(int index);
        /**
         * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
         */
        int getChargesCount();
        /**
         * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
         */
        java.util.List<? extends webchat.ConfigProto.Settings.VipAssistant.VipSetting.ChargeOrBuilder> 
            getChargesOrBuilderList();
        /**
         * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
         */
        webchat.ConfigProto.Settings.VipAssistant.VipSetting.ChargeOrBuilder getChargesOrBuilder(
            int index);
      }
      /**
       * Protobuf type {@code webchat.Settings.VipAssistant.VipSetting}
       */
      public  static final class VipSetting extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:webchat.Settings.VipAssistant.VipSetting)
          VipSettingOrBuilder {
        // Use VipSetting.newBuilder() to construct.
        private VipSetting(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private VipSetting() {
          defaultIndex_ = 0;
          charges_ = java.util.Collections.emptyList();
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private VipSetting(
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

                  defaultIndex_ = input.readInt32();
                  break;
                }
                case 18: {
                  if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    charges_ = new java.util.ArrayList<webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge>();
                    mutable_bitField0_ |= 0x00000002;
                  }
                  charges_.add(
                      input.readMessage(webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.parser(), extensionRegistry));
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
              charges_ = java.util.Collections.unmodifiableList(charges_);
            }
            makeExtensionsImmutable();
          }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ConfigProto.internal_static_webchat_Settings_VipAssistant_VipSetting_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ConfigProto.internal_static_webchat_Settings_VipAssistant_VipSetting_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ConfigProto.Settings.VipAssistant.VipSetting.class, webchat.ConfigProto.Settings.VipAssistant.VipSetting.Builder.class);
        }

        public interface ChargeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:webchat.Settings.VipAssistant.VipSetting.Charge)
            com.google.protobuf.MessageOrBuilder {

          /**
           * <code>int32 amount = 1;</code>
           */
          int getAmount();

          /**
           * <code>string time = 2;</code>
           */
          java.lang.String getTime();
          /**
           * <code>string time = 2;</code>
           */
          com.google.protobuf.ByteString
              getTimeBytes();

          /**
           * <code>string text = 3;</code>
           */
          java.lang.String getText();
          /**
           * <code>string text = 3;</code>
           */
          com.google.protobuf.ByteString
              getTextBytes();
        }
        /**
         * Protobuf type {@code webchat.Settings.VipAssistant.VipSetting.Charge}
         */
        public  static final class Charge extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:webchat.Settings.VipAssistant.VipSetting.Charge)
            ChargeOrBuilder {
          // Use Charge.newBuilder() to construct.
          private Charge(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
          }
          private Charge() {
            amount_ = 0;
            time_ = "";
            text_ = "";
          }

          @java.lang.Override
          public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
          }
          private Charge(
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

                    amount_ = input.readInt32();
                    break;
                  }
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    time_ = s;
                    break;
                  }
                  case 26: {
                    java.lang.String s = input.readStringRequireUtf8();

                    text_ = s;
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
            return webchat.ConfigProto.internal_static_webchat_Settings_VipAssistant_VipSetting_Charge_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ConfigProto.internal_static_webchat_Settings_VipAssistant_VipSetting_Charge_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.class, webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.Builder.class);
          }

          public static final int AMOUNT_FIELD_NUMBER = 1;
          private int amount_;
          /**
           * <code>int32 amount = 1;</code>
           */
          public int getAmount() {
            return amount_;
          }

          public static final int TIME_FIELD_NUMBER = 2;
          private volatile java.lang.Object time_;
          /**
           * <code>string time = 2;</code>
           */
          public java.lang.String getTime() {
            java.lang.Object ref = time_;
            if (ref instanceof java.lang.String) {
              return (java.lang.String) ref;
            } else {
              com.google.protobuf.ByteString bs = 
                  (com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              time_ = s;
              return s;
            }
          }
          /**
           * <code>string time = 2;</code>
           */
          public com.google.protobuf.ByteString
              getTimeBytes() {
            java.lang.Object ref = time_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              time_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }

          public static final int TEXT_FIELD_NUMBER = 3;
          private volatile java.lang.Object text_;
          /**
           * <code>string text = 3;</code>
           */
          public java.lang.String getText() {
            java.lang.Object ref = text_;
            if (ref instanceof java.lang.String) {
              return (java.lang.String) ref;
            } else {
              com.google.protobuf.ByteString bs = 
                  (com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              text_ = s;
              return s;
            }
          }
          /**
           * <code>string text = 3;</code>
           */
          public com.google.protobuf.ByteString
              getTextBytes() {
            java.lang.Object ref = text_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              text_ = b;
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
            if (amount_ != 0) {
              output.writeInt32(1, amount_);
            }
            if (!getTimeBytes().isEmpty()) {
              com.google.protobuf.GeneratedMessageV3.writeString(output, 2, time_);
            }
            if (!getTextBytes().isEmpty()) {
              com.google.protobuf.GeneratedMessageV3.writeString(output, 3, text_);
            }
          }

          public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (amount_ != 0) {
              size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(1, amount_);
            }
            if (!getTimeBytes().isEmpty()) {
              size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, time_);
            }
            if (!getTextBytes().isEmpty()) {
              size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, text_);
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
            if (!(obj instanceof webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge)) {
              return super.equals(obj);
            }
            webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge other = (webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge) obj;

            boolean result = true;
            result = result && (getAmount()
                == other.getAmount());
            result = result && getTime()
                .equals(other.getTime());
            result = result && getText()
                .equals(other.getText());
            return result;
          }

          @java.lang.Override
          public int hashCode() {
            if (memoizedHashCode != 0) {
              return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount();
            hash = (37 * hash) + TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTime().hashCode();
            hash = (37 * hash) + TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getText().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
          }

          public static webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }
          public static webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
          }
          public static webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          }
          public static webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge parseFrom(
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
          public static Builder newBuilder(webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge prototype) {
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
           * Protobuf type {@code webchat.Settings.VipAssistant.VipSetting.Charge}
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:webchat.Settings.VipAssistant.VipSetting.Charge)
              webchat.ConfigProto.Settings.VipAssistant.VipSetting.ChargeOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
              return webchat.ConfigProto.internal_static_webchat_Settings_VipAssistant_VipSetting_Charge_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
              return webchat.ConfigProto.internal_static_webchat_Settings_VipAssistant_VipSetting_Charge_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.class, webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.Builder.class);
            }

            // Construct using webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.newBuilder()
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
              amount_ = 0;

              time_ = "";

              text_ = "";

              return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
              return webchat.ConfigProto.internal_static_webchat_Settings_VipAssistant_VipSetting_Charge_descriptor;
            }

            public webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge getDefaultInstanceForType() {
              return webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.getDefaultInstance();
            }

            public webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge build() {
              webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            public webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge buildPartial() {
              webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge result = new webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge(this);
              result.amount_ = amount_;
              result.time_ = time_;
              result.text_ = text_;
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
              if (other instanceof webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge) {
                return mergeFrom((webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public Builder mergeFrom(webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge other) {
              if (other == webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.getDefaultInstance()) return this;
              if (other.getAmount() != 0) {
                setAmount(other.getAmount());
              }
              if (!other.getTime().isEmpty()) {
                time_ = other.time_;
                onChanged();
              }
              if (!other.getText().isEmpty()) {
                text_ = other.text_;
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
              webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge parsedMessage = null;
              try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge) e.getUnfinishedMessage();
                throw e.unwrapIOException();
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }

            private int amount_ ;
            /**
             * <code>int32 amount = 1;</code>
             */
            public int getAmount() {
              return amount_;
            }
            /**
             * <code>int32 amount = 1;</code>
             */
            public Builder setAmount(int value) {
              
              amount_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>int32 amount = 1;</code>
             */
            public Builder clearAmount() {
              
              amount_ = 0;
              onChanged();
              return this;
            }

            private java.lang.Object time_ = "";
            /**
             * <code>string time = 2;</code>
             */
            public java.lang.String getTime() {
              java.lang.Object ref = time_;
              if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                time_ = s;
                return s;
              } else {
                return (java.lang.String) ref;
              }
            }
            /**
             * <code>string time = 2;</code>
             */
            public com.google.protobuf.ByteString
                getTimeBytes() {
              java.lang.Object ref = time_;
              if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                time_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            /**
             * <code>string time = 2;</code>
             */
            public Builder setTime(
                java.lang.String value) {
              if (value == null) {
    throw new NullPointerException();
  }
  
              time_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>string time = 2;</code>
             */
            public Builder clearTime() {
              
              time_ = getDefaultInstance().getTime();
              onChanged();
              return this;
            }
            /**
             * <code>string time = 2;</code>
             */
            public Builder setTimeBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
              
              time_ = value;
              onChanged();
              return this;
            }

            private java.lang.Object text_ = "";
            /**
             * <code>string text = 3;</code>
             */
            public java.lang.String getText() {
              java.lang.Object ref = text_;
              if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                text_ = s;
                return s;
              } else {
                return (java.lang.String) ref;
              }
            }
            /**
             * <code>string text = 3;</code>
             */
            public com.google.protobuf.ByteString
                getTextBytes() {
              java.lang.Object ref = text_;
              if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                text_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            /**
             * <code>string text = 3;</code>
             */
            public Builder setText(
                java.lang.String value) {
              if (value == null) {
    throw new NullPointerException();
  }
  
              text_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>string text = 3;</code>
             */
            public Builder clearText() {
              
              text_ = getDefaultInstance().getText();
              onChanged();
              return this;
            }
            /**
             * <code>string text = 3;</code>
             */
            public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
              
              text_ = value;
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


            // @@protoc_insertion_point(builder_scope:webchat.Settings.VipAssistant.VipSetting.Charge)
          }

          // @@protoc_insertion_point(class_scope:webchat.Settings.VipAssistant.VipSetting.Charge)
          private static final webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge();
          }

          public static webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static final com.google.protobuf.Parser<Charge>
              PARSER = new com.google.protobuf.AbstractParser<Charge>() {
            public Charge parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                return new Charge(input, extensionRegistry);
            }
          };

          public static com.google.protobuf.Parser<Charge> parser() {
            return PARSER;
          }

          @java.lang.Override
          public com.google.protobuf.Parser<Charge> getParserForType() {
            return PARSER;
          }

          public webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
          }

        }

        private int bitField0_;
        public static final int DEFAULT_INDEX_FIELD_NUMBER = 1;
        private int defaultIndex_;
        /**
         * <code>int32 default_index = 1;</code>
         */
        public int getDefaultIndex() {
          return defaultIndex_;
        }

        public static final int CHARGES_FIELD_NUMBER = 2;
        private java.util.List<webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge> charges_;
        /**
         * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
         */
        public java.util.List<webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge> getChargesList() {
          return charges_;
        }
        /**
         * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
         */
        public java.util.List<? extends webchat.ConfigProto.Settings.VipAssistant.VipSetting.ChargeOrBuilder> 
            getChargesOrBuilderList() {
          return charges_;
        }
        /**
         * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
         */
        public int getChargesCount() {
          return charges_.size();
        }
        /**
         * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
         */
        public webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge getCharges(int index) {
          return charges_.get(index);
        }
        /**
         * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
         */
        public webchat.ConfigProto.Settings.VipAssistant.VipSetting.ChargeOrBuilder getChargesOrBuilder(
            int index) {
          return charges_.get(index);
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
          if (defaultIndex_ != 0) {
            output.writeInt32(1, defaultIndex_);
          }
          for (int i = 0; i < charges_.size(); i++) {
            output.writeMessage(2, charges_.get(i));
          }
        }

        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (defaultIndex_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(1, defaultIndex_);
          }
          for (int i = 0; i < charges_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, charges_.get(i));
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
          if (!(obj instanceof webchat.ConfigProto.Settings.VipAssistant.VipSetting)) {
            return super.equals(obj);
          }
          webchat.ConfigProto.Settings.VipAssistant.VipSetting other = (webchat.ConfigProto.Settings.VipAssistant.VipSetting) obj;

          boolean result = true;
          result = result && (getDefaultIndex()
              == other.getDefaultIndex());
          result = result && getChargesList()
              .equals(other.getChargesList());
          return result;
        }

        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          hash = (37 * hash) + DEFAULT_INDEX_FIELD_NUMBER;
          hash = (53 * hash) + getDefaultIndex();
          if (getChargesCount() > 0) {
            hash = (37 * hash) + CHARGES_FIELD_NUMBER;
            hash = (53 * hash) + getChargesList().hashCode();
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static webchat.ConfigProto.Settings.VipAssistant.VipSetting parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ConfigProto.Settings.VipAssistant.VipSetting parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ConfigProto.Settings.VipAssistant.VipSetting parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ConfigProto.Settings.VipAssistant.VipSetting parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ConfigProto.Settings.VipAssistant.VipSetting parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ConfigProto.Settings.VipAssistant.VipSetting parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ConfigProto.Settings.VipAssistant.VipSetting parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ConfigProto.Settings.VipAssistant.VipSetting parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ConfigProto.Settings.VipAssistant.VipSetting parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static webchat.ConfigProto.Settings.VipAssistant.VipSetting parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ConfigProto.Settings.VipAssistant.VipSetting parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ConfigProto.Settings.VipAssistant.VipSetting parseFrom(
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
        public static Builder newBuilder(webchat.ConfigProto.Settings.VipAssistant.VipSetting prototype) {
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
         * Protobuf type {@code webchat.Settings.VipAssistant.VipSetting}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webchat.Settings.VipAssistant.VipSetting)
            webchat.ConfigProto.Settings.VipAssistant.VipSettingOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return webchat.ConfigProto.internal_static_webchat_Settings_VipAssistant_VipSetting_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ConfigProto.internal_static_webchat_Settings_VipAssistant_VipSetting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ConfigProto.Settings.VipAssistant.VipSetting.class, webchat.ConfigProto.Settings.VipAssistant.VipSetting.Builder.class);
          }

          // Construct using webchat.ConfigProto.Settings.VipAssistant.VipSetting.newBuilder()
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
              getChargesFieldBuilder();
            }
          }
          public Builder clear() {
            super.clear();
            defaultIndex_ = 0;

            if (chargesBuilder_ == null) {
              charges_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              chargesBuilder_.clear();
            }
            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return webchat.ConfigProto.internal_static_webchat_Settings_VipAssistant_VipSetting_descriptor;
          }

          public webchat.ConfigProto.Settings.VipAssistant.VipSetting getDefaultInstanceForType() {
            return webchat.ConfigProto.Settings.VipAssistant.VipSetting.getDefaultInstance();
          }

          public webchat.ConfigProto.Settings.VipAssistant.VipSetting build() {
            webchat.ConfigProto.Settings.VipAssistant.VipSetting result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public webchat.ConfigProto.Settings.VipAssistant.VipSetting buildPartial() {
            webchat.ConfigProto.Settings.VipAssistant.VipSetting result = new webchat.ConfigProto.Settings.VipAssistant.VipSetting(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.defaultIndex_ = defaultIndex_;
            if (chargesBuilder_ == null) {
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                charges_ = java.util.Collections.unmodifiableList(charges_);
                bitField0_ = (bitField0_ & ~0x00000002);
              }
              result.charges_ = charges_;
            } else {
              result.charges_ = chargesBuilder_.build();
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
            if (other instanceof webchat.ConfigProto.Settings.VipAssistant.VipSetting) {
              return mergeFrom((webchat.ConfigProto.Settings.VipAssistant.VipSetting)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(webchat.ConfigProto.Settings.VipAssistant.VipSetting other) {
            if (other == webchat.ConfigProto.Settings.VipAssistant.VipSetting.getDefaultInstance()) return this;
            if (other.getDefaultIndex() != 0) {
              setDefaultIndex(other.getDefaultIndex());
            }
            if (chargesBuilder_ == null) {
              if (!other.charges_.isEmpty()) {
                if (charges_.isEmpty()) {
                  charges_ = other.charges_;
                  bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                  ensureChargesIsMutable();
                  charges_.addAll(other.charges_);
                }
                onChanged();
              }
            } else {
              if (!other.charges_.isEmpty()) {
                if (chargesBuilder_.isEmpty()) {
                  chargesBuilder_.dispose();
                  chargesBuilder_ = null;
                  charges_ = other.charges_;
                  bitField0_ = (bitField0_ & ~0x00000002);
                  chargesBuilder_ = 
                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                       getChargesFieldBuilder() : null;
                } else {
                  chargesBuilder_.addAllMessages(other.charges_);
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
            webchat.ConfigProto.Settings.VipAssistant.VipSetting parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (webchat.ConfigProto.Settings.VipAssistant.VipSetting) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;

          private int defaultIndex_ ;
          /**
           * <code>int32 default_index = 1;</code>
           */
          public int getDefaultIndex() {
            return defaultIndex_;
          }
          /**
           * <code>int32 default_index = 1;</code>
           */
          public Builder setDefaultIndex(int value) {
            
            defaultIndex_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int32 default_index = 1;</code>
           */
          public Builder clearDefaultIndex() {
            
            defaultIndex_ = 0;
            onChanged();
            return this;
          }

          private java.util.List<webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge> charges_ =
            java.util.Collections.emptyList();
          private void ensureChargesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
              charges_ = new java.util.ArrayList<webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge>(charges_);
              bitField0_ |= 0x00000002;
             }
          }

          private com.google.protobuf.RepeatedFieldBuilderV3<
              webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge, webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.Builder, webchat.ConfigProto.Settings.VipAssistant.VipSetting.ChargeOrBuilder> chargesBuilder_;

          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public java.util.List<webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge> getChargesList() {
            if (chargesBuilder_ == null) {
              return java.util.Collections.unmodifiableList(charges_);
            } else {
              return chargesBuilder_.getMessageList();
            }
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public int getChargesCount() {
            if (chargesBuilder_ == null) {
              return charges_.size();
            } else {
              return chargesBuilder_.getCount();
            }
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge getCharges(int index) {
            if (chargesBuilder_ == null) {
              return charges_.get(index);
            } else {
              return chargesBuilder_.getMessage(index);
            }
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public Builder setCharges(
              int index, webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge value) {
            if (chargesBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureChargesIsMutable();
              charges_.set(index, value);
              onChanged();
            } else {
              chargesBuilder_.setMessage(index, value);
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public Builder setCharges(
              int index, webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.Builder builderForValue) {
            if (chargesBuilder_ == null) {
              ensureChargesIsMutable();
              charges_.set(index, builderForValue.build());
              onChanged();
            } else {
              chargesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public Builder addCharges(webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge value) {
            if (chargesBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureChargesIsMutable();
              charges_.add(value);
              onChanged();
            } else {
              chargesBuilder_.addMessage(value);
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public Builder addCharges(
              int index, webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge value) {
            if (chargesBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureChargesIsMutable();
              charges_.add(index, value);
              onChanged();
            } else {
              chargesBuilder_.addMessage(index, value);
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public Builder addCharges(
              webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.Builder builderForValue) {
            if (chargesBuilder_ == null) {
              ensureChargesIsMutable();
              charges_.add(builderForValue.build());
              onChanged();
            } else {
              chargesBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public Builder addCharges(
              int index, webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.Builder builderForValue) {
            if (chargesBuilder_ == null) {
              ensureChargesIsMutable();
              charges_.add(index, builderForValue.build());
              onChanged();
            } else {
              chargesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public Builder addAllCharges(
              java.lang.Iterable<? extends webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge> values) {
            if (chargesBuilder_ == null) {
              ensureChargesIsMutable();
              com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, charges_);
              onChanged();
            } else {
              chargesBuilder_.addAllMessages(values);
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public Builder clearCharges() {
            if (chargesBuilder_ == null) {
              charges_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000002);
              onChanged();
            } else {
              chargesBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public Builder removeCharges(int index) {
            if (chargesBuilder_ == null) {
              ensureChargesIsMutable();
              charges_.remove(index);
              onChanged();
            } else {
              chargesBuilder_.remove(index);
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.Builder getChargesBuilder(
              int index) {
            return getChargesFieldBuilder().getBuilder(index);
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public webchat.ConfigProto.Settings.VipAssistant.VipSetting.ChargeOrBuilder getChargesOrBuilder(
              int index) {
            if (chargesBuilder_ == null) {
              return charges_.get(index);  } else {
              return chargesBuilder_.getMessageOrBuilder(index);
            }
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public java.util.List<? extends webchat.ConfigProto.Settings.VipAssistant.VipSetting.ChargeOrBuilder> 
               getChargesOrBuilderList() {
            if (chargesBuilder_ != null) {
              return chargesBuilder_.getMessageOrBuilderList();
            } else {
              return java.util.Collections.unmodifiableList(charges_);
            }
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.Builder addChargesBuilder() {
            return getChargesFieldBuilder().addBuilder(
                webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.getDefaultInstance());
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.Builder addChargesBuilder(
              int index) {
            return getChargesFieldBuilder().addBuilder(
                index, webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.getDefaultInstance());
          }
          /**
           * <code>repeated .webchat.Settings.VipAssistant.VipSetting.Charge charges = 2;</code>
           */
          public java.util.List<webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.Builder> 
               getChargesBuilderList() {
            return getChargesFieldBuilder().getBuilderList();
          }
          private com.google.protobuf.RepeatedFieldBuilderV3<
              webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge, webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.Builder, webchat.ConfigProto.Settings.VipAssistant.VipSetting.ChargeOrBuilder> 
              getChargesFieldBuilder() {
            if (chargesBuilder_ == null) {
              chargesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge, webchat.ConfigProto.Settings.VipAssistant.VipSetting.Charge.Builder, webchat.ConfigProto.Settings.VipAssistant.VipSetting.ChargeOrBuilder>(
                      charges_,
                      ((bitField0_ & 0x00000002) == 0x00000002),
                      getParentForChildren(),
                      isClean());
              charges_ = null;
            }
            return chargesBuilder_;
          }
          public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }

          public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }


          // @@protoc_insertion_point(builder_scope:webchat.Settings.VipAssistant.VipSetting)
        }

        // @@protoc_insertion_point(class_scope:webchat.Settings.VipAssistant.VipSetting)
        private static final webchat.ConfigProto.Settings.VipAssistant.VipSetting DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new webchat.ConfigProto.Settings.VipAssistant.VipSetting();
        }

        public static webchat.ConfigProto.Settings.VipAssistant.VipSetting getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<VipSetting>
            PARSER = new com.google.protobuf.AbstractParser<VipSetting>() {
          public VipSetting parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new VipSetting(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<VipSetting> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<VipSetting> getParserForType() {
          return PARSER;
        }

        public webchat.ConfigProto.Settings.VipAssistant.VipSetting getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public static final int VIP_SETTING_FIELD_NUMBER = 1;
      private webchat.ConfigProto.Settings.VipAssistant.VipSetting vipSetting_;
      /**
       * <code>.webchat.Settings.VipAssistant.VipSetting vip_setting = 1;</code>
       */
      public boolean hasVipSetting() {
        return vipSetting_ != null;
      }
      /**
       * <code>.webchat.Settings.VipAssistant.VipSetting vip_setting = 1;</code>
       */
      public webchat.ConfigProto.Settings.VipAssistant.VipSetting getVipSetting() {
        return vipSetting_ == null ? webchat.ConfigProto.Settings.VipAssistant.VipSetting.getDefaultInstance() : vipSetting_;
      }
      /**
       * <code>.webchat.Settings.VipAssistant.VipSetting vip_setting = 1;</code>
       */
      public webchat.ConfigProto.Settings.VipAssistant.VipSettingOrBuilder getVipSettingOrBuilder() {
        return getVipSetting();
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
        if (vipSetting_ != null) {
          output.writeMessage(1, getVipSetting());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (vipSetting_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getVipSetting());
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
        if (!(obj instanceof webchat.ConfigProto.Settings.VipAssistant)) {
          return super.equals(obj);
        }
        webchat.ConfigProto.Settings.VipAssistant other = (webchat.ConfigProto.Settings.VipAssistant) obj;

        boolean result = true;
        result = result && (hasVipSetting() == other.hasVipSetting());
        if (hasVipSetting()) {
          result = result && getVipSetting()
              .equals(other.getVipSetting());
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
        if (hasVipSetting()) {
          hash = (37 * hash) + VIP_SETTING_FIELD_NUMBER;
          hash = (53 * hash) + getVipSetting().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ConfigProto.Settings.VipAssistant parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.VipAssistant parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.VipAssistant parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.VipAssistant parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.VipAssistant parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.VipAssistant parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.VipAssistant parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.VipAssistant parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.VipAssistant parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.VipAssistant parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.VipAssistant parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.VipAssistant parseFrom(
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
      public static Builder newBuilder(webchat.ConfigProto.Settings.VipAssistant prototype) {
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
       * Protobuf type {@code webchat.Settings.VipAssistant}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Settings.VipAssistant)
          webchat.ConfigProto.Settings.VipAssistantOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ConfigProto.internal_static_webchat_Settings_VipAssistant_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ConfigProto.internal_static_webchat_Settings_VipAssistant_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ConfigProto.Settings.VipAssistant.class, webchat.ConfigProto.Settings.VipAssistant.Builder.class);
        }

        // Construct using webchat.ConfigProto.Settings.VipAssistant.newBuilder()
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
          if (vipSettingBuilder_ == null) {
            vipSetting_ = null;
          } else {
            vipSetting_ = null;
            vipSettingBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ConfigProto.internal_static_webchat_Settings_VipAssistant_descriptor;
        }

        public webchat.ConfigProto.Settings.VipAssistant getDefaultInstanceForType() {
          return webchat.ConfigProto.Settings.VipAssistant.getDefaultInstance();
        }

        public webchat.ConfigProto.Settings.VipAssistant build() {
          webchat.ConfigProto.Settings.VipAssistant result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ConfigProto.Settings.VipAssistant buildPartial() {
          webchat.ConfigProto.Settings.VipAssistant result = new webchat.ConfigProto.Settings.VipAssistant(this);
          if (vipSettingBuilder_ == null) {
            result.vipSetting_ = vipSetting_;
          } else {
            result.vipSetting_ = vipSettingBuilder_.build();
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
          if (other instanceof webchat.ConfigProto.Settings.VipAssistant) {
            return mergeFrom((webchat.ConfigProto.Settings.VipAssistant)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ConfigProto.Settings.VipAssistant other) {
          if (other == webchat.ConfigProto.Settings.VipAssistant.getDefaultInstance()) return this;
          if (other.hasVipSetting()) {
            mergeVipSetting(other.getVipSetting());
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
          webchat.ConfigProto.Settings.VipAssistant parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ConfigProto.Settings.VipAssistant) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private webchat.ConfigProto.Settings.VipAssistant.VipSetting vipSetting_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.ConfigProto.Settings.VipAssistant.VipSetting, webchat.ConfigProto.Settings.VipAssistant.VipSetting.Builder, webchat.ConfigProto.Settings.VipAssistant.VipSettingOrBuilder> vipSettingBuilder_;
        /**
         * <code>.webchat.Settings.VipAssistant.VipSetting vip_setting = 1;</code>
         */
        public boolean hasVipSetting() {
          return vipSettingBuilder_ != null || vipSetting_ != null;
        }
        /**
         * <code>.webchat.Settings.VipAssistant.VipSetting vip_setting = 1;</code>
         */
        public webchat.ConfigProto.Settings.VipAssistant.VipSetting getVipSetting() {
          if (vipSettingBuilder_ == null) {
            return vipSetting_ == null ? webchat.ConfigProto.Settings.VipAssistant.VipSetting.getDefaultInstance() : vipSetting_;
          } else {
            return vipSettingBuilder_.getMessage();
          }
        }
        /**
         * <code>.webchat.Settings.VipAssistant.VipSetting vip_setting = 1;</code>
         */
        public Builder setVipSetting(webchat.ConfigProto.Settings.VipAssistant.VipSetting value) {
          if (vipSettingBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            vipSetting_ = value;
            onChanged();
          } else {
            vipSettingBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.webchat.Settings.VipAssistant.VipSetting vip_setting = 1;</code>
         */
        public Builder setVipSetting(
            webchat.ConfigProto.Settings.VipAssistant.VipSetting.Builder builderForValue) {
          if (vipSettingBuilder_ == null) {
            vipSetting_ = builderForValue.build();
            onChanged();
          } else {
            vipSettingBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.webchat.Settings.VipAssistant.VipSetting vip_setting = 1;</code>
         */
        public Builder mergeVipSetting(webchat.ConfigProto.Settings.VipAssistant.VipSetting value) {
          if (vipSettingBuilder_ == null) {
            if (vipSetting_ != null) {
              vipSetting_ =
                webchat.ConfigProto.Settings.VipAssistant.VipSetting.newBuilder(vipSetting_).mergeFrom(value).buildPartial();
            } else {
              vipSetting_ = value;
            }
            onChanged();
          } else {
            vipSettingBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.webchat.Settings.VipAssistant.VipSetting vip_setting = 1;</code>
         */
        public Builder clearVipSetting() {
          if (vipSettingBuilder_ == null) {
            vipSetting_ = null;
            onChanged();
          } else {
            vipSetting_ = null;
            vipSettingBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.webchat.Settings.VipAssistant.VipSetting vip_setting = 1;</code>
         */
        public webchat.ConfigProto.Settings.VipAssistant.VipSetting.Builder getVipSettingBuilder() {
          
          onChanged();
          return getVipSettingFieldBuilder().getBuilder();
        }
        /**
         * <code>.webchat.Settings.VipAssistant.VipSetting vip_setting = 1;</code>
         */
        public webchat.ConfigProto.Settings.VipAssistant.VipSettingOrBuilder getVipSettingOrBuilder() {
          if (vipSettingBuilder_ != null) {
            return vipSettingBuilder_.getMessageOrBuilder();
          } else {
            return vipSetting_ == null ?
                webchat.ConfigProto.Settings.VipAssistant.VipSetting.getDefaultInstance() : vipSetting_;
          }
        }
        /**
         * <code>.webchat.Settings.VipAssistant.VipSetting vip_setting = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.ConfigProto.Settings.VipAssistant.VipSetting, webchat.ConfigProto.Settings.VipAssistant.VipSetting.Builder, webchat.ConfigProto.Settings.VipAssistant.VipSettingOrBuilder> 
            getVipSettingFieldBuilder() {
          if (vipSettingBuilder_ == null) {
            vipSettingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                webchat.ConfigProto.Settings.VipAssistant.VipSetting, webchat.ConfigProto.Settings.VipAssistant.VipSetting.Builder, webchat.ConfigProto.Settings.VipAssistant.VipSettingOrBuilder>(
                    getVipSetting(),
                    getParentForChildren(),
                    isClean());
            vipSetting_ = null;
          }
          return vipSettingBuilder_;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:webchat.Settings.VipAssistant)
      }

      // @@protoc_insertion_point(class_scope:webchat.Settings.VipAssistant)
      private static final webchat.ConfigProto.Settings.VipAssistant DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ConfigProto.Settings.VipAssistant();
      }

      public static webchat.ConfigProto.Settings.VipAssistant getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<VipAssistant>
          PARSER = new com.google.protobuf.AbstractParser<VipAssistant>() {
        public VipAssistant parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new VipAssistant(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<VipAssistant> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<VipAssistant> getParserForType() {
        return PARSER;
      }

      public webchat.ConfigProto.Settings.VipAssistant getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface RewardRangeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Settings.RewardRange)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 first = 1;</code>
       */
      int getFirst();

      /**
       * <code>int32 second = 2;</code>
       */
      int getSecond();
    }
    /**
     * Protobuf type {@code webchat.Settings.RewardRange}
     */
    public  static final class RewardRange extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Settings.RewardRange)
        RewardRangeOrBuilder {
      // Use RewardRange.newBuilder() to construct.
      private RewardRange(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private RewardRange() {
        first_ = 0;
        second_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private RewardRange(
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

                first_ = input.readInt32();
                break;
              }
              case 16: {

                second_ = input.readInt32();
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
        return webchat.ConfigProto.internal_static_webchat_Settings_RewardRange_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ConfigProto.internal_static_webchat_Settings_RewardRange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ConfigProto.Settings.RewardRange.class, webchat.ConfigProto.Settings.RewardRange.Builder.class);
      }

      public static final int FIRST_FIELD_NUMBER = 1;
      private int first_;
      /**
       * <code>int32 first = 1;</code>
       */
      public int getFirst() {
        return first_;
      }

      public static final int SECOND_FIELD_NUMBER = 2;
      private int second_;
      /**
       * <code>int32 second = 2;</code>
       */
      public int getSecond() {
        return second_;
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
        if (first_ != 0) {
          output.writeInt32(1, first_);
        }
        if (second_ != 0) {
          output.writeInt32(2, second_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (first_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, first_);
        }
        if (second_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, second_);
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
        if (!(obj instanceof webchat.ConfigProto.Settings.RewardRange)) {
          return super.equals(obj);
        }
        webchat.ConfigProto.Settings.RewardRange other = (webchat.ConfigProto.Settings.RewardRange) obj;

        boolean result = true;
        result = result && (getFirst()
            == other.getFirst());
        result = result && (getSecond()
            == other.getSecond());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst();
        hash = (37 * hash) + SECOND_FIELD_NUMBER;
        hash = (53 * hash) + getSecond();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ConfigProto.Settings.RewardRange parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.RewardRange parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.RewardRange parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.RewardRange parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.RewardRange parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ConfigProto.Settings.RewardRange parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.RewardRange parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.RewardRange parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.RewardRange parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.RewardRange parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ConfigProto.Settings.RewardRange parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ConfigProto.Settings.RewardRange parseFrom(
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
      public static Builder newBuilder(webchat.ConfigProto.Settings.RewardRange prototype) {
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
       * Protobuf type {@code webchat.Settings.RewardRange}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Settings.RewardRange)
          webchat.ConfigProto.Settings.RewardRangeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ConfigProto.internal_static_webchat_Settings_RewardRange_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ConfigProto.internal_static_webchat_Settings_RewardRange_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ConfigProto.Settings.RewardRange.class, webchat.ConfigProto.Settings.RewardRange.Builder.class);
        }

        // Construct using webchat.ConfigProto.Settings.RewardRange.newBuilder()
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
          first_ = 0;

          second_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ConfigProto.internal_static_webchat_Settings_RewardRange_descriptor;
        }

        public webchat.ConfigProto.Settings.RewardRange getDefaultInstanceForType() {
          return webchat.ConfigProto.Settings.RewardRange.getDefaultInstance();
        }

        public webchat.ConfigProto.Settings.RewardRange build() {
          webchat.ConfigProto.Settings.RewardRange result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ConfigProto.Settings.RewardRange buildPartial() {
          webchat.ConfigProto.Settings.RewardRange result = new webchat.ConfigProto.Settings.RewardRange(this);
          result.first_ = first_;
          result.second_ = second_;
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
          if (other instanceof webchat.ConfigProto.Settings.RewardRange) {
            return mergeFrom((webchat.ConfigProto.Settings.RewardRange)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ConfigProto.Settings.RewardRange other) {
          if (other == webchat.ConfigProto.Settings.RewardRange.getDefaultInstance()) return this;
          if (other.getFirst() != 0) {
            setFirst(other.getFirst());
          }
          if (other.getSecond() != 0) {
            setSecond(other.getSecond());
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
          webchat.ConfigProto.Settings.RewardRange parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ConfigProto.Settings.RewardRange) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int first_ ;
        /**
         * <code>int32 first = 1;</code>
         */
        public int getFirst() {
          return first_;
        }
        /**
         * <code>int32 first = 1;</code>
         */
        public Builder setFirst(int value) {
          
          first_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 first = 1;</code>
         */
        public Builder clearFirst() {
          
          first_ = 0;
          onChanged();
          return this;
        }

        private int second_ ;
        /**
         * <code>int32 second = 2;</code>
         */
        public int getSecond() {
          return second_;
        }
        /**
         * <code>int32 second = 2;</code>
         */
        public Builder setSecond(int value) {
          
          second_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 second = 2;</code>
         */
        public Builder clearSecond() {
          
          second_ = 0;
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


        // @@protoc_insertion_point(builder_scope:webchat.Settings.RewardRange)
      }

      // @@protoc_insertion_point(class_scope:webchat.Settings.RewardRange)
      private static final webchat.ConfigProto.Settings.RewardRange DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ConfigProto.Settings.RewardRange();
      }

      public static webchat.ConfigProto.Settings.RewardRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<RewardRange>
          PARSER = new com.google.protobuf.AbstractParser<RewardRange>() {
        public RewardRange parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new RewardRange(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<RewardRange> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<RewardRange> getParserForType() {
        return PARSER;
      }

      public webchat.ConfigProto.Settings.RewardRange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int RULE_FIELD_NUMBER = 1;
    private webchat.ConfigProto.Settings.RedPacketRule rule_;
    /**
     * <code>.webchat.Settings.RedPacketRule rule = 1;</code>
     */
    public boolean hasRule() {
      return rule_ != null;
    }
    /**
     * <code>.webchat.Settings.RedPacketRule rule = 1;</code>
     */
    public webchat.ConfigProto.Settings.RedPacketRule getRule() {
      return rule_ == null ? webchat.ConfigProto.Settings.RedPacketRule.getDefaultInstance() : rule_;
    }
    /**
     * <code>.webchat.Settings.RedPacketRule rule = 1;</code>
     */
    public webchat.ConfigProto.Settings.RedPacketRuleOrBuilder getRuleOrBuilder() {
      return getRule();
    }

    public static final int PROFILE_FIELD_NUMBER = 2;
    private webchat.ConfigProto.Settings.WordRestriction profile_;
    /**
     * <code>.webchat.Settings.WordRestriction profile = 2;</code>
     */
    public boolean hasProfile() {
      return profile_ != null;
    }
    /**
     * <code>.webchat.Settings.WordRestriction profile = 2;</code>
     */
    public webchat.ConfigProto.Settings.WordRestriction getProfile() {
      return profile_ == null ? webchat.ConfigProto.Settings.WordRestriction.getDefaultInstance() : profile_;
    }
    /**
     * <code>.webchat.Settings.WordRestriction profile = 2;</code>
     */
    public webchat.ConfigProto.Settings.WordRestrictionOrBuilder getProfileOrBuilder() {
      return getProfile();
    }

    public static final int ANNOUNCEMENT_FIELD_NUMBER = 3;
    private webchat.ConfigProto.Settings.ArticleCharge announcement_;
    /**
     * <code>.webchat.Settings.ArticleCharge announcement = 3;</code>
     */
    public boolean hasAnnouncement() {
      return announcement_ != null;
    }
    /**
     * <code>.webchat.Settings.ArticleCharge announcement = 3;</code>
     */
    public webchat.ConfigProto.Settings.ArticleCharge getAnnouncement() {
      return announcement_ == null ? webchat.ConfigProto.Settings.ArticleCharge.getDefaultInstance() : announcement_;
    }
    /**
     * <code>.webchat.Settings.ArticleCharge announcement = 3;</code>
     */
    public webchat.ConfigProto.Settings.ArticleChargeOrBuilder getAnnouncementOrBuilder() {
      return getAnnouncement();
    }

    public static final int ARTICLE_PROMOTION_FIELD_NUMBER = 4;
    private webchat.ConfigProto.Settings.ArticlePromotion articlePromotion_;
    /**
     * <code>.webchat.Settings.ArticlePromotion article_promotion = 4;</code>
     */
    public boolean hasArticlePromotion() {
      return articlePromotion_ != null;
    }
    /**
     * <code>.webchat.Settings.ArticlePromotion article_promotion = 4;</code>
     */
    public webchat.ConfigProto.Settings.ArticlePromotion getArticlePromotion() {
      return articlePromotion_ == null ? webchat.ConfigProto.Settings.ArticlePromotion.getDefaultInstance() : articlePromotion_;
    }
    /**
     * <code>.webchat.Settings.ArticlePromotion article_promotion = 4;</code>
     */
    public webchat.ConfigProto.Settings.ArticlePromotionOrBuilder getArticlePromotionOrBuilder() {
      return getArticlePromotion();
    }

    public static final int VIP_ASSISTANT_FIELD_NUMBER = 5;
    private webchat.ConfigProto.Settings.VipAssistant vipAssistant_;
    /**
     * <code>.webchat.Settings.VipAssistant vip_assistant = 5;</code>
     */
    public boolean hasVipAssistant() {
      return vipAssistant_ != null;
    }
    /**
     * <code>.webchat.Settings.VipAssistant vip_assistant = 5;</code>
     */
    public webchat.ConfigProto.Settings.VipAssistant getVipAssistant() {
      return vipAssistant_ == null ? webchat.ConfigProto.Settings.VipAssistant.getDefaultInstance() : vipAssistant_;
    }
    /**
     * <code>.webchat.Settings.VipAssistant vip_assistant = 5;</code>
     */
    public webchat.ConfigProto.Settings.VipAssistantOrBuilder getVipAssistantOrBuilder() {
      return getVipAssistant();
    }

    public static final int GROUP_NAME_EDIT_CHARGE_FIELD_NUMBER = 6;
    private int groupNameEditCharge_;
    /**
     * <code>int32 group_name_edit_charge = 6;</code>
     */
    public int getGroupNameEditCharge() {
      return groupNameEditCharge_;
    }

    public static final int REWARD_CONFIG_FIELD_NUMBER = 7;
    private webchat.ConfigProto.Settings.RewardRange rewardConfig_;
    /**
     * <code>.webchat.Settings.RewardRange reward_config = 7;</code>
     */
    public boolean hasRewardConfig() {
      return rewardConfig_ != null;
    }
    /**
     * <code>.webchat.Settings.RewardRange reward_config = 7;</code>
     */
    public webchat.ConfigProto.Settings.RewardRange getRewardConfig() {
      return rewardConfig_ == null ? webchat.ConfigProto.Settings.RewardRange.getDefaultInstance() : rewardConfig_;
    }
    /**
     * <code>.webchat.Settings.RewardRange reward_config = 7;</code>
     */
    public webchat.ConfigProto.Settings.RewardRangeOrBuilder getRewardConfigOrBuilder() {
      return getRewardConfig();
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
      if (rule_ != null) {
        output.writeMessage(1, getRule());
      }
      if (profile_ != null) {
        output.writeMessage(2, getProfile());
      }
      if (announcement_ != null) {
        output.writeMessage(3, getAnnouncement());
      }
      if (articlePromotion_ != null) {
        output.writeMessage(4, getArticlePromotion());
      }
      if (vipAssistant_ != null) {
        output.writeMessage(5, getVipAssistant());
      }
      if (groupNameEditCharge_ != 0) {
        output.writeInt32(6, groupNameEditCharge_);
      }
      if (rewardConfig_ != null) {
        output.writeMessage(7, getRewardConfig());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (rule_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRule());
      }
      if (profile_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getProfile());
      }
      if (announcement_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAnnouncement());
      }
      if (articlePromotion_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getArticlePromotion());
      }
      if (vipAssistant_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getVipAssistant());
      }
      if (groupNameEditCharge_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, groupNameEditCharge_);
      }
      if (rewardConfig_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getRewardConfig());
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
      if (!(obj instanceof webchat.ConfigProto.Settings)) {
        return super.equals(obj);
      }
      webchat.ConfigProto.Settings other = (webchat.ConfigProto.Settings) obj;

      boolean result = true;
      result = result && (hasRule() == other.hasRule());
      if (hasRule()) {
        result = result && getRule()
            .equals(other.getRule());
      }
      result = result && (hasProfile() == other.hasProfile());
      if (hasProfile()) {
        result = result && getProfile()
            .equals(other.getProfile());
      }
      result = result && (hasAnnouncement() == other.hasAnnouncement());
      if (hasAnnouncement()) {
        result = result && getAnnouncement()
            .equals(other.getAnnouncement());
      }
      result = result && (hasArticlePromotion() == other.hasArticlePromotion());
      if (hasArticlePromotion()) {
        result = result && getArticlePromotion()
            .equals(other.getArticlePromotion());
      }
      result = result && (hasVipAssistant() == other.hasVipAssistant());
      if (hasVipAssistant()) {
        result = result && getVipAssistant()
            .equals(other.getVipAssistant());
      }
      result = result && (getGroupNameEditCharge()
          == other.getGroupNameEditCharge());
      result = result && (hasRewardConfig() == other.hasRewardConfig());
      if (hasRewardConfig()) {
        result = result && getRewardConfig()
            .equals(other.getRewardConfig());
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
      if (hasRule()) {
        hash = (37 * hash) + RULE_FIELD_NUMBER;
        hash = (53 * hash) + getRule().hashCode();
      }
      if (hasProfile()) {
        hash = (37 * hash) + PROFILE_FIELD_NUMBER;
        hash = (53 * hash) + getProfile().hashCode();
      }
      if (hasAnnouncement()) {
        hash = (37 * hash) + ANNOUNCEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getAnnouncement().hashCode();
      }
      if (hasArticlePromotion()) {
        hash = (37 * hash) + ARTICLE_PROMOTION_FIELD_NUMBER;
        hash = (53 * hash) + getArticlePromotion().hashCode();
      }
      if (hasVipAssistant()) {
        hash = (37 * hash) + VIP_ASSISTANT_FIELD_NUMBER;
        hash = (53 * hash) + getVipAssistant().hashCode();
      }
      hash = (37 * hash) + GROUP_NAME_EDIT_CHARGE_FIELD_NUMBER;
      hash = (53 * hash) + getGroupNameEditCharge();
      if (hasRewardConfig()) {
        hash = (37 * hash) + REWARD_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getRewardConfig().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static webchat.ConfigProto.Settings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static webchat.ConfigProto.Settings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.ConfigProto.Settings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static webchat.ConfigProto.Settings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.ConfigProto.Settings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static webchat.ConfigProto.Settings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.ConfigProto.Settings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static webchat.ConfigProto.Settings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static webchat.ConfigProto.Settings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static webchat.ConfigProto.Settings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static webchat.ConfigProto.Settings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static webchat.ConfigProto.Settings parseFrom(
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
    public static Builder newBuilder(webchat.ConfigProto.Settings prototype) {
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
     * <pre>
     * The chat settings of Envelope.UserDetail. callers: ChatDao.syncChatConfig (each part into its Realm row:
     * RedPacketSetting, IllegalWordRestriction, ArticleChargeSetting with NonOperatingTimes, ArticleSetting with
     * ArticleCharge per item, VipSetting with VipCharge per charge; group_name_edit_charge and reward_config into the
     * public config) and ChatDao.getRewardConfig (RewardRange first/second).
     * </pre>
     *
     * Protobuf type {@code webchat.Settings}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:webchat.Settings)
        webchat.ConfigProto.SettingsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return webchat.ConfigProto.internal_static_webchat_Settings_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ConfigProto.internal_static_webchat_Settings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ConfigProto.Settings.class, webchat.ConfigProto.Settings.Builder.class);
      }

      // Construct using webchat.ConfigProto.Settings.newBuilder()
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
        if (ruleBuilder_ == null) {
          rule_ = null;
        } else {
          rule_ = null;
          ruleBuilder_ = null;
        }
        if (profileBuilder_ == null) {
          profile_ = null;
        } else {
          profile_ = null;
          profileBuilder_ = null;
        }
        if (announcementBuilder_ == null) {
          announcement_ = null;
        } else {
          announcement_ = null;
          announcementBuilder_ = null;
        }
        if (articlePromotionBuilder_ == null) {
          articlePromotion_ = null;
        } else {
          articlePromotion_ = null;
          articlePromotionBuilder_ = null;
        }
        if (vipAssistantBuilder_ == null) {
          vipAssistant_ = null;
        } else {
          vipAssistant_ = null;
          vipAssistantBuilder_ = null;
        }
        groupNameEditCharge_ = 0;

        if (rewardConfigBuilder_ == null) {
          rewardConfig_ = null;
        } else {
          rewardConfig_ = null;
          rewardConfigBuilder_ = null;
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return webchat.ConfigProto.internal_static_webchat_Settings_descriptor;
      }

      public webchat.ConfigProto.Settings getDefaultInstanceForType() {
        return webchat.ConfigProto.Settings.getDefaultInstance();
      }

      public webchat.ConfigProto.Settings build() {
        webchat.ConfigProto.Settings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public webchat.ConfigProto.Settings buildPartial() {
        webchat.ConfigProto.Settings result = new webchat.ConfigProto.Settings(this);
        if (ruleBuilder_ == null) {
          result.rule_ = rule_;
        } else {
          result.rule_ = ruleBuilder_.build();
        }
        if (profileBuilder_ == null) {
          result.profile_ = profile_;
        } else {
          result.profile_ = profileBuilder_.build();
        }
        if (announcementBuilder_ == null) {
          result.announcement_ = announcement_;
        } else {
          result.announcement_ = announcementBuilder_.build();
        }
        if (articlePromotionBuilder_ == null) {
          result.articlePromotion_ = articlePromotion_;
        } else {
          result.articlePromotion_ = articlePromotionBuilder_.build();
        }
        if (vipAssistantBuilder_ == null) {
          result.vipAssistant_ = vipAssistant_;
        } else {
          result.vipAssistant_ = vipAssistantBuilder_.build();
        }
        result.groupNameEditCharge_ = groupNameEditCharge_;
        if (rewardConfigBuilder_ == null) {
          result.rewardConfig_ = rewardConfig_;
        } else {
          result.rewardConfig_ = rewardConfigBuilder_.build();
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
        if (other instanceof webchat.ConfigProto.Settings) {
          return mergeFrom((webchat.ConfigProto.Settings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(webchat.ConfigProto.Settings other) {
        if (other == webchat.ConfigProto.Settings.getDefaultInstance()) return this;
        if (other.hasRule()) {
          mergeRule(other.getRule());
        }
        if (other.hasProfile()) {
          mergeProfile(other.getProfile());
        }
        if (other.hasAnnouncement()) {
          mergeAnnouncement(other.getAnnouncement());
        }
        if (other.hasArticlePromotion()) {
          mergeArticlePromotion(other.getArticlePromotion());
        }
        if (other.hasVipAssistant()) {
          mergeVipAssistant(other.getVipAssistant());
        }
        if (other.getGroupNameEditCharge() != 0) {
          setGroupNameEditCharge(other.getGroupNameEditCharge());
        }
        if (other.hasRewardConfig()) {
          mergeRewardConfig(other.getRewardConfig());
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
        webchat.ConfigProto.Settings parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (webchat.ConfigProto.Settings) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private webchat.ConfigProto.Settings.RedPacketRule rule_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ConfigProto.Settings.RedPacketRule, webchat.ConfigProto.Settings.RedPacketRule.Builder, webchat.ConfigProto.Settings.RedPacketRuleOrBuilder> ruleBuilder_;
      /**
       * <code>.webchat.Settings.RedPacketRule rule = 1;</code>
       */
      public boolean hasRule() {
        return ruleBuilder_ != null || rule_ != null;
      }
      /**
       * <code>.webchat.Settings.RedPacketRule rule = 1;</code>
       */
      public webchat.ConfigProto.Settings.RedPacketRule getRule() {
        if (ruleBuilder_ == null) {
          return rule_ == null ? webchat.ConfigProto.Settings.RedPacketRule.getDefaultInstance() : rule_;
        } else {
          return ruleBuilder_.getMessage();
        }
      }
      /**
       * <code>.webchat.Settings.RedPacketRule rule = 1;</code>
       */
      public Builder setRule(webchat.ConfigProto.Settings.RedPacketRule value) {
        if (ruleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rule_ = value;
          onChanged();
        } else {
          ruleBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.RedPacketRule rule = 1;</code>
       */
      public Builder setRule(
          webchat.ConfigProto.Settings.RedPacketRule.Builder builderForValue) {
        if (ruleBuilder_ == null) {
          rule_ = builderForValue.build();
          onChanged();
        } else {
          ruleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.RedPacketRule rule = 1;</code>
       */
      public Builder mergeRule(webchat.ConfigProto.Settings.RedPacketRule value) {
        if (ruleBuilder_ == null) {
          if (rule_ != null) {
            rule_ =
              webchat.ConfigProto.Settings.RedPacketRule.newBuilder(rule_).mergeFrom(value).buildPartial();
          } else {
            rule_ = value;
          }
          onChanged();
        } else {
          ruleBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.RedPacketRule rule = 1;</code>
       */
      public Builder clearRule() {
        if (ruleBuilder_ == null) {
          rule_ = null;
          onChanged();
        } else {
          rule_ = null;
          ruleBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.RedPacketRule rule = 1;</code>
       */
      public webchat.ConfigProto.Settings.RedPacketRule.Builder getRuleBuilder() {
        
        onChanged();
        return getRuleFieldBuilder().getBuilder();
      }
      /**
       * <code>.webchat.Settings.RedPacketRule rule = 1;</code>
       */
      public webchat.ConfigProto.Settings.RedPacketRuleOrBuilder getRuleOrBuilder() {
        if (ruleBuilder_ != null) {
          return ruleBuilder_.getMessageOrBuilder();
        } else {
          return rule_ == null ?
              webchat.ConfigProto.Settings.RedPacketRule.getDefaultInstance() : rule_;
        }
      }
      /**
       * <code>.webchat.Settings.RedPacketRule rule = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ConfigProto.Settings.RedPacketRule, webchat.ConfigProto.Settings.RedPacketRule.Builder, webchat.ConfigProto.Settings.RedPacketRuleOrBuilder> 
          getRuleFieldBuilder() {
        if (ruleBuilder_ == null) {
          ruleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              webchat.ConfigProto.Settings.RedPacketRule, webchat.ConfigProto.Settings.RedPacketRule.Builder, webchat.ConfigProto.Settings.RedPacketRuleOrBuilder>(
                  getRule(),
                  getParentForChildren(),
                  isClean());
          rule_ = null;
        }
        return ruleBuilder_;
      }

      private webchat.ConfigProto.Settings.WordRestriction profile_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ConfigProto.Settings.WordRestriction, webchat.ConfigProto.Settings.WordRestriction.Builder, webchat.ConfigProto.Settings.WordRestrictionOrBuilder> profileBuilder_;
      /**
       * <code>.webchat.Settings.WordRestriction profile = 2;</code>
       */
      public boolean hasProfile() {
        return profileBuilder_ != null || profile_ != null;
      }
      /**
       * <code>.webchat.Settings.WordRestriction profile = 2;</code>
       */
      public webchat.ConfigProto.Settings.WordRestriction getProfile() {
        if (profileBuilder_ == null) {
          return profile_ == null ? webchat.ConfigProto.Settings.WordRestriction.getDefaultInstance() : profile_;
        } else {
          return profileBuilder_.getMessage();
        }
      }
      /**
       * <code>.webchat.Settings.WordRestriction profile = 2;</code>
       */
      public Builder setProfile(webchat.ConfigProto.Settings.WordRestriction value) {
        if (profileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          profile_ = value;
          onChanged();
        } else {
          profileBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.WordRestriction profile = 2;</code>
       */
      public Builder setProfile(
          webchat.ConfigProto.Settings.WordRestriction.Builder builderForValue) {
        if (profileBuilder_ == null) {
          profile_ = builderForValue.build();
          onChanged();
        } else {
          profileBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.WordRestriction profile = 2;</code>
       */
      public Builder mergeProfile(webchat.ConfigProto.Settings.WordRestriction value) {
        if (profileBuilder_ == null) {
          if (profile_ != null) {
            profile_ =
              webchat.ConfigProto.Settings.WordRestriction.newBuilder(profile_).mergeFrom(value).buildPartial();
          } else {
            profile_ = value;
          }
          onChanged();
        } else {
          profileBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.WordRestriction profile = 2;</code>
       */
      public Builder clearProfile() {
        if (profileBuilder_ == null) {
          profile_ = null;
          onChanged();
        } else {
          profile_ = null;
          profileBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.WordRestriction profile = 2;</code>
       */
      public webchat.ConfigProto.Settings.WordRestriction.Builder getProfileBuilder() {
        
        onChanged();
        return getProfileFieldBuilder().getBuilder();
      }
      /**
       * <code>.webchat.Settings.WordRestriction profile = 2;</code>
       */
      public webchat.ConfigProto.Settings.WordRestrictionOrBuilder getProfileOrBuilder() {
        if (profileBuilder_ != null) {
          return profileBuilder_.getMessageOrBuilder();
        } else {
          return profile_ == null ?
              webchat.ConfigProto.Settings.WordRestriction.getDefaultInstance() : profile_;
        }
      }
      /**
       * <code>.webchat.Settings.WordRestriction profile = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ConfigProto.Settings.WordRestriction, webchat.ConfigProto.Settings.WordRestriction.Builder, webchat.ConfigProto.Settings.WordRestrictionOrBuilder> 
          getProfileFieldBuilder() {
        if (profileBuilder_ == null) {
          profileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              webchat.ConfigProto.Settings.WordRestriction, webchat.ConfigProto.Settings.WordRestriction.Builder, webchat.ConfigProto.Settings.WordRestrictionOrBuilder>(
                  getProfile(),
                  getParentForChildren(),
                  isClean());
          profile_ = null;
        }
        return profileBuilder_;
      }

      private webchat.ConfigProto.Settings.ArticleCharge announcement_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ConfigProto.Settings.ArticleCharge, webchat.ConfigProto.Settings.ArticleCharge.Builder, webchat.ConfigProto.Settings.ArticleChargeOrBuilder> announcementBuilder_;
      /**
       * <code>.webchat.Settings.ArticleCharge announcement = 3;</code>
       */
      public boolean hasAnnouncement() {
        return announcementBuilder_ != null || announcement_ != null;
      }
      /**
       * <code>.webchat.Settings.ArticleCharge announcement = 3;</code>
       */
      public webchat.ConfigProto.Settings.ArticleCharge getAnnouncement() {
        if (announcementBuilder_ == null) {
          return announcement_ == null ? webchat.ConfigProto.Settings.ArticleCharge.getDefaultInstance() : announcement_;
        } else {
          return announcementBuilder_.getMessage();
        }
      }
      /**
       * <code>.webchat.Settings.ArticleCharge announcement = 3;</code>
       */
      public Builder setAnnouncement(webchat.ConfigProto.Settings.ArticleCharge value) {
        if (announcementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          announcement_ = value;
          onChanged();
        } else {
          announcementBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.ArticleCharge announcement = 3;</code>
       */
      public Builder setAnnouncement(
          webchat.ConfigProto.Settings.ArticleCharge.Builder builderForValue) {
        if (announcementBuilder_ == null) {
          announcement_ = builderForValue.build();
          onChanged();
        } else {
          announcementBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.ArticleCharge announcement = 3;</code>
       */
      public Builder mergeAnnouncement(webchat.ConfigProto.Settings.ArticleCharge value) {
        if (announcementBuilder_ == null) {
          if (announcement_ != null) {
            announcement_ =
              webchat.ConfigProto.Settings.ArticleCharge.newBuilder(announcement_).mergeFrom(value).buildPartial();
          } else {
            announcement_ = value;
          }
          onChanged();
        } else {
          announcementBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.ArticleCharge announcement = 3;</code>
       */
      public Builder clearAnnouncement() {
        if (announcementBuilder_ == null) {
          announcement_ = null;
          onChanged();
        } else {
          announcement_ = null;
          announcementBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.ArticleCharge announcement = 3;</code>
       */
      public webchat.ConfigProto.Settings.ArticleCharge.Builder getAnnouncementBuilder() {
        
        onChanged();
        return getAnnouncementFieldBuilder().getBuilder();
      }
      /**
       * <code>.webchat.Settings.ArticleCharge announcement = 3;</code>
       */
      public webchat.ConfigProto.Settings.ArticleChargeOrBuilder getAnnouncementOrBuilder() {
        if (announcementBuilder_ != null) {
          return announcementBuilder_.getMessageOrBuilder();
        } else {
          return announcement_ == null ?
              webchat.ConfigProto.Settings.ArticleCharge.getDefaultInstance() : announcement_;
        }
      }
      /**
       * <code>.webchat.Settings.ArticleCharge announcement = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ConfigProto.Settings.ArticleCharge, webchat.ConfigProto.Settings.ArticleCharge.Builder, webchat.ConfigProto.Settings.ArticleChargeOrBuilder> 
          getAnnouncementFieldBuilder() {
        if (announcementBuilder_ == null) {
          announcementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              webchat.ConfigProto.Settings.ArticleCharge, webchat.ConfigProto.Settings.ArticleCharge.Builder, webchat.ConfigProto.Settings.ArticleChargeOrBuilder>(
                  getAnnouncement(),
                  getParentForChildren(),
                  isClean());
          announcement_ = null;
        }
        return announcementBuilder_;
      }

      private webchat.ConfigProto.Settings.ArticlePromotion articlePromotion_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ConfigProto.Settings.ArticlePromotion, webchat.ConfigProto.Settings.ArticlePromotion.Builder, webchat.ConfigProto.Settings.ArticlePromotionOrBuilder> articlePromotionBuilder_;
      /**
       * <code>.webchat.Settings.ArticlePromotion article_promotion = 4;</code>
       */
      public boolean hasArticlePromotion() {
        return articlePromotionBuilder_ != null || articlePromotion_ != null;
      }
      /**
       * <code>.webchat.Settings.ArticlePromotion article_promotion = 4;</code>
       */
      public webchat.ConfigProto.Settings.ArticlePromotion getArticlePromotion() {
        if (articlePromotionBuilder_ == null) {
          return articlePromotion_ == null ? webchat.ConfigProto.Settings.ArticlePromotion.getDefaultInstance() : articlePromotion_;
        } else {
          return articlePromotionBuilder_.getMessage();
        }
      }
      /**
       * <code>.webchat.Settings.ArticlePromotion article_promotion = 4;</code>
       */
      public Builder setArticlePromotion(webchat.ConfigProto.Settings.ArticlePromotion value) {
        if (articlePromotionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          articlePromotion_ = value;
          onChanged();
        } else {
          articlePromotionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.ArticlePromotion article_promotion = 4;</code>
       */
      public Builder setArticlePromotion(
          webchat.ConfigProto.Settings.ArticlePromotion.Builder builderForValue) {
        if (articlePromotionBuilder_ == null) {
          articlePromotion_ = builderForValue.build();
          onChanged();
        } else {
          articlePromotionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.ArticlePromotion article_promotion = 4;</code>
       */
      public Builder mergeArticlePromotion(webchat.ConfigProto.Settings.ArticlePromotion value) {
        if (articlePromotionBuilder_ == null) {
          if (articlePromotion_ != null) {
            articlePromotion_ =
              webchat.ConfigProto.Settings.ArticlePromotion.newBuilder(articlePromotion_).mergeFrom(value).buildPartial();
          } else {
            articlePromotion_ = value;
          }
          onChanged();
        } else {
          articlePromotionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.ArticlePromotion article_promotion = 4;</code>
       */
      public Builder clearArticlePromotion() {
        if (articlePromotionBuilder_ == null) {
          articlePromotion_ = null;
          onChanged();
        } else {
          articlePromotion_ = null;
          articlePromotionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.ArticlePromotion article_promotion = 4;</code>
       */
      public webchat.ConfigProto.Settings.ArticlePromotion.Builder getArticlePromotionBuilder() {
        
        onChanged();
        return getArticlePromotionFieldBuilder().getBuilder();
      }
      /**
       * <code>.webchat.Settings.ArticlePromotion article_promotion = 4;</code>
       */
      public webchat.ConfigProto.Settings.ArticlePromotionOrBuilder getArticlePromotionOrBuilder() {
        if (articlePromotionBuilder_ != null) {
          return articlePromotionBuilder_.getMessageOrBuilder();
        } else {
          return articlePromotion_ == null ?
              webchat.ConfigProto.Settings.ArticlePromotion.getDefaultInstance() : articlePromotion_;
        }
      }
      /**
       * <code>.webchat.Settings.ArticlePromotion article_promotion = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ConfigProto.Settings.ArticlePromotion, webchat.ConfigProto.Settings.ArticlePromotion.Builder, webchat.ConfigProto.Settings.ArticlePromotionOrBuilder> 
          getArticlePromotionFieldBuilder() {
        if (articlePromotionBuilder_ == null) {
          articlePromotionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              webchat.ConfigProto.Settings.ArticlePromotion, webchat.ConfigProto.Settings.ArticlePromotion.Builder, webchat.ConfigProto.Settings.ArticlePromotionOrBuilder>(
                  getArticlePromotion(),
                  getParentForChildren(),
                  isClean());
          articlePromotion_ = null;
        }
        return articlePromotionBuilder_;
      }

      private webchat.ConfigProto.Settings.VipAssistant vipAssistant_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ConfigProto.Settings.VipAssistant, webchat.ConfigProto.Settings.VipAssistant.Builder, webchat.ConfigProto.Settings.VipAssistantOrBuilder> vipAssistantBuilder_;
      /**
       * <code>.webchat.Settings.VipAssistant vip_assistant = 5;</code>
       */
      public boolean hasVipAssistant() {
        return vipAssistantBuilder_ != null || vipAssistant_ != null;
      }
      /**
       * <code>.webchat.Settings.VipAssistant vip_assistant = 5;</code>
       */
      public webchat.ConfigProto.Settings.VipAssistant getVipAssistant() {
        if (vipAssistantBuilder_ == null) {
          return vipAssistant_ == null ? webchat.ConfigProto.Settings.VipAssistant.getDefaultInstance() : vipAssistant_;
        } else {
          return vipAssistantBuilder_.getMessage();
        }
      }
      /**
       * <code>.webchat.Settings.VipAssistant vip_assistant = 5;</code>
       */
      public Builder setVipAssistant(webchat.ConfigProto.Settings.VipAssistant value) {
        if (vipAssistantBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vipAssistant_ = value;
          onChanged();
        } else {
          vipAssistantBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.VipAssistant vip_assistant = 5;</code>
       */
      public Builder setVipAssistant(
          webchat.ConfigProto.Settings.VipAssistant.Builder builderForValue) {
        if (vipAssistantBuilder_ == null) {
          vipAssistant_ = builderForValue.build();
          onChanged();
        } else {
          vipAssistantBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.VipAssistant vip_assistant = 5;</code>
       */
      public Builder mergeVipAssistant(webchat.ConfigProto.Settings.VipAssistant value) {
        if (vipAssistantBuilder_ == null) {
          if (vipAssistant_ != null) {
            vipAssistant_ =
              webchat.ConfigProto.Settings.VipAssistant.newBuilder(vipAssistant_).mergeFrom(value).buildPartial();
          } else {
            vipAssistant_ = value;
          }
          onChanged();
        } else {
          vipAssistantBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.VipAssistant vip_assistant = 5;</code>
       */
      public Builder clearVipAssistant() {
        if (vipAssistantBuilder_ == null) {
          vipAssistant_ = null;
          onChanged();
        } else {
          vipAssistant_ = null;
          vipAssistantBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.VipAssistant vip_assistant = 5;</code>
       */
      public webchat.ConfigProto.Settings.VipAssistant.Builder getVipAssistantBuilder() {
        
        onChanged();
        return getVipAssistantFieldBuilder().getBuilder();
      }
      /**
       * <code>.webchat.Settings.VipAssistant vip_assistant = 5;</code>
       */
      public webchat.ConfigProto.Settings.VipAssistantOrBuilder getVipAssistantOrBuilder() {
        if (vipAssistantBuilder_ != null) {
          return vipAssistantBuilder_.getMessageOrBuilder();
        } else {
          return vipAssistant_ == null ?
              webchat.ConfigProto.Settings.VipAssistant.getDefaultInstance() : vipAssistant_;
        }
      }
      /**
       * <code>.webchat.Settings.VipAssistant vip_assistant = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ConfigProto.Settings.VipAssistant, webchat.ConfigProto.Settings.VipAssistant.Builder, webchat.ConfigProto.Settings.VipAssistantOrBuilder> 
          getVipAssistantFieldBuilder() {
        if (vipAssistantBuilder_ == null) {
          vipAssistantBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              webchat.ConfigProto.Settings.VipAssistant, webchat.ConfigProto.Settings.VipAssistant.Builder, webchat.ConfigProto.Settings.VipAssistantOrBuilder>(
                  getVipAssistant(),
                  getParentForChildren(),
                  isClean());
          vipAssistant_ = null;
        }
        return vipAssistantBuilder_;
      }

      private int groupNameEditCharge_ ;
      /**
       * <code>int32 group_name_edit_charge = 6;</code>
       */
      public int getGroupNameEditCharge() {
        return groupNameEditCharge_;
      }
      /**
       * <code>int32 group_name_edit_charge = 6;</code>
       */
      public Builder setGroupNameEditCharge(int value) {
        
        groupNameEditCharge_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 group_name_edit_charge = 6;</code>
       */
      public Builder clearGroupNameEditCharge() {
        
        groupNameEditCharge_ = 0;
        onChanged();
        return this;
      }

      private webchat.ConfigProto.Settings.RewardRange rewardConfig_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ConfigProto.Settings.RewardRange, webchat.ConfigProto.Settings.RewardRange.Builder, webchat.ConfigProto.Settings.RewardRangeOrBuilder> rewardConfigBuilder_;
      /**
       * <code>.webchat.Settings.RewardRange reward_config = 7;</code>
       */
      public boolean hasRewardConfig() {
        return rewardConfigBuilder_ != null || rewardConfig_ != null;
      }
      /**
       * <code>.webchat.Settings.RewardRange reward_config = 7;</code>
       */
      public webchat.ConfigProto.Settings.RewardRange getRewardConfig() {
        if (rewardConfigBuilder_ == null) {
          return rewardConfig_ == null ? webchat.ConfigProto.Settings.RewardRange.getDefaultInstance() : rewardConfig_;
        } else {
          return rewardConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>.webchat.Settings.RewardRange reward_config = 7;</code>
       */
      public Builder setRewardConfig(webchat.ConfigProto.Settings.RewardRange value) {
        if (rewardConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rewardConfig_ = value;
          onChanged();
        } else {
          rewardConfigBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.RewardRange reward_config = 7;</code>
       */
      public Builder setRewardConfig(
          webchat.ConfigProto.Settings.RewardRange.Builder builderForValue) {
        if (rewardConfigBuilder_ == null) {
          rewardConfig_ = builderForValue.build();
          onChanged();
        } else {
          rewardConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.RewardRange reward_config = 7;</code>
       */
      public Builder mergeRewardConfig(webchat.ConfigProto.Settings.RewardRange value) {
        if (rewardConfigBuilder_ == null) {
          if (rewardConfig_ != null) {
            rewardConfig_ =
              webchat.ConfigProto.Settings.RewardRange.newBuilder(rewardConfig_).mergeFrom(value).buildPartial();
          } else {
            rewardConfig_ = value;
          }
          onChanged();
        } else {
          rewardConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.RewardRange reward_config = 7;</code>
       */
      public Builder clearRewardConfig() {
        if (rewardConfigBuilder_ == null) {
          rewardConfig_ = null;
          onChanged();
        } else {
          rewardConfig_ = null;
          rewardConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.webchat.Settings.RewardRange reward_config = 7;</code>
       */
      public webchat.ConfigProto.Settings.RewardRange.Builder getRewardConfigBuilder() {
        
        onChanged();
        return getRewardConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.webchat.Settings.RewardRange reward_config = 7;</code>
       */
      public webchat.ConfigProto.Settings.RewardRangeOrBuilder getRewardConfigOrBuilder() {
        if (rewardConfigBuilder_ != null) {
          return rewardConfigBuilder_.getMessageOrBuilder();
        } else {
          return rewardConfig_ == null ?
              webchat.ConfigProto.Settings.RewardRange.getDefaultInstance() : rewardConfig_;
        }
      }
      /**
       * <code>.webchat.Settings.RewardRange reward_config = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ConfigProto.Settings.RewardRange, webchat.ConfigProto.Settings.RewardRange.Builder, webchat.ConfigProto.Settings.RewardRangeOrBuilder> 
          getRewardConfigFieldBuilder() {
        if (rewardConfigBuilder_ == null) {
          rewardConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              webchat.ConfigProto.Settings.RewardRange, webchat.ConfigProto.Settings.RewardRange.Builder, webchat.ConfigProto.Settings.RewardRangeOrBuilder>(
                  getRewardConfig(),
                  getParentForChildren(),
                  isClean());
          rewardConfig_ = null;
        }
        return rewardConfigBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:webchat.Settings)
    }

    // @@protoc_insertion_point(class_scope:webchat.Settings)
    private static final webchat.ConfigProto.Settings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new webchat.ConfigProto.Settings();
    }

    public static webchat.ConfigProto.Settings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Settings>
        PARSER = new com.google.protobuf.AbstractParser<Settings>() {
      public Settings parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Settings(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Settings> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Settings> getParserForType() {
      return PARSER;
    }

    public webchat.ConfigProto.Settings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Settings_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Settings_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Settings_RedPacketRule_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Settings_RedPacketRule_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Settings_WordRestriction_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Settings_WordRestriction_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Settings_ArticleCharge_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Settings_ArticleCharge_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Settings_ArticleCharge_NonOperatingTimes_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Settings_ArticleCharge_NonOperatingTimes_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Settings_ArticlePromotion_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Settings_ArticlePromotion_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Settings_ArticlePromotion_ArticleSetting_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Settings_ArticlePromotion_ArticleSetting_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Settings_VipAssistant_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Settings_VipAssistant_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Settings_VipAssistant_VipSetting_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Settings_VipAssistant_VipSetting_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Settings_VipAssistant_VipSetting_Charge_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Settings_VipAssistant_VipSetting_Charge_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Settings_RewardRange_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Settings_RewardRange_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\016settings.proto\022\007webchat\"\262\n\n\010Settings\022-" +
      "\n\004rule\030\001 \001(\0132\037.webchat.Settings.RedPacke" +
      "tRule\0222\n\007profile\030\002 \001(\0132!.webchat.Setting" +
      "s.WordRestriction\0225\n\014announcement\030\003 \001(\0132" +
      "\037.webchat.Settings.ArticleCharge\022=\n\021arti" +
      "cle_promotion\030\004 \001(\0132\".webchat.Settings.A" +
      "rticlePromotion\0225\n\rvip_assistant\030\005 \001(\0132\036" +
      ".webchat.Settings.VipAssistant\022\036\n\026group_" +
      "name_edit_charge\030\006 \001(\005\0224\n\rreward_config\030" +
      "\007 \001(\0132\035.webchat.Settings.RewardRange\032v\n\r",
      "RedPacketRule\022\032\n\022amount_placeholder\030\001 \001(" +
      "\t\022\032\n\022number_placeholder\030\002 \001(\t\022\030\n\020default" +
      "_greeting\030\003 \001(\t\022\023\n\013is_disabled\030\004 \001(\010\0321\n\017" +
      "WordRestriction\022\r\n\005regex\030\001 \001(\t\022\017\n\007enable" +
      "d\030\002 \001(\010\032\335\001\n\rArticleCharge\022\017\n\007message\030\001 \001" +
      "(\t\022\r\n\005price\030\002 \001(\005\022\020\n\010rule_url\030\003 \001(\t\022N\n\023n" +
      "on_operating_times\030\004 \001(\01321.webchat.Setti" +
      "ngs.ArticleCharge.NonOperatingTimes\032J\n\021N" +
      "onOperatingTimes\022\022\n\nstart_time\030\001 \001(\005\022\020\n\010" +
      "end_time\030\002 \001(\005\022\017\n\007message\030\003 \001(\t\032\226\002\n\020Arti",
      "clePromotion\022J\n\017article_setting\030\001 \001(\01321." +
      "webchat.Settings.ArticlePromotion.Articl" +
      "eSetting\032\265\001\n\016ArticleSetting\022\n\n\002id\030\001 \001(\005\022" +
      "\022\n\nmin_charge\030\002 \001(\005\022\017\n\007message\030\003 \001(\t\022\020\n\010" +
      "rule_url\030\004 \001(\t\022\r\n\005price\030\005 \001(\005\022\r\n\005title\030\006" +
      " \001(\t\022\014\n\004icon\030\007 \001(\t\022\023\n\013description\030\010 \001(\t\022" +
      "\020\n\010subtitle\030\t \001(\t\022\r\n\005items\030\n \003(\005\032\355\001\n\014Vip" +
      "Assistant\022>\n\013vip_setting\030\001 \001(\0132).webchat" +
      ".Settings.VipAssistant.VipSetting\032\234\001\n\nVi" +
      "pSetting\022\025\n\rdefault_index\030\001 \001(\005\022A\n\007charg",
      "es\030\002 \003(\01320.webchat.Settings.VipAssistant" +
      ".VipSetting.Charge\0324\n\006Charge\022\016\n\006amount\030\001" +
      " \001(\005\022\014\n\004time\030\002 \001(\t\022\014\n\004text\030\003 \001(\t\032,\n\013Rewa" +
      "rdRange\022\r\n\005first\030\001 \001(\005\022\016\n\006second\030\002 \001(\005B\026" +
      "\n\007webchatB\013ConfigProtob\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_webchat_Settings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_webchat_Settings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Settings_descriptor,
        new java.lang.String[] { "Rule", "Profile", "Announcement", "ArticlePromotion", "VipAssistant", "GroupNameEditCharge", "RewardConfig", });
    internal_static_webchat_Settings_RedPacketRule_descriptor =
      internal_static_webchat_Settings_descriptor.getNestedTypes().get(0);
    internal_static_webchat_Settings_RedPacketRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Settings_RedPacketRule_descriptor,
        new java.lang.String[] { "AmountPlaceholder", "NumberPlaceholder", "DefaultGreeting", "IsDisabled", });
    internal_static_webchat_Settings_WordRestriction_descriptor =
      internal_static_webchat_Settings_descriptor.getNestedTypes().get(1);
    internal_static_webchat_Settings_WordRestriction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Settings_WordRestriction_descriptor,
        new java.lang.String[] { "Regex", "Enabled", });
    internal_static_webchat_Settings_ArticleCharge_descriptor =
      internal_static_webchat_Settings_descriptor.getNestedTypes().get(2);
    internal_static_webchat_Settings_ArticleCharge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Settings_ArticleCharge_descriptor,
        new java.lang.String[] { "Message", "Price", "RuleUrl", "NonOperatingTimes", });
    internal_static_webchat_Settings_ArticleCharge_NonOperatingTimes_descriptor =
      internal_static_webchat_Settings_ArticleCharge_descriptor.getNestedTypes().get(0);
    internal_static_webchat_Settings_ArticleCharge_NonOperatingTimes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Settings_ArticleCharge_NonOperatingTimes_descriptor,
        new java.lang.String[] { "StartTime", "EndTime", "Message", });
    internal_static_webchat_Settings_ArticlePromotion_descriptor =
      internal_static_webchat_Settings_descriptor.getNestedTypes().get(3);
    internal_static_webchat_Settings_ArticlePromotion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Settings_ArticlePromotion_descriptor,
        new java.lang.String[] { "ArticleSetting", });
    internal_static_webchat_Settings_ArticlePromotion_ArticleSetting_descriptor =
      internal_static_webchat_Settings_ArticlePromotion_descriptor.getNestedTypes().get(0);
    internal_static_webchat_Settings_ArticlePromotion_ArticleSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Settings_ArticlePromotion_ArticleSetting_descriptor,
        new java.lang.String[] { "Id", "MinCharge", "Message", "RuleUrl", "Price", "Title", "Icon", "Description", "Subtitle", "Items", });
    internal_static_webchat_Settings_VipAssistant_descriptor =
      internal_static_webchat_Settings_descriptor.getNestedTypes().get(4);
    internal_static_webchat_Settings_VipAssistant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Settings_VipAssistant_descriptor,
        new java.lang.String[] { "VipSetting", });
    internal_static_webchat_Settings_VipAssistant_VipSetting_descriptor =
      internal_static_webchat_Settings_VipAssistant_descriptor.getNestedTypes().get(0);
    internal_static_webchat_Settings_VipAssistant_VipSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Settings_VipAssistant_VipSetting_descriptor,
        new java.lang.String[] { "DefaultIndex", "Charges", });
    internal_static_webchat_Settings_VipAssistant_VipSetting_Charge_descriptor =
      internal_static_webchat_Settings_VipAssistant_VipSetting_descriptor.getNestedTypes().get(0);
    internal_static_webchat_Settings_VipAssistant_VipSetting_Charge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Settings_VipAssistant_VipSetting_Charge_descriptor,
        new java.lang.String[] { "Amount", "Time", "Text", });
    internal_static_webchat_Settings_RewardRange_descriptor =
      internal_static_webchat_Settings_descriptor.getNestedTypes().get(5);
    internal_static_webchat_Settings_RewardRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Settings_RewardRange_descriptor,
        new java.lang.String[] { "First", "Second", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

package webchat;

public final class ChatProto {
  private ChatProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface MessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:webchat.Message)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>.webchat.Message.Peer sender = 2;</code>
     */
    boolean hasSender();
    /**
     * <code>.webchat.Message.Peer sender = 2;</code>
     */
    webchat.ChatProto.Message.Peer getSender();
    /**
     * <code>.webchat.Message.Peer sender = 2;</code>
     */
    webchat.ChatProto.Message.PeerOrBuilder getSenderOrBuilder();

    /**
     * <code>.webchat.Message.Peer receiver = 3;</code>
     */
    boolean hasReceiver();
    /**
     * <code>.webchat.Message.Peer receiver = 3;</code>
     */
    webchat.ChatProto.Message.Peer getReceiver();
    /**
     * <code>.webchat.Message.Peer receiver = 3;</code>
     */
    webchat.ChatProto.Message.PeerOrBuilder getReceiverOrBuilder();

    /**
     * <code>.webchat.Message.BodyKind body_kind = 4;</code>
     */
    int getBodyKindValue();
    /**
     * <code>.webchat.Message.BodyKind body_kind = 4;</code>
     */
    webchat.ChatProto.Message.BodyKind getBodyKind();

    /**
     * <code>bytes body = 5;</code>
     */
    com.google.protobuf.ByteString getBody();

    /**
     * <code>int64 create_time = 6;</code>
     */
    long getCreateTime();

    /**
     * <code>int32 status = 7;</code>
     */
    int getStatus();
  }
  /**
   * <pre>
   * The chat message of the chat socket. Names as ChatDao reads them (ChatProto.Message, Peer, BodyKind and the
   * bodies); MessageCustom's descriptor names the sender/receiver type webchat.Message.Peer, which is the
   * Java class Peer. Body kind numbers follow ChatDao and the other readers of the stored kind: 3 image and
   * 4 voice have local files, 7 removes the message it names, 7, 10 and 14 are never shown, 8 article,
   * 13 guess match (raw body kept).
   * java_name Message.Peer Peer
   * </pre>
   *
   * Protobuf type {@code webchat.Message}
   */
  public  static final class Message extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:webchat.Message)
      MessageOrBuilder {
    // Use Message.newBuilder() to construct.
    private Message(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Message() {
      id_ = 0L;
      bodyKind_ = 0;
      body_ = com.google.protobuf.ByteString.EMPTY;
      createTime_ = 0L;
      status_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Message(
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

              id_ = input.readInt64();
              break;
            }
            case 18: {
              webchat.ChatProto.Message.Peer.Builder subBuilder = null;
              if (sender_ != null) {
                subBuilder = sender_.toBuilder();
              }
              sender_ = input.readMessage(webchat.ChatProto.Message.Peer.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sender_);
                sender_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              webchat.ChatProto.Message.Peer.Builder subBuilder = null;
              if (receiver_ != null) {
                subBuilder = receiver_.toBuilder();
              }
              receiver_ = input.readMessage(webchat.ChatProto.Message.Peer.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(receiver_);
                receiver_ = subBuilder.buildPartial();
              }

              break;
            }
            case 32: {
              int rawValue = input.readEnum();

              bodyKind_ = rawValue;
              break;
            }
            case 42: {

              body_ = input.readBytes();
              break;
            }
            case 48: {

              createTime_ = input.readInt64();
              break;
            }
            case 56: {

              status_ = input.readInt32();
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
      return webchat.ChatProto.internal_static_webchat_Message_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return webchat.ChatProto.internal_static_webchat_Message_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              webchat.ChatProto.Message.class, webchat.ChatProto.Message.Builder.class);
    }

    /**
     * Protobuf enum {@code webchat.Message.BodyKind}
     */
    public enum BodyKind
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>TIPS = 0;</code>
       */
      TIPS(0),
      /**
       * <code>EVENT = 1;</code>
       */
      EVENT(1),
      /**
       * <code>TEXT = 2;</code>
       */
      TEXT(2),
      /**
       * <code>IMAGE = 3;</code>
       */
      IMAGE(3),
      /**
       * <code>VOICE = 4;</code>
       */
      VOICE(4),
      /**
       * <code>SHARE = 5;</code>
       */
      SHARE(5),
      /**
       * <code>RED_PACKET = 6;</code>
       */
      RED_PACKET(6),
      /**
       * <code>REMOVE = 7;</code>
       */
      REMOVE(7),
      /**
       * <code>ARTICLE = 8;</code>
       */
      ARTICLE(8),
      /**
       * <code>SYSTEM_RED_PACKET = 9;</code>
       */
      SYSTEM_RED_PACKET(9),
      /**
       * <code>CLEAN_USER_MESSAGES = 10;</code>
       */
      CLEAN_USER_MESSAGES(10),
      /**
       * <code>LIKE = 11;</code>
       */
      LIKE(11),
      /**
       * <code>REWARD = 12;</code>
       */
      REWARD(12),
      /**
       * <code>GUESS_MATCH = 13;</code>
       */
      GUESS_MATCH(13),
      /**
       * <code>GUESS_MATCH_RESULT = 14;</code>
       */
      GUESS_MATCH_RESULT(14),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TIPS = 0;</code>
       */
      public static final int TIPS_VALUE = 0;
      /**
       * <code>EVENT = 1;</code>
       */
      public static final int EVENT_VALUE = 1;
      /**
       * <code>TEXT = 2;</code>
       */
      public static final int TEXT_VALUE = 2;
      /**
       * <code>IMAGE = 3;</code>
       */
      public static final int IMAGE_VALUE = 3;
      /**
       * <code>VOICE = 4;</code>
       */
      public static final int VOICE_VALUE = 4;
      /**
       * <code>SHARE = 5;</code>
       */
      public static final int SHARE_VALUE = 5;
      /**
       * <code>RED_PACKET = 6;</code>
       */
      public static final int RED_PACKET_VALUE = 6;
      /**
       * <code>REMOVE = 7;</code>
       */
      public static final int REMOVE_VALUE = 7;
      /**
       * <code>ARTICLE = 8;</code>
       */
      public static final int ARTICLE_VALUE = 8;
      /**
       * <code>SYSTEM_RED_PACKET = 9;</code>
       */
      public static final int SYSTEM_RED_PACKET_VALUE = 9;
      /**
       * <code>CLEAN_USER_MESSAGES = 10;</code>
       */
      public static final int CLEAN_USER_MESSAGES_VALUE = 10;
      /**
       * <code>LIKE = 11;</code>
       */
      public static final int LIKE_VALUE = 11;
      /**
       * <code>REWARD = 12;</code>
       */
      public static final int REWARD_VALUE = 12;
      /**
       * <code>GUESS_MATCH = 13;</code>
       */
      public static final int GUESS_MATCH_VALUE = 13;
      /**
       * <code>GUESS_MATCH_RESULT = 14;</code>
       */
      public static final int GUESS_MATCH_RESULT_VALUE = 14;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static BodyKind valueOf(int value) {
        return forNumber(value);
      }

      public static BodyKind forNumber(int value) {
        switch (value) {
          case 0: return TIPS;
          case 1: return EVENT;
          case 2: return TEXT;
          case 3: return IMAGE;
          case 4: return VOICE;
          case 5: return SHARE;
          case 6: return RED_PACKET;
          case 7: return REMOVE;
          case 8: return ARTICLE;
          case 9: return SYSTEM_RED_PACKET;
          case 10: return CLEAN_USER_MESSAGES;
          case 11: return LIKE;
          case 12: return REWARD;
          case 13: return GUESS_MATCH;
          case 14: return GUESS_MATCH_RESULT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BodyKind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BodyKind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BodyKind>() {
              public BodyKind findValueByNumber(int number) {
                return BodyKind.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return webchat.ChatProto.Message.getDescriptor().getEnumTypes().get(0);
      }

      private static final BodyKind[] VALUES = values();

      public static BodyKind valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private BodyKind(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:webchat.Message.BodyKind)
    }

    public interface PeerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Message.Peer)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.webchat.Message.Peer.Kind kind = 1;</code>
       */
      int getKindValue();
      /**
       * <code>.webchat.Message.Peer.Kind kind = 1;</code>
       */
      webchat.ChatProto.Message.Peer.Kind getKind();

      /**
       * <code>int32 id = 2;</code>
       */
      int getId();
    }
    /**
     * Protobuf type {@code webchat.Message.Peer}
     */
    public  static final class Peer extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Message.Peer)
        PeerOrBuilder {
      // Use Peer.newBuilder() to construct.
      private Peer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Peer() {
        kind_ = 0;
        id_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Peer(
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
                int rawValue = input.readEnum();

                kind_ = rawValue;
                break;
              }
              case 16: {

                id_ = input.readInt32();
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
        return webchat.ChatProto.internal_static_webchat_Message_Peer_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_Peer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.Peer.class, webchat.ChatProto.Message.Peer.Builder.class);
      }

      /**
       * Protobuf enum {@code webchat.Message.Peer.Kind}
       */
      public enum Kind
          implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>USER = 0;</code>
         */
        USER(0),
        /**
         * <code>GROUP = 1;</code>
         */
        GROUP(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>USER = 0;</code>
         */
        public static final int USER_VALUE = 0;
        /**
         * <code>GROUP = 1;</code>
         */
        public static final int GROUP_VALUE = 1;


        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Kind valueOf(int value) {
          return forNumber(value);
        }

        public static Kind forNumber(int value) {
          switch (value) {
            case 0: return USER;
            case 1: return GROUP;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Kind>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Kind> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
                public Kind findValueByNumber(int number) {
                  return Kind.forNumber(number);
                }
              };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return webchat.ChatProto.Message.Peer.getDescriptor().getEnumTypes().get(0);
        }

        private static final Kind[] VALUES = values();

        public static Kind valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private Kind(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:webchat.Message.Peer.Kind)
      }

      public static final int KIND_FIELD_NUMBER = 1;
      private int kind_;
      /**
       * <code>.webchat.Message.Peer.Kind kind = 1;</code>
       */
      public int getKindValue() {
        return kind_;
      }
      /**
       * <code>.webchat.Message.Peer.Kind kind = 1;</code>
       */
      public webchat.ChatProto.Message.Peer.Kind getKind() {
        webchat.ChatProto.Message.Peer.Kind result = webchat.ChatProto.Message.Peer.Kind.valueOf(kind_);
        return result == null ? webchat.ChatProto.Message.Peer.Kind.UNRECOGNIZED : result;
      }

      public static final int ID_FIELD_NUMBER = 2;
      private int id_;
      /**
       * <code>int32 id = 2;</code>
       */
      public int getId() {
        return id_;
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
        if (kind_ != webchat.ChatProto.Message.Peer.Kind.USER.getNumber()) {
          output.writeEnum(1, kind_);
        }
        if (id_ != 0) {
          output.writeInt32(2, id_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (kind_ != webchat.ChatProto.Message.Peer.Kind.USER.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, kind_);
        }
        if (id_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, id_);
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
        if (!(obj instanceof webchat.ChatProto.Message.Peer)) {
          return super.equals(obj);
        }
        webchat.ChatProto.Message.Peer other = (webchat.ChatProto.Message.Peer) obj;

        boolean result = true;
        result = result && kind_ == other.kind_;
        result = result && (getId()
            == other.getId());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + kind_;
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto.Message.Peer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.Peer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.Peer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.Peer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.Peer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.Peer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.Peer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.Peer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.Peer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.Peer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.Peer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.Peer parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto.Message.Peer prototype) {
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
       * Protobuf type {@code webchat.Message.Peer}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Message.Peer)
          webchat.ChatProto.Message.PeerOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto.internal_static_webchat_Message_Peer_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_Peer_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.Peer.class, webchat.ChatProto.Message.Peer.Builder.class);
        }

        // Construct using webchat.ChatProto.Message.Peer.newBuilder()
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
          kind_ = 0;

          id_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto.internal_static_webchat_Message_Peer_descriptor;
        }

        public webchat.ChatProto.Message.Peer getDefaultInstanceForType() {
          return webchat.ChatProto.Message.Peer.getDefaultInstance();
        }

        public webchat.ChatProto.Message.Peer build() {
          webchat.ChatProto.Message.Peer result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto.Message.Peer buildPartial() {
          webchat.ChatProto.Message.Peer result = new webchat.ChatProto.Message.Peer(this);
          result.kind_ = kind_;
          result.id_ = id_;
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
          if (other instanceof webchat.ChatProto.Message.Peer) {
            return mergeFrom((webchat.ChatProto.Message.Peer)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto.Message.Peer other) {
          if (other == webchat.ChatProto.Message.Peer.getDefaultInstance()) return this;
          if (other.kind_ != 0) {
            setKindValue(other.getKindValue());
          }
          if (other.getId() != 0) {
            setId(other.getId());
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
          webchat.ChatProto.Message.Peer parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto.Message.Peer) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int kind_ = 0;
        /**
         * <code>.webchat.Message.Peer.Kind kind = 1;</code>
         */
        public int getKindValue() {
          return kind_;
        }
        /**
         * <code>.webchat.Message.Peer.Kind kind = 1;</code>
         */
        public Builder setKindValue(int value) {
          kind_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.webchat.Message.Peer.Kind kind = 1;</code>
         */
        public webchat.ChatProto.Message.Peer.Kind getKind() {
          webchat.ChatProto.Message.Peer.Kind result = webchat.ChatProto.Message.Peer.Kind.valueOf(kind_);
          return result == null ? webchat.ChatProto.Message.Peer.Kind.UNRECOGNIZED : result;
        }
        /**
         * <code>.webchat.Message.Peer.Kind kind = 1;</code>
         */
        public Builder setKind(webchat.ChatProto.Message.Peer.Kind value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          kind_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.webchat.Message.Peer.Kind kind = 1;</code>
         */
        public Builder clearKind() {
          
          kind_ = 0;
          onChanged();
          return this;
        }

        private int id_ ;
        /**
         * <code>int32 id = 2;</code>
         */
        public int getId() {
          return id_;
        }
        /**
         * <code>int32 id = 2;</code>
         */
        public Builder setId(int value) {
          
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 id = 2;</code>
         */
        public Builder clearId() {
          
          id_ = 0;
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


        // @@protoc_insertion_point(builder_scope:webchat.Message.Peer)
      }

      // @@protoc_insertion_point(class_scope:webchat.Message.Peer)
      private static final webchat.ChatProto.Message.Peer DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto.Message.Peer();
      }

      public static webchat.ChatProto.Message.Peer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Peer>
          PARSER = new com.google.protobuf.AbstractParser<Peer>() {
        public Peer parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new Peer(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<Peer> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Peer> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto.Message.Peer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface TextBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Message.TextBody)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.webchat.Message.TextBody.Type type = 1;</code>
       */
      int getTypeValue();
      /**
       * <code>.webchat.Message.TextBody.Type type = 1;</code>
       */
      webchat.ChatProto.Message.TextBody.Type getType();

      /**
       * <code>string text = 2;</code>
       */
      java.lang.String getText();
      /**
       * <code>string text = 2;</code>
       */
      com.google.protobuf.ByteString
          getTextBytes();

      /**
       * <code>.webchat.Message.TextBody.Quote quote = 3;</code>
       */
      boolean hasQuote();
      /**
       * <code>.webchat.Message.TextBody.Quote quote = 3;</code>
       */
      webchat.ChatProto.Message.TextBody.Quote getQuote();
      /**
       * <code>.webchat.Message.TextBody.Quote quote = 3;</code>
       */
      webchat.ChatProto.Message.TextBody.QuoteOrBuilder getQuoteOrBuilder();
    }
    /**
     * Protobuf type {@code webchat.Message.TextBody}
     */
    public  static final class TextBody extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Message.TextBody)
        TextBodyOrBuilder {
      // Use TextBody.newBuilder() to construct.
      private TextBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private TextBody() {
        type_ = 0;
        text_ = "";
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private TextBody(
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
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                text_ = s;
                break;
              }
              case 26: {
                webchat.ChatProto.Message.TextBody.Quote.Builder subBuilder = null;
                if (quote_ != null) {
                  subBuilder = quote_.toBuilder();
                }
                quote_ = input.readMessage(webchat.ChatProto.Message.TextBody.Quote.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(quote_);
                  quote_ = subBuilder.buildPartial();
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
        return webchat.ChatProto.internal_static_webchat_Message_TextBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_TextBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.TextBody.class, webchat.ChatProto.Message.TextBody.Builder.class);
      }

      /**
       * Protobuf enum {@code webchat.Message.TextBody.Type}
       */
      public enum Type
          implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>TEXT = 0;</code>
         */
        TEXT(0),
        /**
         * <code>TEXT_QUOTE = 1;</code>
         */
        TEXT_QUOTE(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TEXT = 0;</code>
         */
        public static final int TEXT_VALUE = 0;
        /**
         * <code>TEXT_QUOTE = 1;</code>
         */
        public static final int TEXT_QUOTE_VALUE = 1;


        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Type valueOf(int value) {
          return forNumber(value);
        }

        public static Type forNumber(int value) {
          switch (value) {
            case 0: return TEXT;
            case 1: return TEXT_QUOTE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Type> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return webchat.ChatProto.Message.TextBody.getDescriptor().getEnumTypes().get(0);
        }

        private static final Type[] VALUES = values();

        public static Type valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private Type(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:webchat.Message.TextBody.Type)
      }

      public interface QuoteOrBuilder extends
          // @@protoc_insertion_point(interface_extends:webchat.Message.TextBody.Quote)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int64 reply_id = 1;</code>
         */
        long getReplyId();

        /**
         * <code>string text = 2;</code>
         */
        java.lang.String getText();
        /**
         * <code>string text = 2;</code>
         */
        com.google.protobuf.ByteString
            getTextBytes();
      }
      /**
       * Protobuf type {@code webchat.Message.TextBody.Quote}
       */
      public  static final class Quote extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:webchat.Message.TextBody.Quote)
          QuoteOrBuilder {
        // Use Quote.newBuilder() to construct.
        private Quote(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private Quote() {
          replyId_ = 0L;
          text_ = "";
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private Quote(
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

                  replyId_ = input.readInt64();
                  break;
                }
                case 18: {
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
          return webchat.ChatProto.internal_static_webchat_Message_TextBody_Quote_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_TextBody_Quote_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.TextBody.Quote.class, webchat.ChatProto.Message.TextBody.Quote.Builder.class);
        }

        public static final int REPLY_ID_FIELD_NUMBER = 1;
        private long replyId_;
        /**
         * <code>int64 reply_id = 1;</code>
         */
        public long getReplyId() {
          return replyId_;
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private volatile java.lang.Object text_;
        /**
         * <code>string text = 2;</code>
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
         * <code>string text = 2;</code>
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
          if (replyId_ != 0L) {
            output.writeInt64(1, replyId_);
          }
          if (!getTextBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, text_);
          }
        }

        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (replyId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(1, replyId_);
          }
          if (!getTextBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, text_);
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
          if (!(obj instanceof webchat.ChatProto.Message.TextBody.Quote)) {
            return super.equals(obj);
          }
          webchat.ChatProto.Message.TextBody.Quote other = (webchat.ChatProto.Message.TextBody.Quote) obj;

          boolean result = true;
          result = result && (getReplyId()
              == other.getReplyId());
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
          hash = (37 * hash) + REPLY_ID_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getReplyId());
          hash = (37 * hash) + TEXT_FIELD_NUMBER;
          hash = (53 * hash) + getText().hashCode();
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static webchat.ChatProto.Message.TextBody.Quote parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto.Message.TextBody.Quote parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto.Message.TextBody.Quote parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto.Message.TextBody.Quote parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto.Message.TextBody.Quote parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto.Message.TextBody.Quote parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto.Message.TextBody.Quote parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto.Message.TextBody.Quote parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto.Message.TextBody.Quote parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static webchat.ChatProto.Message.TextBody.Quote parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto.Message.TextBody.Quote parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto.Message.TextBody.Quote parseFrom(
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
        public static Builder newBuilder(webchat.ChatProto.Message.TextBody.Quote prototype) {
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
         * Protobuf type {@code webchat.Message.TextBody.Quote}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webchat.Message.TextBody.Quote)
            webchat.ChatProto.Message.TextBody.QuoteOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return webchat.ChatProto.internal_static_webchat_Message_TextBody_Quote_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ChatProto.internal_static_webchat_Message_TextBody_Quote_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ChatProto.Message.TextBody.Quote.class, webchat.ChatProto.Message.TextBody.Quote.Builder.class);
          }

          // Construct using webchat.ChatProto.Message.TextBody.Quote.newBuilder()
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
            replyId_ = 0L;

            text_ = "";

            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return webchat.ChatProto.internal_static_webchat_Message_TextBody_Quote_descriptor;
          }

          public webchat.ChatProto.Message.TextBody.Quote getDefaultInstanceForType() {
            return webchat.ChatProto.Message.TextBody.Quote.getDefaultInstance();
          }

          public webchat.ChatProto.Message.TextBody.Quote build() {
            webchat.ChatProto.Message.TextBody.Quote result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public webchat.ChatProto.Message.TextBody.Quote buildPartial() {
            webchat.ChatProto.Message.TextBody.Quote result = new webchat.ChatProto.Message.TextBody.Quote(this);
            result.replyId_ = replyId_;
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
            if (other instanceof webchat.ChatProto.Message.TextBody.Quote) {
              return mergeFrom((webchat.ChatProto.Message.TextBody.Quote)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(webchat.ChatProto.Message.TextBody.Quote other) {
            if (other == webchat.ChatProto.Message.TextBody.Quote.getDefaultInstance()) return this;
            if (other.getReplyId() != 0L) {
              setReplyId(other.getReplyId());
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
            webchat.ChatProto.Message.TextBody.Quote parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (webchat.ChatProto.Message.TextBody.Quote) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          private long replyId_ ;
          /**
           * <code>int64 reply_id = 1;</code>
           */
          public long getReplyId() {
            return replyId_;
          }
          /**
           * <code>int64 reply_id = 1;</code>
           */
          public Builder setReplyId(long value) {
            
            replyId_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int64 reply_id = 1;</code>
           */
          public Builder clearReplyId() {
            
            replyId_ = 0L;
            onChanged();
            return this;
          }

          private java.lang.Object text_ = "";
          /**
           * <code>string text = 2;</code>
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
           * <code>string text = 2;</code>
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
           * <code>string text = 2;</code>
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
           * <code>string text = 2;</code>
           */
          public Builder clearText() {
            
            text_ = getDefaultInstance().getText();
            onChanged();
            return this;
          }
          /**
           * <code>string text = 2;</code>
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


          // @@protoc_insertion_point(builder_scope:webchat.Message.TextBody.Quote)
        }

        // @@protoc_insertion_point(class_scope:webchat.Message.TextBody.Quote)
        private static final webchat.ChatProto.Message.TextBody.Quote DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new webchat.ChatProto.Message.TextBody.Quote();
        }

        public static webchat.ChatProto.Message.TextBody.Quote getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Quote>
            PARSER = new com.google.protobuf.AbstractParser<Quote>() {
          public Quote parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new Quote(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<Quote> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Quote> getParserForType() {
          return PARSER;
        }

        public webchat.ChatProto.Message.TextBody.Quote getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      /**
       * <code>.webchat.Message.TextBody.Type type = 1;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.webchat.Message.TextBody.Type type = 1;</code>
       */
      public webchat.ChatProto.Message.TextBody.Type getType() {
        webchat.ChatProto.Message.TextBody.Type result = webchat.ChatProto.Message.TextBody.Type.valueOf(type_);
        return result == null ? webchat.ChatProto.Message.TextBody.Type.UNRECOGNIZED : result;
      }

      public static final int TEXT_FIELD_NUMBER = 2;
      private volatile java.lang.Object text_;
      /**
       * <code>string text = 2;</code>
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
       * <code>string text = 2;</code>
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

      public static final int QUOTE_FIELD_NUMBER = 3;
      private webchat.ChatProto.Message.TextBody.Quote quote_;
      /**
       * <code>.webchat.Message.TextBody.Quote quote = 3;</code>
       */
      public boolean hasQuote() {
        return quote_ != null;
      }
      /**
       * <code>.webchat.Message.TextBody.Quote quote = 3;</code>
       */
      public webchat.ChatProto.Message.TextBody.Quote getQuote() {
        return quote_ == null ? webchat.ChatProto.Message.TextBody.Quote.getDefaultInstance() : quote_;
      }
      /**
       * <code>.webchat.Message.TextBody.Quote quote = 3;</code>
       */
      public webchat.ChatProto.Message.TextBody.QuoteOrBuilder getQuoteOrBuilder() {
        return getQuote();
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
        if (type_ != webchat.ChatProto.Message.TextBody.Type.TEXT.getNumber()) {
          output.writeEnum(1, type_);
        }
        if (!getTextBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, text_);
        }
        if (quote_ != null) {
          output.writeMessage(3, getQuote());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != webchat.ChatProto.Message.TextBody.Type.TEXT.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (!getTextBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, text_);
        }
        if (quote_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getQuote());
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
        if (!(obj instanceof webchat.ChatProto.Message.TextBody)) {
          return super.equals(obj);
        }
        webchat.ChatProto.Message.TextBody other = (webchat.ChatProto.Message.TextBody) obj;

        boolean result = true;
        result = result && type_ == other.type_;
        result = result && getText()
            .equals(other.getText());
        result = result && (hasQuote() == other.hasQuote());
        if (hasQuote()) {
          result = result && getQuote()
              .equals(other.getQuote());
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
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        if (hasQuote()) {
          hash = (37 * hash) + QUOTE_FIELD_NUMBER;
          hash = (53 * hash) + getQuote().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto.Message.TextBody parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.TextBody parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.TextBody parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.TextBody parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.TextBody parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.TextBody parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.TextBody parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.TextBody parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.TextBody parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.TextBody parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.TextBody parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.TextBody parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto.Message.TextBody prototype) {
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
       * Protobuf type {@code webchat.Message.TextBody}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Message.TextBody)
          webchat.ChatProto.Message.TextBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto.internal_static_webchat_Message_TextBody_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_TextBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.TextBody.class, webchat.ChatProto.Message.TextBody.Builder.class);
        }

        // Construct using webchat.ChatProto.Message.TextBody.newBuilder()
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
          type_ = 0;

          text_ = "";

          if (quoteBuilder_ == null) {
            quote_ = null;
          } else {
            quote_ = null;
            quoteBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto.internal_static_webchat_Message_TextBody_descriptor;
        }

        public webchat.ChatProto.Message.TextBody getDefaultInstanceForType() {
          return webchat.ChatProto.Message.TextBody.getDefaultInstance();
        }

        public webchat.ChatProto.Message.TextBody build() {
          webchat.ChatProto.Message.TextBody result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto.Message.TextBody buildPartial() {
          webchat.ChatProto.Message.TextBody result = new webchat.ChatProto.Message.TextBody(this);
          result.type_ = type_;
          result.text_ = text_;
          if (quoteBuilder_ == null) {
            result.quote_ = quote_;
          } else {
            result.quote_ = quoteBuilder_.build();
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
          if (other instanceof webchat.ChatProto.Message.TextBody) {
            return mergeFrom((webchat.ChatProto.Message.TextBody)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto.Message.TextBody other) {
          if (other == webchat.ChatProto.Message.TextBody.getDefaultInstance()) return this;
          if (other.type_ != 0) {
            setTypeValue(other.getTypeValue());
          }
          if (!other.getText().isEmpty()) {
            text_ = other.text_;
            onChanged();
          }
          if (other.hasQuote()) {
            mergeQuote(other.getQuote());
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
          webchat.ChatProto.Message.TextBody parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto.Message.TextBody) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int type_ = 0;
        /**
         * <code>.webchat.Message.TextBody.Type type = 1;</code>
         */
        public int getTypeValue() {
          return type_;
        }
        /**
         * <code>.webchat.Message.TextBody.Type type = 1;</code>
         */
        public Builder setTypeValue(int value) {
          type_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.webchat.Message.TextBody.Type type = 1;</code>
         */
        public webchat.ChatProto.Message.TextBody.Type getType() {
          webchat.ChatProto.Message.TextBody.Type result = webchat.ChatProto.Message.TextBody.Type.valueOf(type_);
          return result == null ? webchat.ChatProto.Message.TextBody.Type.UNRECOGNIZED : result;
        }
        /**
         * <code>.webchat.Message.TextBody.Type type = 1;</code>
         */
        public Builder setType(webchat.ChatProto.Message.TextBody.Type value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          type_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.webchat.Message.TextBody.Type type = 1;</code>
         */
        public Builder clearType() {
          
          type_ = 0;
          onChanged();
          return this;
        }

        private java.lang.Object text_ = "";
        /**
         * <code>string text = 2;</code>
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
         * <code>string text = 2;</code>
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
         * <code>string text = 2;</code>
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
         * <code>string text = 2;</code>
         */
        public Builder clearText() {
          
          text_ = getDefaultInstance().getText();
          onChanged();
          return this;
        }
        /**
         * <code>string text = 2;</code>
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

        private webchat.ChatProto.Message.TextBody.Quote quote_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.ChatProto.Message.TextBody.Quote, webchat.ChatProto.Message.TextBody.Quote.Builder, webchat.ChatProto.Message.TextBody.QuoteOrBuilder> quoteBuilder_;
        /**
         * <code>.webchat.Message.TextBody.Quote quote = 3;</code>
         */
        public boolean hasQuote() {
          return quoteBuilder_ != null || quote_ != null;
        }
        /**
         * <code>.webchat.Message.TextBody.Quote quote = 3;</code>
         */
        public webchat.ChatProto.Message.TextBody.Quote getQuote() {
          if (quoteBuilder_ == null) {
            return quote_ == null ? webchat.ChatProto.Message.TextBody.Quote.getDefaultInstance() : quote_;
          } else {
            return quoteBuilder_.getMessage();
          }
        }
        /**
         * <code>.webchat.Message.TextBody.Quote quote = 3;</code>
         */
        public Builder setQuote(webchat.ChatProto.Message.TextBody.Quote value) {
          if (quoteBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            quote_ = value;
            onChanged();
          } else {
            quoteBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.webchat.Message.TextBody.Quote quote = 3;</code>
         */
        public Builder setQuote(
            webchat.ChatProto.Message.TextBody.Quote.Builder builderForValue) {
          if (quoteBuilder_ == null) {
            quote_ = builderForValue.build();
            onChanged();
          } else {
            quoteBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.webchat.Message.TextBody.Quote quote = 3;</code>
         */
        public Builder mergeQuote(webchat.ChatProto.Message.TextBody.Quote value) {
          if (quoteBuilder_ == null) {
            if (quote_ != null) {
              quote_ =
                webchat.ChatProto.Message.TextBody.Quote.newBuilder(quote_).mergeFrom(value).buildPartial();
            } else {
              quote_ = value;
            }
            onChanged();
          } else {
            quoteBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.webchat.Message.TextBody.Quote quote = 3;</code>
         */
        public Builder clearQuote() {
          if (quoteBuilder_ == null) {
            quote_ = null;
            onChanged();
          } else {
            quote_ = null;
            quoteBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.webchat.Message.TextBody.Quote quote = 3;</code>
         */
        public webchat.ChatProto.Message.TextBody.Quote.Builder getQuoteBuilder() {
          
          onChanged();
          return getQuoteFieldBuilder().getBuilder();
        }
        /**
         * <code>.webchat.Message.TextBody.Quote quote = 3;</code>
         */
        public webchat.ChatProto.Message.TextBody.QuoteOrBuilder getQuoteOrBuilder() {
          if (quoteBuilder_ != null) {
            return quoteBuilder_.getMessageOrBuilder();
          } else {
            return quote_ == null ?
                webchat.ChatProto.Message.TextBody.Quote.getDefaultInstance() : quote_;
          }
        }
        /**
         * <code>.webchat.Message.TextBody.Quote quote = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.ChatProto.Message.TextBody.Quote, webchat.ChatProto.Message.TextBody.Quote.Builder, webchat.ChatProto.Message.TextBody.QuoteOrBuilder> 
            getQuoteFieldBuilder() {
          if (quoteBuilder_ == null) {
            quoteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                webchat.ChatProto.Message.TextBody.Quote, webchat.ChatProto.Message.TextBody.Quote.Builder, webchat.ChatProto.Message.TextBody.QuoteOrBuilder>(
                    getQuote(),
                    getParentForChildren(),
                    isClean());
            quote_ = null;
          }
          return quoteBuilder_;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:webchat.Message.TextBody)
      }

      // @@protoc_insertion_point(class_scope:webchat.Message.TextBody)
      private static final webchat.ChatProto.Message.TextBody DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto.Message.TextBody();
      }

      public static webchat.ChatProto.Message.TextBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<TextBody>
          PARSER = new com.google.protobuf.AbstractParser<TextBody>() {
        public TextBody parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new TextBody(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<TextBody> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<TextBody> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto.Message.TextBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface TipsBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Message.TipsBody)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string text = 1;</code>
       */
      java.lang.String getText();
      /**
       * <code>string text = 1;</code>
       */
      com.google.protobuf.ByteString
          getTextBytes();
    }
    /**
     * Protobuf type {@code webchat.Message.TipsBody}
     */
    public  static final class TipsBody extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Message.TipsBody)
        TipsBodyOrBuilder {
      // Use TipsBody.newBuilder() to construct.
      private TipsBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private TipsBody() {
        text_ = "";
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private TipsBody(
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
        return webchat.ChatProto.internal_static_webchat_Message_TipsBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_TipsBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.TipsBody.class, webchat.ChatProto.Message.TipsBody.Builder.class);
      }

      public static final int TEXT_FIELD_NUMBER = 1;
      private volatile java.lang.Object text_;
      /**
       * <code>string text = 1;</code>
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
       * <code>string text = 1;</code>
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
        if (!getTextBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, text_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getTextBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, text_);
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
        if (!(obj instanceof webchat.ChatProto.Message.TipsBody)) {
          return super.equals(obj);
        }
        webchat.ChatProto.Message.TipsBody other = (webchat.ChatProto.Message.TipsBody) obj;

        boolean result = true;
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
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto.Message.TipsBody parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.TipsBody parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.TipsBody parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.TipsBody parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.TipsBody parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.TipsBody parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.TipsBody parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.TipsBody parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.TipsBody parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.TipsBody parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.TipsBody parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.TipsBody parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto.Message.TipsBody prototype) {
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
       * Protobuf type {@code webchat.Message.TipsBody}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Message.TipsBody)
          webchat.ChatProto.Message.TipsBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto.internal_static_webchat_Message_TipsBody_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_TipsBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.TipsBody.class, webchat.ChatProto.Message.TipsBody.Builder.class);
        }

        // Construct using webchat.ChatProto.Message.TipsBody.newBuilder()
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
          text_ = "";

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto.internal_static_webchat_Message_TipsBody_descriptor;
        }

        public webchat.ChatProto.Message.TipsBody getDefaultInstanceForType() {
          return webchat.ChatProto.Message.TipsBody.getDefaultInstance();
        }

        public webchat.ChatProto.Message.TipsBody build() {
          webchat.ChatProto.Message.TipsBody result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto.Message.TipsBody buildPartial() {
          webchat.ChatProto.Message.TipsBody result = new webchat.ChatProto.Message.TipsBody(this);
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
          if (other instanceof webchat.ChatProto.Message.TipsBody) {
            return mergeFrom((webchat.ChatProto.Message.TipsBody)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto.Message.TipsBody other) {
          if (other == webchat.ChatProto.Message.TipsBody.getDefaultInstance()) return this;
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
          webchat.ChatProto.Message.TipsBody parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto.Message.TipsBody) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private java.lang.Object text_ = "";
        /**
         * <code>string text = 1;</code>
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
         * <code>string text = 1;</code>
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
         * <code>string text = 1;</code>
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
         * <code>string text = 1;</code>
         */
        public Builder clearText() {
          
          text_ = getDefaultInstance().getText();
          onChanged();
          return this;
        }
        /**
         * <code>string text = 1;</code>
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


        // @@protoc_insertion_point(builder_scope:webchat.Message.TipsBody)
      }

      // @@protoc_insertion_point(class_scope:webchat.Message.TipsBody)
      private static final webchat.ChatProto.Message.TipsBody DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto.Message.TipsBody();
      }

      public static webchat.ChatProto.Message.TipsBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<TipsBody>
          PARSER = new com.google.protobuf.AbstractParser<TipsBody>() {
        public TipsBody parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new TipsBody(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<TipsBody> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<TipsBody> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto.Message.TipsBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface EventBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Message.EventBody)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string text = 1;</code>
       */
      java.lang.String getText();
      /**
       * <code>string text = 1;</code>
       */
      com.google.protobuf.ByteString
          getTextBytes();

      /**
       * <code>int32 user_id = 2;</code>
       */
      int getUserId();
    }
    /**
     * Protobuf type {@code webchat.Message.EventBody}
     */
    public  static final class EventBody extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Message.EventBody)
        EventBodyOrBuilder {
      // Use EventBody.newBuilder() to construct.
      private EventBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private EventBody() {
        text_ = "";
        userId_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private EventBody(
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

                text_ = s;
                break;
              }
              case 16: {

                userId_ = input.readInt32();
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
        return webchat.ChatProto.internal_static_webchat_Message_EventBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_EventBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.EventBody.class, webchat.ChatProto.Message.EventBody.Builder.class);
      }

      public static final int TEXT_FIELD_NUMBER = 1;
      private volatile java.lang.Object text_;
      /**
       * <code>string text = 1;</code>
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
       * <code>string text = 1;</code>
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

      public static final int USER_ID_FIELD_NUMBER = 2;
      private int userId_;
      /**
       * <code>int32 user_id = 2;</code>
       */
      public int getUserId() {
        return userId_;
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
        if (!getTextBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, text_);
        }
        if (userId_ != 0) {
          output.writeInt32(2, userId_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getTextBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, text_);
        }
        if (userId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, userId_);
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
        if (!(obj instanceof webchat.ChatProto.Message.EventBody)) {
          return super.equals(obj);
        }
        webchat.ChatProto.Message.EventBody other = (webchat.ChatProto.Message.EventBody) obj;

        boolean result = true;
        result = result && getText()
            .equals(other.getText());
        result = result && (getUserId()
            == other.getUserId());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto.Message.EventBody parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.EventBody parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.EventBody parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.EventBody parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.EventBody parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.EventBody parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.EventBody parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.EventBody parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.EventBody parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.EventBody parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.EventBody parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.EventBody parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto.Message.EventBody prototype) {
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
       * Protobuf type {@code webchat.Message.EventBody}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Message.EventBody)
          webchat.ChatProto.Message.EventBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto.internal_static_webchat_Message_EventBody_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_EventBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.EventBody.class, webchat.ChatProto.Message.EventBody.Builder.class);
        }

        // Construct using webchat.ChatProto.Message.EventBody.newBuilder()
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
          text_ = "";

          userId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto.internal_static_webchat_Message_EventBody_descriptor;
        }

        public webchat.ChatProto.Message.EventBody getDefaultInstanceForType() {
          return webchat.ChatProto.Message.EventBody.getDefaultInstance();
        }

        public webchat.ChatProto.Message.EventBody build() {
          webchat.ChatProto.Message.EventBody result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto.Message.EventBody buildPartial() {
          webchat.ChatProto.Message.EventBody result = new webchat.ChatProto.Message.EventBody(this);
          result.text_ = text_;
          result.userId_ = userId_;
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
          if (other instanceof webchat.ChatProto.Message.EventBody) {
            return mergeFrom((webchat.ChatProto.Message.EventBody)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto.Message.EventBody other) {
          if (other == webchat.ChatProto.Message.EventBody.getDefaultInstance()) return this;
          if (!other.getText().isEmpty()) {
            text_ = other.text_;
            onChanged();
          }
          if (other.getUserId() != 0) {
            setUserId(other.getUserId());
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
          webchat.ChatProto.Message.EventBody parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto.Message.EventBody) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private java.lang.Object text_ = "";
        /**
         * <code>string text = 1;</code>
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
         * <code>string text = 1;</code>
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
         * <code>string text = 1;</code>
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
         * <code>string text = 1;</code>
         */
        public Builder clearText() {
          
          text_ = getDefaultInstance().getText();
          onChanged();
          return this;
        }
        /**
         * <code>string text = 1;</code>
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

        private int userId_ ;
        /**
         * <code>int32 user_id = 2;</code>
         */
        public int getUserId() {
          return userId_;
        }
        /**
         * <code>int32 user_id = 2;</code>
         */
        public Builder setUserId(int value) {
          
          userId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 user_id = 2;</code>
         */
        public Builder clearUserId() {
          
          userId_ = 0;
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


        // @@protoc_insertion_point(builder_scope:webchat.Message.EventBody)
      }

      // @@protoc_insertion_point(class_scope:webchat.Message.EventBody)
      private static final webchat.ChatProto.Message.EventBody DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto.Message.EventBody();
      }

      public static webchat.ChatProto.Message.EventBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<EventBody>
          PARSER = new com.google.protobuf.AbstractParser<EventBody>() {
        public EventBody parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new EventBody(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<EventBody> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<EventBody> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto.Message.EventBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface ImageBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Message.ImageBody)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string image_url = 1;</code>
       */
      java.lang.String getImageUrl();
      /**
       * <code>string image_url = 1;</code>
       */
      com.google.protobuf.ByteString
          getImageUrlBytes();

      /**
       * <code>int32 width = 2;</code>
       */
      int getWidth();

      /**
       * <code>int32 height = 3;</code>
       */
      int getHeight();
    }
    /**
     * Protobuf type {@code webchat.Message.ImageBody}
     */
    public  static final class ImageBody extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Message.ImageBody)
        ImageBodyOrBuilder {
      // Use ImageBody.newBuilder() to construct.
      private ImageBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ImageBody() {
        imageUrl_ = "";
        width_ = 0;
        height_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private ImageBody(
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

                imageUrl_ = s;
                break;
              }
              case 16: {

                width_ = input.readInt32();
                break;
              }
              case 24: {

                height_ = input.readInt32();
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
        return webchat.ChatProto.internal_static_webchat_Message_ImageBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_ImageBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.ImageBody.class, webchat.ChatProto.Message.ImageBody.Builder.class);
      }

      public static final int IMAGE_URL_FIELD_NUMBER = 1;
      private volatile java.lang.Object imageUrl_;
      /**
       * <code>string image_url = 1;</code>
       */
      public java.lang.String getImageUrl() {
        java.lang.Object ref = imageUrl_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          imageUrl_ = s;
          return s;
        }
      }
      /**
       * <code>string image_url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        java.lang.Object ref = imageUrl_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          imageUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int WIDTH_FIELD_NUMBER = 2;
      private int width_;
      /**
       * <code>int32 width = 2;</code>
       */
      public int getWidth() {
        return width_;
      }

      public static final int HEIGHT_FIELD_NUMBER = 3;
      private int height_;
      /**
       * <code>int32 height = 3;</code>
       */
      public int getHeight() {
        return height_;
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
        if (!getImageUrlBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, imageUrl_);
        }
        if (width_ != 0) {
          output.writeInt32(2, width_);
        }
        if (height_ != 0) {
          output.writeInt32(3, height_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getImageUrlBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, imageUrl_);
        }
        if (width_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, width_);
        }
        if (height_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, height_);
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
        if (!(obj instanceof webchat.ChatProto.Message.ImageBody)) {
          return super.equals(obj);
        }
        webchat.ChatProto.Message.ImageBody other = (webchat.ChatProto.Message.ImageBody) obj;

        boolean result = true;
        result = result && getImageUrl()
            .equals(other.getImageUrl());
        result = result && (getWidth()
            == other.getWidth());
        result = result && (getHeight()
            == other.getHeight());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IMAGE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getImageUrl().hashCode();
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getWidth();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto.Message.ImageBody parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.ImageBody parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.ImageBody parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.ImageBody parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.ImageBody parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.ImageBody parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.ImageBody parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.ImageBody parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.ImageBody parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.ImageBody parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.ImageBody parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.ImageBody parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto.Message.ImageBody prototype) {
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
       * Protobuf type {@code webchat.Message.ImageBody}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Message.ImageBody)
          webchat.ChatProto.Message.ImageBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto.internal_static_webchat_Message_ImageBody_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_ImageBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.ImageBody.class, webchat.ChatProto.Message.ImageBody.Builder.class);
        }

        // Construct using webchat.ChatProto.Message.ImageBody.newBuilder()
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
          imageUrl_ = "";

          width_ = 0;

          height_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto.internal_static_webchat_Message_ImageBody_descriptor;
        }

        public webchat.ChatProto.Message.ImageBody getDefaultInstanceForType() {
          return webchat.ChatProto.Message.ImageBody.getDefaultInstance();
        }

        public webchat.ChatProto.Message.ImageBody build() {
          webchat.ChatProto.Message.ImageBody result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto.Message.ImageBody buildPartial() {
          webchat.ChatProto.Message.ImageBody result = new webchat.ChatProto.Message.ImageBody(this);
          result.imageUrl_ = imageUrl_;
          result.width_ = width_;
          result.height_ = height_;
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
          if (other instanceof webchat.ChatProto.Message.ImageBody) {
            return mergeFrom((webchat.ChatProto.Message.ImageBody)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto.Message.ImageBody other) {
          if (other == webchat.ChatProto.Message.ImageBody.getDefaultInstance()) return this;
          if (!other.getImageUrl().isEmpty()) {
            imageUrl_ = other.imageUrl_;
            onChanged();
          }
          if (other.getWidth() != 0) {
            setWidth(other.getWidth());
          }
          if (other.getHeight() != 0) {
            setHeight(other.getHeight());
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
          webchat.ChatProto.Message.ImageBody parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto.Message.ImageBody) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private java.lang.Object imageUrl_ = "";
        /**
         * <code>string image_url = 1;</code>
         */
        public java.lang.String getImageUrl() {
          java.lang.Object ref = imageUrl_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            imageUrl_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string image_url = 1;</code>
         */
        public com.google.protobuf.ByteString
            getImageUrlBytes() {
          java.lang.Object ref = imageUrl_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            imageUrl_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string image_url = 1;</code>
         */
        public Builder setImageUrl(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          imageUrl_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string image_url = 1;</code>
         */
        public Builder clearImageUrl() {
          
          imageUrl_ = getDefaultInstance().getImageUrl();
          onChanged();
          return this;
        }
        /**
         * <code>string image_url = 1;</code>
         */
        public Builder setImageUrlBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          imageUrl_ = value;
          onChanged();
          return this;
        }

        private int width_ ;
        /**
         * <code>int32 width = 2;</code>
         */
        public int getWidth() {
          return width_;
        }
        /**
         * <code>int32 width = 2;</code>
         */
        public Builder setWidth(int value) {
          
          width_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 width = 2;</code>
         */
        public Builder clearWidth() {
          
          width_ = 0;
          onChanged();
          return this;
        }

        private int height_ ;
        /**
         * <code>int32 height = 3;</code>
         */
        public int getHeight() {
          return height_;
        }
        /**
         * <code>int32 height = 3;</code>
         */
        public Builder setHeight(int value) {
          
          height_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 height = 3;</code>
         */
        public Builder clearHeight() {
          
          height_ = 0;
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


        // @@protoc_insertion_point(builder_scope:webchat.Message.ImageBody)
      }

      // @@protoc_insertion_point(class_scope:webchat.Message.ImageBody)
      private static final webchat.ChatProto.Message.ImageBody DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto.Message.ImageBody();
      }

      public static webchat.ChatProto.Message.ImageBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<ImageBody>
          PARSER = new com.google.protobuf.AbstractParser<ImageBody>() {
        public ImageBody parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new ImageBody(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<ImageBody> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<ImageBody> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto.Message.ImageBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface VoiceBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Message.VoiceBody)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string voice_url = 1;</code>
       */
      java.lang.String getVoiceUrl();
      /**
       * <code>string voice_url = 1;</code>
       */
      com.google.protobuf.ByteString
          getVoiceUrlBytes();

      /**
       * <code>int32 time = 2;</code>
       */
      int getTime();
    }
    /**
     * Protobuf type {@code webchat.Message.VoiceBody}
     */
    public  static final class VoiceBody extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Message.VoiceBody)
        VoiceBodyOrBuilder {
      // Use VoiceBody.newBuilder() to construct.
      private VoiceBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private VoiceBody() {
        voiceUrl_ = "";
        time_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private VoiceBody(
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

                voiceUrl_ = s;
                break;
              }
              case 16: {

                time_ = input.readInt32();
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
        return webchat.ChatProto.internal_static_webchat_Message_VoiceBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_VoiceBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.VoiceBody.class, webchat.ChatProto.Message.VoiceBody.Builder.class);
      }

      public static final int VOICE_URL_FIELD_NUMBER = 1;
      private volatile java.lang.Object voiceUrl_;
      /**
       * <code>string voice_url = 1;</code>
       */
      public java.lang.String getVoiceUrl() {
        java.lang.Object ref = voiceUrl_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          voiceUrl_ = s;
          return s;
        }
      }
      /**
       * <code>string voice_url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getVoiceUrlBytes() {
        java.lang.Object ref = voiceUrl_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          voiceUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int TIME_FIELD_NUMBER = 2;
      private int time_;
      /**
       * <code>int32 time = 2;</code>
       */
      public int getTime() {
        return time_;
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
        if (!getVoiceUrlBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, voiceUrl_);
        }
        if (time_ != 0) {
          output.writeInt32(2, time_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getVoiceUrlBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, voiceUrl_);
        }
        if (time_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, time_);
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
        if (!(obj instanceof webchat.ChatProto.Message.VoiceBody)) {
          return super.equals(obj);
        }
        webchat.ChatProto.Message.VoiceBody other = (webchat.ChatProto.Message.VoiceBody) obj;

        boolean result = true;
        result = result && getVoiceUrl()
            .equals(other.getVoiceUrl());
        result = result && (getTime()
            == other.getTime());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VOICE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getVoiceUrl().hashCode();
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto.Message.VoiceBody parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.VoiceBody parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.VoiceBody parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.VoiceBody parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.VoiceBody parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.VoiceBody parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.VoiceBody parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.VoiceBody parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.VoiceBody parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.VoiceBody parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.VoiceBody parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.VoiceBody parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto.Message.VoiceBody prototype) {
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
       * Protobuf type {@code webchat.Message.VoiceBody}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Message.VoiceBody)
          webchat.ChatProto.Message.VoiceBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto.internal_static_webchat_Message_VoiceBody_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_VoiceBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.VoiceBody.class, webchat.ChatProto.Message.VoiceBody.Builder.class);
        }

        // Construct using webchat.ChatProto.Message.VoiceBody.newBuilder()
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
          voiceUrl_ = "";

          time_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto.internal_static_webchat_Message_VoiceBody_descriptor;
        }

        public webchat.ChatProto.Message.VoiceBody getDefaultInstanceForType() {
          return webchat.ChatProto.Message.VoiceBody.getDefaultInstance();
        }

        public webchat.ChatProto.Message.VoiceBody build() {
          webchat.ChatProto.Message.VoiceBody result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto.Message.VoiceBody buildPartial() {
          webchat.ChatProto.Message.VoiceBody result = new webchat.ChatProto.Message.VoiceBody(this);
          result.voiceUrl_ = voiceUrl_;
          result.time_ = time_;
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
          if (other instanceof webchat.ChatProto.Message.VoiceBody) {
            return mergeFrom((webchat.ChatProto.Message.VoiceBody)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto.Message.VoiceBody other) {
          if (other == webchat.ChatProto.Message.VoiceBody.getDefaultInstance()) return this;
          if (!other.getVoiceUrl().isEmpty()) {
            voiceUrl_ = other.voiceUrl_;
            onChanged();
          }
          if (other.getTime() != 0) {
            setTime(other.getTime());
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
          webchat.ChatProto.Message.VoiceBody parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto.Message.VoiceBody) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private java.lang.Object voiceUrl_ = "";
        /**
         * <code>string voice_url = 1;</code>
         */
        public java.lang.String getVoiceUrl() {
          java.lang.Object ref = voiceUrl_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            voiceUrl_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string voice_url = 1;</code>
         */
        public com.google.protobuf.ByteString
            getVoiceUrlBytes() {
          java.lang.Object ref = voiceUrl_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            voiceUrl_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string voice_url = 1;</code>
         */
        public Builder setVoiceUrl(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          voiceUrl_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string voice_url = 1;</code>
         */
        public Builder clearVoiceUrl() {
          
          voiceUrl_ = getDefaultInstance().getVoiceUrl();
          onChanged();
          return this;
        }
        /**
         * <code>string voice_url = 1;</code>
         */
        public Builder setVoiceUrlBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          voiceUrl_ = value;
          onChanged();
          return this;
        }

        private int time_ ;
        /**
         * <code>int32 time = 2;</code>
         */
        public int getTime() {
          return time_;
        }
        /**
         * <code>int32 time = 2;</code>
         */
        public Builder setTime(int value) {
          
          time_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 time = 2;</code>
         */
        public Builder clearTime() {
          
          time_ = 0;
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


        // @@protoc_insertion_point(builder_scope:webchat.Message.VoiceBody)
      }

      // @@protoc_insertion_point(class_scope:webchat.Message.VoiceBody)
      private static final webchat.ChatProto.Message.VoiceBody DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto.Message.VoiceBody();
      }

      public static webchat.ChatProto.Message.VoiceBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<VoiceBody>
          PARSER = new com.google.protobuf.AbstractParser<VoiceBody>() {
        public VoiceBody parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new VoiceBody(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<VoiceBody> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<VoiceBody> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto.Message.VoiceBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface ShareBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Message.ShareBody)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string label = 1;</code>
       */
      java.lang.String getLabel();
      /**
       * <code>string label = 1;</code>
       */
      com.google.protobuf.ByteString
          getLabelBytes();

      /**
       * <code>string title = 2;</code>
       */
      java.lang.String getTitle();
      /**
       * <code>string title = 2;</code>
       */
      com.google.protobuf.ByteString
          getTitleBytes();

      /**
       * <code>string content = 3;</code>
       */
      java.lang.String getContent();
      /**
       * <code>string content = 3;</code>
       */
      com.google.protobuf.ByteString
          getContentBytes();

      /**
       * <code>string url = 4;</code>
       */
      java.lang.String getUrl();
      /**
       * <code>string url = 4;</code>
       */
      com.google.protobuf.ByteString
          getUrlBytes();

      /**
       * <code>int32 kind = 5;</code>
       */
      int getKind();
    }
    /**
     * Protobuf type {@code webchat.Message.ShareBody}
     */
    public  static final class ShareBody extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Message.ShareBody)
        ShareBodyOrBuilder {
      // Use ShareBody.newBuilder() to construct.
      private ShareBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ShareBody() {
        label_ = "";
        title_ = "";
        content_ = "";
        url_ = "";
        kind_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private ShareBody(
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

                label_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                url_ = s;
                break;
              }
              case 40: {

                kind_ = input.readInt32();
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
        return webchat.ChatProto.internal_static_webchat_Message_ShareBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_ShareBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.ShareBody.class, webchat.ChatProto.Message.ShareBody.Builder.class);
      }

      public static final int LABEL_FIELD_NUMBER = 1;
      private volatile java.lang.Object label_;
      /**
       * <code>string label = 1;</code>
       */
      public java.lang.String getLabel() {
        java.lang.Object ref = label_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          label_ = s;
          return s;
        }
      }
      /**
       * <code>string label = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        java.lang.Object ref = label_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          label_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private volatile java.lang.Object title_;
      /**
       * <code>string title = 2;</code>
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
       * <code>string title = 2;</code>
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

      public static final int CONTENT_FIELD_NUMBER = 3;
      private volatile java.lang.Object content_;
      /**
       * <code>string content = 3;</code>
       */
      public java.lang.String getContent() {
        java.lang.Object ref = content_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          content_ = s;
          return s;
        }
      }
      /**
       * <code>string content = 3;</code>
       */
      public com.google.protobuf.ByteString
          getContentBytes() {
        java.lang.Object ref = content_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          content_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int URL_FIELD_NUMBER = 4;
      private volatile java.lang.Object url_;
      /**
       * <code>string url = 4;</code>
       */
      public java.lang.String getUrl() {
        java.lang.Object ref = url_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          url_ = s;
          return s;
        }
      }
      /**
       * <code>string url = 4;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        java.lang.Object ref = url_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          url_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int KIND_FIELD_NUMBER = 5;
      private int kind_;
      /**
       * <code>int32 kind = 5;</code>
       */
      public int getKind() {
        return kind_;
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
        if (!getLabelBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, label_);
        }
        if (!getTitleBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, title_);
        }
        if (!getContentBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, content_);
        }
        if (!getUrlBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 4, url_);
        }
        if (kind_ != 0) {
          output.writeInt32(5, kind_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getLabelBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, label_);
        }
        if (!getTitleBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (!getContentBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, content_);
        }
        if (!getUrlBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, url_);
        }
        if (kind_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, kind_);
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
        if (!(obj instanceof webchat.ChatProto.Message.ShareBody)) {
          return super.equals(obj);
        }
        webchat.ChatProto.Message.ShareBody other = (webchat.ChatProto.Message.ShareBody) obj;

        boolean result = true;
        result = result && getLabel()
            .equals(other.getLabel());
        result = result && getTitle()
            .equals(other.getTitle());
        result = result && getContent()
            .equals(other.getContent());
        result = result && getUrl()
            .equals(other.getUrl());
        result = result && (getKind()
            == other.getKind());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + getKind();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto.Message.ShareBody parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.ShareBody parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.ShareBody parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.ShareBody parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.ShareBody parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.ShareBody parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.ShareBody parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.ShareBody parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.ShareBody parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.ShareBody parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.ShareBody parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.ShareBody parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto.Message.ShareBody prototype) {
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
       * Protobuf type {@code webchat.Message.ShareBody}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Message.ShareBody)
          webchat.ChatProto.Message.ShareBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto.internal_static_webchat_Message_ShareBody_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_ShareBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.ShareBody.class, webchat.ChatProto.Message.ShareBody.Builder.class);
        }

        // Construct using webchat.ChatProto.Message.ShareBody.newBuilder()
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
          label_ = "";

          title_ = "";

          content_ = "";

          url_ = "";

          kind_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto.internal_static_webchat_Message_ShareBody_descriptor;
        }

        public webchat.ChatProto.Message.ShareBody getDefaultInstanceForType() {
          return webchat.ChatProto.Message.ShareBody.getDefaultInstance();
        }

        public webchat.ChatProto.Message.ShareBody build() {
          webchat.ChatProto.Message.ShareBody result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto.Message.ShareBody buildPartial() {
          webchat.ChatProto.Message.ShareBody result = new webchat.ChatProto.Message.ShareBody(this);
          result.label_ = label_;
          result.title_ = title_;
          result.content_ = content_;
          result.url_ = url_;
          result.kind_ = kind_;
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
          if (other instanceof webchat.ChatProto.Message.ShareBody) {
            return mergeFrom((webchat.ChatProto.Message.ShareBody)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto.Message.ShareBody other) {
          if (other == webchat.ChatProto.Message.ShareBody.getDefaultInstance()) return this;
          if (!other.getLabel().isEmpty()) {
            label_ = other.label_;
            onChanged();
          }
          if (!other.getTitle().isEmpty()) {
            title_ = other.title_;
            onChanged();
          }
          if (!other.getContent().isEmpty()) {
            content_ = other.content_;
            onChanged();
          }
          if (!other.getUrl().isEmpty()) {
            url_ = other.url_;
            onChanged();
          }
          if (other.getKind() != 0) {
            setKind(other.getKind());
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
          webchat.ChatProto.Message.ShareBody parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto.Message.ShareBody) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private java.lang.Object label_ = "";
        /**
         * <code>string label = 1;</code>
         */
        public java.lang.String getLabel() {
          java.lang.Object ref = label_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            label_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string label = 1;</code>
         */
        public com.google.protobuf.ByteString
            getLabelBytes() {
          java.lang.Object ref = label_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            label_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string label = 1;</code>
         */
        public Builder setLabel(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          label_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string label = 1;</code>
         */
        public Builder clearLabel() {
          
          label_ = getDefaultInstance().getLabel();
          onChanged();
          return this;
        }
        /**
         * <code>string label = 1;</code>
         */
        public Builder setLabelBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          label_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object title_ = "";
        /**
         * <code>string title = 2;</code>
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
         * <code>string title = 2;</code>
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
         * <code>string title = 2;</code>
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
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
          
          title_ = getDefaultInstance().getTitle();
          onChanged();
          return this;
        }
        /**
         * <code>string title = 2;</code>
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

        private java.lang.Object content_ = "";
        /**
         * <code>string content = 3;</code>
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
         * <code>string content = 3;</code>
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
         * <code>string content = 3;</code>
         */
        public Builder setContent(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          content_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string content = 3;</code>
         */
        public Builder clearContent() {
          
          content_ = getDefaultInstance().getContent();
          onChanged();
          return this;
        }
        /**
         * <code>string content = 3;</code>
         */
        public Builder setContentBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          content_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object url_ = "";
        /**
         * <code>string url = 4;</code>
         */
        public java.lang.String getUrl() {
          java.lang.Object ref = url_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            url_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string url = 4;</code>
         */
        public com.google.protobuf.ByteString
            getUrlBytes() {
          java.lang.Object ref = url_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            url_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string url = 4;</code>
         */
        public Builder setUrl(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          url_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string url = 4;</code>
         */
        public Builder clearUrl() {
          
          url_ = getDefaultInstance().getUrl();
          onChanged();
          return this;
        }
        /**
         * <code>string url = 4;</code>
         */
        public Builder setUrlBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          url_ = value;
          onChanged();
          return this;
        }

        private int kind_ ;
        /**
         * <code>int32 kind = 5;</code>
         */
        public int getKind() {
          return kind_;
        }
        /**
         * <code>int32 kind = 5;</code>
         */
        public Builder setKind(int value) {
          
          kind_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 kind = 5;</code>
         */
        public Builder clearKind() {
          
          kind_ = 0;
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


        // @@protoc_insertion_point(builder_scope:webchat.Message.ShareBody)
      }

      // @@protoc_insertion_point(class_scope:webchat.Message.ShareBody)
      private static final webchat.ChatProto.Message.ShareBody DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto.Message.ShareBody();
      }

      public static webchat.ChatProto.Message.ShareBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<ShareBody>
          PARSER = new com.google.protobuf.AbstractParser<ShareBody>() {
        public ShareBody parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new ShareBody(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<ShareBody> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<ShareBody> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto.Message.ShareBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface RemoveBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Message.RemoveBody)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int64 message_id = 1;</code>
       */
      long getMessageId();

      /**
       * <code>string text = 2;</code>
       */
      java.lang.String getText();
      /**
       * <code>string text = 2;</code>
       */
      com.google.protobuf.ByteString
          getTextBytes();
    }
    /**
     * Protobuf type {@code webchat.Message.RemoveBody}
     */
    public  static final class RemoveBody extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Message.RemoveBody)
        RemoveBodyOrBuilder {
      // Use RemoveBody.newBuilder() to construct.
      private RemoveBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private RemoveBody() {
        messageId_ = 0L;
        text_ = "";
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private RemoveBody(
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

                messageId_ = input.readInt64();
                break;
              }
              case 18: {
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
        return webchat.ChatProto.internal_static_webchat_Message_RemoveBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_RemoveBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.RemoveBody.class, webchat.ChatProto.Message.RemoveBody.Builder.class);
      }

      public static final int MESSAGE_ID_FIELD_NUMBER = 1;
      private long messageId_;
      /**
       * <code>int64 message_id = 1;</code>
       */
      public long getMessageId() {
        return messageId_;
      }

      public static final int TEXT_FIELD_NUMBER = 2;
      private volatile java.lang.Object text_;
      /**
       * <code>string text = 2;</code>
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
       * <code>string text = 2;</code>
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
        if (messageId_ != 0L) {
          output.writeInt64(1, messageId_);
        }
        if (!getTextBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, text_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (messageId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, messageId_);
        }
        if (!getTextBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, text_);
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
        if (!(obj instanceof webchat.ChatProto.Message.RemoveBody)) {
          return super.equals(obj);
        }
        webchat.ChatProto.Message.RemoveBody other = (webchat.ChatProto.Message.RemoveBody) obj;

        boolean result = true;
        result = result && (getMessageId()
            == other.getMessageId());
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
        hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getMessageId());
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto.Message.RemoveBody parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.RemoveBody parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.RemoveBody parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.RemoveBody parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.RemoveBody parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.RemoveBody parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.RemoveBody parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.RemoveBody parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.RemoveBody parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.RemoveBody parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.RemoveBody parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.RemoveBody parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto.Message.RemoveBody prototype) {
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
       * Protobuf type {@code webchat.Message.RemoveBody}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Message.RemoveBody)
          webchat.ChatProto.Message.RemoveBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto.internal_static_webchat_Message_RemoveBody_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_RemoveBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.RemoveBody.class, webchat.ChatProto.Message.RemoveBody.Builder.class);
        }

        // Construct using webchat.ChatProto.Message.RemoveBody.newBuilder()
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
          messageId_ = 0L;

          text_ = "";

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto.internal_static_webchat_Message_RemoveBody_descriptor;
        }

        public webchat.ChatProto.Message.RemoveBody getDefaultInstanceForType() {
          return webchat.ChatProto.Message.RemoveBody.getDefaultInstance();
        }

        public webchat.ChatProto.Message.RemoveBody build() {
          webchat.ChatProto.Message.RemoveBody result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto.Message.RemoveBody buildPartial() {
          webchat.ChatProto.Message.RemoveBody result = new webchat.ChatProto.Message.RemoveBody(this);
          result.messageId_ = messageId_;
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
          if (other instanceof webchat.ChatProto.Message.RemoveBody) {
            return mergeFrom((webchat.ChatProto.Message.RemoveBody)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto.Message.RemoveBody other) {
          if (other == webchat.ChatProto.Message.RemoveBody.getDefaultInstance()) return this;
          if (other.getMessageId() != 0L) {
            setMessageId(other.getMessageId());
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
          webchat.ChatProto.Message.RemoveBody parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto.Message.RemoveBody) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private long messageId_ ;
        /**
         * <code>int64 message_id = 1;</code>
         */
        public long getMessageId() {
          return messageId_;
        }
        /**
         * <code>int64 message_id = 1;</code>
         */
        public Builder setMessageId(long value) {
          
          messageId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int64 message_id = 1;</code>
         */
        public Builder clearMessageId() {
          
          messageId_ = 0L;
          onChanged();
          return this;
        }

        private java.lang.Object text_ = "";
        /**
         * <code>string text = 2;</code>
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
         * <code>string text = 2;</code>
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
         * <code>string text = 2;</code>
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
         * <code>string text = 2;</code>
         */
        public Builder clearText() {
          
          text_ = getDefaultInstance().getText();
          onChanged();
          return this;
        }
        /**
         * <code>string text = 2;</code>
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


        // @@protoc_insertion_point(builder_scope:webchat.Message.RemoveBody)
      }

      // @@protoc_insertion_point(class_scope:webchat.Message.RemoveBody)
      private static final webchat.ChatProto.Message.RemoveBody DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto.Message.RemoveBody();
      }

      public static webchat.ChatProto.Message.RemoveBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<RemoveBody>
          PARSER = new com.google.protobuf.AbstractParser<RemoveBody>() {
        public RemoveBody parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new RemoveBody(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<RemoveBody> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<RemoveBody> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto.Message.RemoveBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface RedPacketBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Message.RedPacketBody)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 id = 1;</code>
       */
      int getId();

      /**
       * <code>string description = 2;</code>
       */
      java.lang.String getDescription();
      /**
       * <code>string description = 2;</code>
       */
      com.google.protobuf.ByteString
          getDescriptionBytes();
    }
    /**
     * Protobuf type {@code webchat.Message.RedPacketBody}
     */
    public  static final class RedPacketBody extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Message.RedPacketBody)
        RedPacketBodyOrBuilder {
      // Use RedPacketBody.newBuilder() to construct.
      private RedPacketBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private RedPacketBody() {
        id_ = 0;
        description_ = "";
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private RedPacketBody(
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
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                description_ = s;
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
        return webchat.ChatProto.internal_static_webchat_Message_RedPacketBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_RedPacketBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.RedPacketBody.class, webchat.ChatProto.Message.RedPacketBody.Builder.class);
      }

      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private volatile java.lang.Object description_;
      /**
       * <code>string description = 2;</code>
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
       * <code>string description = 2;</code>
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
        if (id_ != 0) {
          output.writeInt32(1, id_);
        }
        if (!getDescriptionBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, description_);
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
        if (!getDescriptionBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, description_);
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
        if (!(obj instanceof webchat.ChatProto.Message.RedPacketBody)) {
          return super.equals(obj);
        }
        webchat.ChatProto.Message.RedPacketBody other = (webchat.ChatProto.Message.RedPacketBody) obj;

        boolean result = true;
        result = result && (getId()
            == other.getId());
        result = result && getDescription()
            .equals(other.getDescription());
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
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto.Message.RedPacketBody parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.RedPacketBody parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.RedPacketBody parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.RedPacketBody parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.RedPacketBody parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.RedPacketBody parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.RedPacketBody parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.RedPacketBody parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.RedPacketBody parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.RedPacketBody parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.RedPacketBody parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.RedPacketBody parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto.Message.RedPacketBody prototype) {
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
       * Protobuf type {@code webchat.Message.RedPacketBody}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Message.RedPacketBody)
          webchat.ChatProto.Message.RedPacketBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto.internal_static_webchat_Message_RedPacketBody_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_RedPacketBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.RedPacketBody.class, webchat.ChatProto.Message.RedPacketBody.Builder.class);
        }

        // Construct using webchat.ChatProto.Message.RedPacketBody.newBuilder()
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

          description_ = "";

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto.internal_static_webchat_Message_RedPacketBody_descriptor;
        }

        public webchat.ChatProto.Message.RedPacketBody getDefaultInstanceForType() {
          return webchat.ChatProto.Message.RedPacketBody.getDefaultInstance();
        }

        public webchat.ChatProto.Message.RedPacketBody build() {
          webchat.ChatProto.Message.RedPacketBody result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto.Message.RedPacketBody buildPartial() {
          webchat.ChatProto.Message.RedPacketBody result = new webchat.ChatProto.Message.RedPacketBody(this);
          result.id_ = id_;
          result.description_ = description_;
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
          if (other instanceof webchat.ChatProto.Message.RedPacketBody) {
            return mergeFrom((webchat.ChatProto.Message.RedPacketBody)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto.Message.RedPacketBody other) {
          if (other == webchat.ChatProto.Message.RedPacketBody.getDefaultInstance()) return this;
          if (other.getId() != 0) {
            setId(other.getId());
          }
          if (!other.getDescription().isEmpty()) {
            description_ = other.description_;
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
          webchat.ChatProto.Message.RedPacketBody parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto.Message.RedPacketBody) e.getUnfinishedMessage();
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

        private java.lang.Object description_ = "";
        /**
         * <code>string description = 2;</code>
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
         * <code>string description = 2;</code>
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
         * <code>string description = 2;</code>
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
         * <code>string description = 2;</code>
         */
        public Builder clearDescription() {
          
          description_ = getDefaultInstance().getDescription();
          onChanged();
          return this;
        }
        /**
         * <code>string description = 2;</code>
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
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:webchat.Message.RedPacketBody)
      }

      // @@protoc_insertion_point(class_scope:webchat.Message.RedPacketBody)
      private static final webchat.ChatProto.Message.RedPacketBody DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto.Message.RedPacketBody();
      }

      public static webchat.ChatProto.Message.RedPacketBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<RedPacketBody>
          PARSER = new com.google.protobuf.AbstractParser<RedPacketBody>() {
        public RedPacketBody parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new RedPacketBody(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<RedPacketBody> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<RedPacketBody> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto.Message.RedPacketBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface ArticleBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Message.ArticleBody)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 id = 1;</code>
       */
      int getId();

      /**
       * <code>string title = 2;</code>
       */
      java.lang.String getTitle();
      /**
       * <code>string title = 2;</code>
       */
      com.google.protobuf.ByteString
          getTitleBytes();

      /**
       * <code>int64 create_time = 3;</code>
       */
      long getCreateTime();

      /**
       * <code>string description = 4;</code>
       */
      java.lang.String getDescription();
      /**
       * <code>string description = 4;</code>
       */
      com.google.protobuf.ByteString
          getDescriptionBytes();

      /**
       * <code>.webchat.Message.ArticleBody.LiveInfo live_info = 5;</code>
       */
      boolean hasLiveInfo();
      /**
       * <code>.webchat.Message.ArticleBody.LiveInfo live_info = 5;</code>
       */
      webchat.ChatProto.Message.ArticleBody.LiveInfo getLiveInfo();
      /**
       * <code>.webchat.Message.ArticleBody.LiveInfo live_info = 5;</code>
       */
      webchat.ChatProto.Message.ArticleBody.LiveInfoOrBuilder getLiveInfoOrBuilder();
    }
    /**
     * Protobuf type {@code webchat.Message.ArticleBody}
     */
    public  static final class ArticleBody extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Message.ArticleBody)
        ArticleBodyOrBuilder {
      // Use ArticleBody.newBuilder() to construct.
      private ArticleBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ArticleBody() {
        id_ = 0;
        title_ = "";
        createTime_ = 0L;
        description_ = "";
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private ArticleBody(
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
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 24: {

                createTime_ = input.readInt64();
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
              case 42: {
                webchat.ChatProto.Message.ArticleBody.LiveInfo.Builder subBuilder = null;
                if (liveInfo_ != null) {
                  subBuilder = liveInfo_.toBuilder();
                }
                liveInfo_ = input.readMessage(webchat.ChatProto.Message.ArticleBody.LiveInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(liveInfo_);
                  liveInfo_ = subBuilder.buildPartial();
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
        return webchat.ChatProto.internal_static_webchat_Message_ArticleBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_ArticleBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.ArticleBody.class, webchat.ChatProto.Message.ArticleBody.Builder.class);
      }

      public interface LiveInfoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:webchat.Message.ArticleBody.LiveInfo)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int64 create_time = 1;</code>
         */
        long getCreateTime();

        /**
         * <code>int32 update_count = 2;</code>
         */
        int getUpdateCount();
      }
      /**
       * Protobuf type {@code webchat.Message.ArticleBody.LiveInfo}
       */
      public  static final class LiveInfo extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:webchat.Message.ArticleBody.LiveInfo)
          LiveInfoOrBuilder {
        // Use LiveInfo.newBuilder() to construct.
        private LiveInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private LiveInfo() {
          createTime_ = 0L;
          updateCount_ = 0;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private LiveInfo(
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

                  createTime_ = input.readInt64();
                  break;
                }
                case 16: {

                  updateCount_ = input.readInt32();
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
          return webchat.ChatProto.internal_static_webchat_Message_ArticleBody_LiveInfo_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_ArticleBody_LiveInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.ArticleBody.LiveInfo.class, webchat.ChatProto.Message.ArticleBody.LiveInfo.Builder.class);
        }

        public static final int CREATE_TIME_FIELD_NUMBER = 1;
        private long createTime_;
        /**
         * <code>int64 create_time = 1;</code>
         */
        public long getCreateTime() {
          return createTime_;
        }

        public static final int UPDATE_COUNT_FIELD_NUMBER = 2;
        private int updateCount_;
        /**
         * <code>int32 update_count = 2;</code>
         */
        public int getUpdateCount() {
          return updateCount_;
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
          if (createTime_ != 0L) {
            output.writeInt64(1, createTime_);
          }
          if (updateCount_ != 0) {
            output.writeInt32(2, updateCount_);
          }
        }

        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(1, createTime_);
          }
          if (updateCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(2, updateCount_);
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
          if (!(obj instanceof webchat.ChatProto.Message.ArticleBody.LiveInfo)) {
            return super.equals(obj);
          }
          webchat.ChatProto.Message.ArticleBody.LiveInfo other = (webchat.ChatProto.Message.ArticleBody.LiveInfo) obj;

          boolean result = true;
          result = result && (getCreateTime()
              == other.getCreateTime());
          result = result && (getUpdateCount()
              == other.getUpdateCount());
          return result;
        }

        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getCreateTime());
          hash = (37 * hash) + UPDATE_COUNT_FIELD_NUMBER;
          hash = (53 * hash) + getUpdateCount();
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static webchat.ChatProto.Message.ArticleBody.LiveInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto.Message.ArticleBody.LiveInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto.Message.ArticleBody.LiveInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto.Message.ArticleBody.LiveInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto.Message.ArticleBody.LiveInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto.Message.ArticleBody.LiveInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto.Message.ArticleBody.LiveInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto.Message.ArticleBody.LiveInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto.Message.ArticleBody.LiveInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static webchat.ChatProto.Message.ArticleBody.LiveInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto.Message.ArticleBody.LiveInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto.Message.ArticleBody.LiveInfo parseFrom(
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
        public static Builder newBuilder(webchat.ChatProto.Message.ArticleBody.LiveInfo prototype) {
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
         * Protobuf type {@code webchat.Message.ArticleBody.LiveInfo}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webchat.Message.ArticleBody.LiveInfo)
            webchat.ChatProto.Message.ArticleBody.LiveInfoOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return webchat.ChatProto.internal_static_webchat_Message_ArticleBody_LiveInfo_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ChatProto.internal_static_webchat_Message_ArticleBody_LiveInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ChatProto.Message.ArticleBody.LiveInfo.class, webchat.ChatProto.Message.ArticleBody.LiveInfo.Builder.class);
          }

          // Construct using webchat.ChatProto.Message.ArticleBody.LiveInfo.newBuilder()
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
            createTime_ = 0L;

            updateCount_ = 0;

            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return webchat.ChatProto.internal_static_webchat_Message_ArticleBody_LiveInfo_descriptor;
          }

          public webchat.ChatProto.Message.ArticleBody.LiveInfo getDefaultInstanceForType() {
            return webchat.ChatProto.Message.ArticleBody.LiveInfo.getDefaultInstance();
          }

          public webchat.ChatProto.Message.ArticleBody.LiveInfo build() {
            webchat.ChatProto.Message.ArticleBody.LiveInfo result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public webchat.ChatProto.Message.ArticleBody.LiveInfo buildPartial() {
            webchat.ChatProto.Message.ArticleBody.LiveInfo result = new webchat.ChatProto.Message.ArticleBody.LiveInfo(this);
            result.createTime_ = createTime_;
            result.updateCount_ = updateCount_;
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
            if (other instanceof webchat.ChatProto.Message.ArticleBody.LiveInfo) {
              return mergeFrom((webchat.ChatProto.Message.ArticleBody.LiveInfo)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(webchat.ChatProto.Message.ArticleBody.LiveInfo other) {
            if (other == webchat.ChatProto.Message.ArticleBody.LiveInfo.getDefaultInstance()) return this;
            if (other.getCreateTime() != 0L) {
              setCreateTime(other.getCreateTime());
            }
            if (other.getUpdateCount() != 0) {
              setUpdateCount(other.getUpdateCount());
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
            webchat.ChatProto.Message.ArticleBody.LiveInfo parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (webchat.ChatProto.Message.ArticleBody.LiveInfo) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          private long createTime_ ;
          /**
           * <code>int64 create_time = 1;</code>
           */
          public long getCreateTime() {
            return createTime_;
          }
          /**
           * <code>int64 create_time = 1;</code>
           */
          public Builder setCreateTime(long value) {
            
            createTime_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int64 create_time = 1;</code>
           */
          public Builder clearCreateTime() {
            
            createTime_ = 0L;
            onChanged();
            return this;
          }

          private int updateCount_ ;
          /**
           * <code>int32 update_count = 2;</code>
           */
          public int getUpdateCount() {
            return updateCount_;
          }
          /**
           * <code>int32 update_count = 2;</code>
           */
          public Builder setUpdateCount(int value) {
            
            updateCount_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int32 update_count = 2;</code>
           */
          public Builder clearUpdateCount() {
            
            updateCount_ = 0;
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


          // @@protoc_insertion_point(builder_scope:webchat.Message.ArticleBody.LiveInfo)
        }

        // @@protoc_insertion_point(class_scope:webchat.Message.ArticleBody.LiveInfo)
        private static final webchat.ChatProto.Message.ArticleBody.LiveInfo DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new webchat.ChatProto.Message.ArticleBody.LiveInfo();
        }

        public static webchat.ChatProto.Message.ArticleBody.LiveInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<LiveInfo>
            PARSER = new com.google.protobuf.AbstractParser<LiveInfo>() {
          public LiveInfo parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new LiveInfo(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<LiveInfo> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<LiveInfo> getParserForType() {
          return PARSER;
        }

        public webchat.ChatProto.Message.ArticleBody.LiveInfo getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private volatile java.lang.Object title_;
      /**
       * <code>string title = 2;</code>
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
       * <code>string title = 2;</code>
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

      public static final int CREATE_TIME_FIELD_NUMBER = 3;
      private long createTime_;
      /**
       * <code>int64 create_time = 3;</code>
       */
      public long getCreateTime() {
        return createTime_;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 4;
      private volatile java.lang.Object description_;
      /**
       * <code>string description = 4;</code>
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
       * <code>string description = 4;</code>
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

      public static final int LIVE_INFO_FIELD_NUMBER = 5;
      private webchat.ChatProto.Message.ArticleBody.LiveInfo liveInfo_;
      /**
       * <code>.webchat.Message.ArticleBody.LiveInfo live_info = 5;</code>
       */
      public boolean hasLiveInfo() {
        return liveInfo_ != null;
      }
      /**
       * <code>.webchat.Message.ArticleBody.LiveInfo live_info = 5;</code>
       */
      public webchat.ChatProto.Message.ArticleBody.LiveInfo getLiveInfo() {
        return liveInfo_ == null ? webchat.ChatProto.Message.ArticleBody.LiveInfo.getDefaultInstance() : liveInfo_;
      }
      /**
       * <code>.webchat.Message.ArticleBody.LiveInfo live_info = 5;</code>
       */
      public webchat.ChatProto.Message.ArticleBody.LiveInfoOrBuilder getLiveInfoOrBuilder() {
        return getLiveInfo();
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
        if (id_ != 0) {
          output.writeInt32(1, id_);
        }
        if (!getTitleBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, title_);
        }
        if (createTime_ != 0L) {
          output.writeInt64(3, createTime_);
        }
        if (!getDescriptionBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 4, description_);
        }
        if (liveInfo_ != null) {
          output.writeMessage(5, getLiveInfo());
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
        if (!getTitleBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (createTime_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(3, createTime_);
        }
        if (!getDescriptionBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, description_);
        }
        if (liveInfo_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getLiveInfo());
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
        if (!(obj instanceof webchat.ChatProto.Message.ArticleBody)) {
          return super.equals(obj);
        }
        webchat.ChatProto.Message.ArticleBody other = (webchat.ChatProto.Message.ArticleBody) obj;

        boolean result = true;
        result = result && (getId()
            == other.getId());
        result = result && getTitle()
            .equals(other.getTitle());
        result = result && (getCreateTime()
            == other.getCreateTime());
        result = result && getDescription()
            .equals(other.getDescription());
        result = result && (hasLiveInfo() == other.hasLiveInfo());
        if (hasLiveInfo()) {
          result = result && getLiveInfo()
              .equals(other.getLiveInfo());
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
        hash = (53 * hash) + getId();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCreateTime());
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (hasLiveInfo()) {
          hash = (37 * hash) + LIVE_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getLiveInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto.Message.ArticleBody parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.ArticleBody parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.ArticleBody parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.ArticleBody parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.ArticleBody parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.ArticleBody parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.ArticleBody parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.ArticleBody parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.ArticleBody parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.ArticleBody parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.ArticleBody parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.ArticleBody parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto.Message.ArticleBody prototype) {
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
       * Protobuf type {@code webchat.Message.ArticleBody}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Message.ArticleBody)
          webchat.ChatProto.Message.ArticleBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto.internal_static_webchat_Message_ArticleBody_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_ArticleBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.ArticleBody.class, webchat.ChatProto.Message.ArticleBody.Builder.class);
        }

        // Construct using webchat.ChatProto.Message.ArticleBody.newBuilder()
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

          title_ = "";

          createTime_ = 0L;

          description_ = "";

          if (liveInfoBuilder_ == null) {
            liveInfo_ = null;
          } else {
            liveInfo_ = null;
            liveInfoBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto.internal_static_webchat_Message_ArticleBody_descriptor;
        }

        public webchat.ChatProto.Message.ArticleBody getDefaultInstanceForType() {
          return webchat.ChatProto.Message.ArticleBody.getDefaultInstance();
        }

        public webchat.ChatProto.Message.ArticleBody build() {
          webchat.ChatProto.Message.ArticleBody result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto.Message.ArticleBody buildPartial() {
          webchat.ChatProto.Message.ArticleBody result = new webchat.ChatProto.Message.ArticleBody(this);
          result.id_ = id_;
          result.title_ = title_;
          result.createTime_ = createTime_;
          result.description_ = description_;
          if (liveInfoBuilder_ == null) {
            result.liveInfo_ = liveInfo_;
          } else {
            result.liveInfo_ = liveInfoBuilder_.build();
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
          if (other instanceof webchat.ChatProto.Message.ArticleBody) {
            return mergeFrom((webchat.ChatProto.Message.ArticleBody)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto.Message.ArticleBody other) {
          if (other == webchat.ChatProto.Message.ArticleBody.getDefaultInstance()) return this;
          if (other.getId() != 0) {
            setId(other.getId());
          }
          if (!other.getTitle().isEmpty()) {
            title_ = other.title_;
            onChanged();
          }
          if (other.getCreateTime() != 0L) {
            setCreateTime(other.getCreateTime());
          }
          if (!other.getDescription().isEmpty()) {
            description_ = other.description_;
            onChanged();
          }
          if (other.hasLiveInfo()) {
            mergeLiveInfo(other.getLiveInfo());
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
          webchat.ChatProto.Message.ArticleBody parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto.Message.ArticleBody) e.getUnfinishedMessage();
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

        private java.lang.Object title_ = "";
        /**
         * <code>string title = 2;</code>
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
         * <code>string title = 2;</code>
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
         * <code>string title = 2;</code>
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
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
          
          title_ = getDefaultInstance().getTitle();
          onChanged();
          return this;
        }
        /**
         * <code>string title = 2;</code>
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

        private long createTime_ ;
        /**
         * <code>int64 create_time = 3;</code>
         */
        public long getCreateTime() {
          return createTime_;
        }
        /**
         * <code>int64 create_time = 3;</code>
         */
        public Builder setCreateTime(long value) {
          
          createTime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int64 create_time = 3;</code>
         */
        public Builder clearCreateTime() {
          
          createTime_ = 0L;
          onChanged();
          return this;
        }

        private java.lang.Object description_ = "";
        /**
         * <code>string description = 4;</code>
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
         * <code>string description = 4;</code>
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
         * <code>string description = 4;</code>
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
         * <code>string description = 4;</code>
         */
        public Builder clearDescription() {
          
          description_ = getDefaultInstance().getDescription();
          onChanged();
          return this;
        }
        /**
         * <code>string description = 4;</code>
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

        private webchat.ChatProto.Message.ArticleBody.LiveInfo liveInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.ChatProto.Message.ArticleBody.LiveInfo, webchat.ChatProto.Message.ArticleBody.LiveInfo.Builder, webchat.ChatProto.Message.ArticleBody.LiveInfoOrBuilder> liveInfoBuilder_;
        /**
         * <code>.webchat.Message.ArticleBody.LiveInfo live_info = 5;</code>
         */
        public boolean hasLiveInfo() {
          return liveInfoBuilder_ != null || liveInfo_ != null;
        }
        /**
         * <code>.webchat.Message.ArticleBody.LiveInfo live_info = 5;</code>
         */
        public webchat.ChatProto.Message.ArticleBody.LiveInfo getLiveInfo() {
          if (liveInfoBuilder_ == null) {
            return liveInfo_ == null ? webchat.ChatProto.Message.ArticleBody.LiveInfo.getDefaultInstance() : liveInfo_;
          } else {
            return liveInfoBuilder_.getMessage();
          }
        }
        /**
         * <code>.webchat.Message.ArticleBody.LiveInfo live_info = 5;</code>
         */
        public Builder setLiveInfo(webchat.ChatProto.Message.ArticleBody.LiveInfo value) {
          if (liveInfoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            liveInfo_ = value;
            onChanged();
          } else {
            liveInfoBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.webchat.Message.ArticleBody.LiveInfo live_info = 5;</code>
         */
        public Builder setLiveInfo(
            webchat.ChatProto.Message.ArticleBody.LiveInfo.Builder builderForValue) {
          if (liveInfoBuilder_ == null) {
            liveInfo_ = builderForValue.build();
            onChanged();
          } else {
            liveInfoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.webchat.Message.ArticleBody.LiveInfo live_info = 5;</code>
         */
        public Builder mergeLiveInfo(webchat.ChatProto.Message.ArticleBody.LiveInfo value) {
          if (liveInfoBuilder_ == null) {
            if (liveInfo_ != null) {
              liveInfo_ =
                webchat.ChatProto.Message.ArticleBody.LiveInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
            } else {
              liveInfo_ = value;
            }
            onChanged();
          } else {
            liveInfoBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.webchat.Message.ArticleBody.LiveInfo live_info = 5;</code>
         */
        public Builder clearLiveInfo() {
          if (liveInfoBuilder_ == null) {
            liveInfo_ = null;
            onChanged();
          } else {
            liveInfo_ = null;
            liveInfoBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.webchat.Message.ArticleBody.LiveInfo live_info = 5;</code>
         */
        public webchat.ChatProto.Message.ArticleBody.LiveInfo.Builder getLiveInfoBuilder() {
          
          onChanged();
          return getLiveInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.webchat.Message.ArticleBody.LiveInfo live_info = 5;</code>
         */
        public webchat.ChatProto.Message.ArticleBody.LiveInfoOrBuilder getLiveInfoOrBuilder() {
          if (liveInfoBuilder_ != null) {
            return liveInfoBuilder_.getMessageOrBuilder();
          } else {
            return liveInfo_ == null ?
                webchat.ChatProto.Message.ArticleBody.LiveInfo.getDefaultInstance() : liveInfo_;
          }
        }
        /**
         * <code>.webchat.Message.ArticleBody.LiveInfo live_info = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.ChatProto.Message.ArticleBody.LiveInfo, webchat.ChatProto.Message.ArticleBody.LiveInfo.Builder, webchat.ChatProto.Message.ArticleBody.LiveInfoOrBuilder> 
            getLiveInfoFieldBuilder() {
          if (liveInfoBuilder_ == null) {
            liveInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                webchat.ChatProto.Message.ArticleBody.LiveInfo, webchat.ChatProto.Message.ArticleBody.LiveInfo.Builder, webchat.ChatProto.Message.ArticleBody.LiveInfoOrBuilder>(
                    getLiveInfo(),
                    getParentForChildren(),
                    isClean());
            liveInfo_ = null;
          }
          return liveInfoBuilder_;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:webchat.Message.ArticleBody)
      }

      // @@protoc_insertion_point(class_scope:webchat.Message.ArticleBody)
      private static final webchat.ChatProto.Message.ArticleBody DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto.Message.ArticleBody();
      }

      public static webchat.ChatProto.Message.ArticleBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<ArticleBody>
          PARSER = new com.google.protobuf.AbstractParser<ArticleBody>() {
        public ArticleBody parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new ArticleBody(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<ArticleBody> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<ArticleBody> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto.Message.ArticleBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface SystemRedPacketBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Message.SystemRedPacketBody)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 id = 1;</code>
       */
      int getId();

      /**
       * <code>string avatar_url = 2;</code>
       */
      java.lang.String getAvatarUrl();
      /**
       * <code>string avatar_url = 2;</code>
       */
      com.google.protobuf.ByteString
          getAvatarUrlBytes();

      /**
       * <code>string name = 3;</code>
       */
      java.lang.String getName();
      /**
       * <code>string name = 3;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>string signature = 4;</code>
       */
      java.lang.String getSignature();
      /**
       * <code>string signature = 4;</code>
       */
      com.google.protobuf.ByteString
          getSignatureBytes();
    }
    /**
     * Protobuf type {@code webchat.Message.SystemRedPacketBody}
     */
    public  static final class SystemRedPacketBody extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Message.SystemRedPacketBody)
        SystemRedPacketBodyOrBuilder {
      // Use SystemRedPacketBody.newBuilder() to construct.
      private SystemRedPacketBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private SystemRedPacketBody() {
        id_ = 0;
        avatarUrl_ = "";
        name_ = "";
        signature_ = "";
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private SystemRedPacketBody(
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
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                avatarUrl_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                signature_ = s;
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
        return webchat.ChatProto.internal_static_webchat_Message_SystemRedPacketBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_SystemRedPacketBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.SystemRedPacketBody.class, webchat.ChatProto.Message.SystemRedPacketBody.Builder.class);
      }

      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }

      public static final int AVATAR_URL_FIELD_NUMBER = 2;
      private volatile java.lang.Object avatarUrl_;
      /**
       * <code>string avatar_url = 2;</code>
       */
      public java.lang.String getAvatarUrl() {
        java.lang.Object ref = avatarUrl_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          avatarUrl_ = s;
          return s;
        }
      }
      /**
       * <code>string avatar_url = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAvatarUrlBytes() {
        java.lang.Object ref = avatarUrl_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          avatarUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int NAME_FIELD_NUMBER = 3;
      private volatile java.lang.Object name_;
      /**
       * <code>string name = 3;</code>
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
       * <code>string name = 3;</code>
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

      public static final int SIGNATURE_FIELD_NUMBER = 4;
      private volatile java.lang.Object signature_;
      /**
       * <code>string signature = 4;</code>
       */
      public java.lang.String getSignature() {
        java.lang.Object ref = signature_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          signature_ = s;
          return s;
        }
      }
      /**
       * <code>string signature = 4;</code>
       */
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        java.lang.Object ref = signature_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          signature_ = b;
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
        if (id_ != 0) {
          output.writeInt32(1, id_);
        }
        if (!getAvatarUrlBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, avatarUrl_);
        }
        if (!getNameBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, name_);
        }
        if (!getSignatureBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 4, signature_);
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
        if (!getAvatarUrlBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, avatarUrl_);
        }
        if (!getNameBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, name_);
        }
        if (!getSignatureBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, signature_);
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
        if (!(obj instanceof webchat.ChatProto.Message.SystemRedPacketBody)) {
          return super.equals(obj);
        }
        webchat.ChatProto.Message.SystemRedPacketBody other = (webchat.ChatProto.Message.SystemRedPacketBody) obj;

        boolean result = true;
        result = result && (getId()
            == other.getId());
        result = result && getAvatarUrl()
            .equals(other.getAvatarUrl());
        result = result && getName()
            .equals(other.getName());
        result = result && getSignature()
            .equals(other.getSignature());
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
        hash = (37 * hash) + AVATAR_URL_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarUrl().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto.Message.SystemRedPacketBody parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.SystemRedPacketBody parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.SystemRedPacketBody parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.SystemRedPacketBody parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.SystemRedPacketBody parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.SystemRedPacketBody parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.SystemRedPacketBody parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.SystemRedPacketBody parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.SystemRedPacketBody parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.SystemRedPacketBody parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.SystemRedPacketBody parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.SystemRedPacketBody parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto.Message.SystemRedPacketBody prototype) {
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
       * Protobuf type {@code webchat.Message.SystemRedPacketBody}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Message.SystemRedPacketBody)
          webchat.ChatProto.Message.SystemRedPacketBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto.internal_static_webchat_Message_SystemRedPacketBody_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_SystemRedPacketBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.SystemRedPacketBody.class, webchat.ChatProto.Message.SystemRedPacketBody.Builder.class);
        }

        // Construct using webchat.ChatProto.Message.SystemRedPacketBody.newBuilder()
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

          avatarUrl_ = "";

          name_ = "";

          signature_ = "";

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto.internal_static_webchat_Message_SystemRedPacketBody_descriptor;
        }

        public webchat.ChatProto.Message.SystemRedPacketBody getDefaultInstanceForType() {
          return webchat.ChatProto.Message.SystemRedPacketBody.getDefaultInstance();
        }

        public webchat.ChatProto.Message.SystemRedPacketBody build() {
          webchat.ChatProto.Message.SystemRedPacketBody result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto.Message.SystemRedPacketBody buildPartial() {
          webchat.ChatProto.Message.SystemRedPacketBody result = new webchat.ChatProto.Message.SystemRedPacketBody(this);
          result.id_ = id_;
          result.avatarUrl_ = avatarUrl_;
          result.name_ = name_;
          result.signature_ = signature_;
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
          if (other instanceof webchat.ChatProto.Message.SystemRedPacketBody) {
            return mergeFrom((webchat.ChatProto.Message.SystemRedPacketBody)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto.Message.SystemRedPacketBody other) {
          if (other == webchat.ChatProto.Message.SystemRedPacketBody.getDefaultInstance()) return this;
          if (other.getId() != 0) {
            setId(other.getId());
          }
          if (!other.getAvatarUrl().isEmpty()) {
            avatarUrl_ = other.avatarUrl_;
            onChanged();
          }
          if (!other.getName().isEmpty()) {
            name_ = other.name_;
            onChanged();
          }
          if (!other.getSignature().isEmpty()) {
            signature_ = other.signature_;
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
          webchat.ChatProto.Message.SystemRedPacketBody parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto.Message.SystemRedPacketBody) e.getUnfinishedMessage();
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

        private java.lang.Object avatarUrl_ = "";
        /**
         * <code>string avatar_url = 2;</code>
         */
        public java.lang.String getAvatarUrl() {
          java.lang.Object ref = avatarUrl_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            avatarUrl_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string avatar_url = 2;</code>
         */
        public com.google.protobuf.ByteString
            getAvatarUrlBytes() {
          java.lang.Object ref = avatarUrl_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            avatarUrl_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string avatar_url = 2;</code>
         */
        public Builder setAvatarUrl(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          avatarUrl_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string avatar_url = 2;</code>
         */
        public Builder clearAvatarUrl() {
          
          avatarUrl_ = getDefaultInstance().getAvatarUrl();
          onChanged();
          return this;
        }
        /**
         * <code>string avatar_url = 2;</code>
         */
        public Builder setAvatarUrlBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          avatarUrl_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object name_ = "";
        /**
         * <code>string name = 3;</code>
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
         * <code>string name = 3;</code>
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
         * <code>string name = 3;</code>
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
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
          
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /**
         * <code>string name = 3;</code>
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

        private java.lang.Object signature_ = "";
        /**
         * <code>string signature = 4;</code>
         */
        public java.lang.String getSignature() {
          java.lang.Object ref = signature_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            signature_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string signature = 4;</code>
         */
        public com.google.protobuf.ByteString
            getSignatureBytes() {
          java.lang.Object ref = signature_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            signature_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string signature = 4;</code>
         */
        public Builder setSignature(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          signature_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string signature = 4;</code>
         */
        public Builder clearSignature() {
          
          signature_ = getDefaultInstance().getSignature();
          onChanged();
          return this;
        }
        /**
         * <code>string signature = 4;</code>
         */
        public Builder setSignatureBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          signature_ = value;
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


        // @@protoc_insertion_point(builder_scope:webchat.Message.SystemRedPacketBody)
      }

      // @@protoc_insertion_point(class_scope:webchat.Message.SystemRedPacketBody)
      private static final webchat.ChatProto.Message.SystemRedPacketBody DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto.Message.SystemRedPacketBody();
      }

      public static webchat.ChatProto.Message.SystemRedPacketBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<SystemRedPacketBody>
          PARSER = new com.google.protobuf.AbstractParser<SystemRedPacketBody>() {
        public SystemRedPacketBody parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new SystemRedPacketBody(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<SystemRedPacketBody> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<SystemRedPacketBody> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto.Message.SystemRedPacketBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface CleanUserMessagesBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Message.CleanUserMessagesBody)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 user_id = 1;</code>
       */
      int getUserId();
    }
    /**
     * Protobuf type {@code webchat.Message.CleanUserMessagesBody}
     */
    public  static final class CleanUserMessagesBody extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Message.CleanUserMessagesBody)
        CleanUserMessagesBodyOrBuilder {
      // Use CleanUserMessagesBody.newBuilder() to construct.
      private CleanUserMessagesBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private CleanUserMessagesBody() {
        userId_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private CleanUserMessagesBody(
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

                userId_ = input.readInt32();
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
        return webchat.ChatProto.internal_static_webchat_Message_CleanUserMessagesBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_CleanUserMessagesBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.CleanUserMessagesBody.class, webchat.ChatProto.Message.CleanUserMessagesBody.Builder.class);
      }

      public static final int USER_ID_FIELD_NUMBER = 1;
      private int userId_;
      /**
       * <code>int32 user_id = 1;</code>
       */
      public int getUserId() {
        return userId_;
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
        if (userId_ != 0) {
          output.writeInt32(1, userId_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, userId_);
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
        if (!(obj instanceof webchat.ChatProto.Message.CleanUserMessagesBody)) {
          return super.equals(obj);
        }
        webchat.ChatProto.Message.CleanUserMessagesBody other = (webchat.ChatProto.Message.CleanUserMessagesBody) obj;

        boolean result = true;
        result = result && (getUserId()
            == other.getUserId());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto.Message.CleanUserMessagesBody parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.CleanUserMessagesBody parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.CleanUserMessagesBody parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.CleanUserMessagesBody parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.CleanUserMessagesBody parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.CleanUserMessagesBody parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.CleanUserMessagesBody parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.CleanUserMessagesBody parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.CleanUserMessagesBody parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.CleanUserMessagesBody parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.CleanUserMessagesBody parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.CleanUserMessagesBody parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto.Message.CleanUserMessagesBody prototype) {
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
       * Protobuf type {@code webchat.Message.CleanUserMessagesBody}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Message.CleanUserMessagesBody)
          webchat.ChatProto.Message.CleanUserMessagesBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto.internal_static_webchat_Message_CleanUserMessagesBody_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_CleanUserMessagesBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.CleanUserMessagesBody.class, webchat.ChatProto.Message.CleanUserMessagesBody.Builder.class);
        }

        // Construct using webchat.ChatProto.Message.CleanUserMessagesBody.newBuilder()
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
          userId_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto.internal_static_webchat_Message_CleanUserMessagesBody_descriptor;
        }

        public webchat.ChatProto.Message.CleanUserMessagesBody getDefaultInstanceForType() {
          return webchat.ChatProto.Message.CleanUserMessagesBody.getDefaultInstance();
        }

        public webchat.ChatProto.Message.CleanUserMessagesBody build() {
          webchat.ChatProto.Message.CleanUserMessagesBody result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto.Message.CleanUserMessagesBody buildPartial() {
          webchat.ChatProto.Message.CleanUserMessagesBody result = new webchat.ChatProto.Message.CleanUserMessagesBody(this);
          result.userId_ = userId_;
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
          if (other instanceof webchat.ChatProto.Message.CleanUserMessagesBody) {
            return mergeFrom((webchat.ChatProto.Message.CleanUserMessagesBody)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto.Message.CleanUserMessagesBody other) {
          if (other == webchat.ChatProto.Message.CleanUserMessagesBody.getDefaultInstance()) return this;
          if (other.getUserId() != 0) {
            setUserId(other.getUserId());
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
          webchat.ChatProto.Message.CleanUserMessagesBody parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto.Message.CleanUserMessagesBody) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int userId_ ;
        /**
         * <code>int32 user_id = 1;</code>
         */
        public int getUserId() {
          return userId_;
        }
        /**
         * <code>int32 user_id = 1;</code>
         */
        public Builder setUserId(int value) {
          
          userId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 user_id = 1;</code>
         */
        public Builder clearUserId() {
          
          userId_ = 0;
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


        // @@protoc_insertion_point(builder_scope:webchat.Message.CleanUserMessagesBody)
      }

      // @@protoc_insertion_point(class_scope:webchat.Message.CleanUserMessagesBody)
      private static final webchat.ChatProto.Message.CleanUserMessagesBody DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto.Message.CleanUserMessagesBody();
      }

      public static webchat.ChatProto.Message.CleanUserMessagesBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<CleanUserMessagesBody>
          PARSER = new com.google.protobuf.AbstractParser<CleanUserMessagesBody>() {
        public CleanUserMessagesBody parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new CleanUserMessagesBody(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<CleanUserMessagesBody> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<CleanUserMessagesBody> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto.Message.CleanUserMessagesBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface LikeBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Message.LikeBody)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 code = 1;</code>
       */
      int getCode();

      /**
       * <code>string text = 2;</code>
       */
      java.lang.String getText();
      /**
       * <code>string text = 2;</code>
       */
      com.google.protobuf.ByteString
          getTextBytes();
    }
    /**
     * Protobuf type {@code webchat.Message.LikeBody}
     */
    public  static final class LikeBody extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Message.LikeBody)
        LikeBodyOrBuilder {
      // Use LikeBody.newBuilder() to construct.
      private LikeBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private LikeBody() {
        code_ = 0;
        text_ = "";
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private LikeBody(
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

                code_ = input.readInt32();
                break;
              }
              case 18: {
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
        return webchat.ChatProto.internal_static_webchat_Message_LikeBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_LikeBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.LikeBody.class, webchat.ChatProto.Message.LikeBody.Builder.class);
      }

      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return code_;
      }

      public static final int TEXT_FIELD_NUMBER = 2;
      private volatile java.lang.Object text_;
      /**
       * <code>string text = 2;</code>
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
       * <code>string text = 2;</code>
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
        if (code_ != 0) {
          output.writeInt32(1, code_);
        }
        if (!getTextBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, text_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, code_);
        }
        if (!getTextBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, text_);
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
        if (!(obj instanceof webchat.ChatProto.Message.LikeBody)) {
          return super.equals(obj);
        }
        webchat.ChatProto.Message.LikeBody other = (webchat.ChatProto.Message.LikeBody) obj;

        boolean result = true;
        result = result && (getCode()
            == other.getCode());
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
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto.Message.LikeBody parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.LikeBody parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.LikeBody parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.LikeBody parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.LikeBody parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.LikeBody parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.LikeBody parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.LikeBody parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.LikeBody parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.LikeBody parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.LikeBody parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.LikeBody parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto.Message.LikeBody prototype) {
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
       * Protobuf type {@code webchat.Message.LikeBody}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Message.LikeBody)
          webchat.ChatProto.Message.LikeBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto.internal_static_webchat_Message_LikeBody_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_LikeBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.LikeBody.class, webchat.ChatProto.Message.LikeBody.Builder.class);
        }

        // Construct using webchat.ChatProto.Message.LikeBody.newBuilder()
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
          code_ = 0;

          text_ = "";

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto.internal_static_webchat_Message_LikeBody_descriptor;
        }

        public webchat.ChatProto.Message.LikeBody getDefaultInstanceForType() {
          return webchat.ChatProto.Message.LikeBody.getDefaultInstance();
        }

        public webchat.ChatProto.Message.LikeBody build() {
          webchat.ChatProto.Message.LikeBody result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto.Message.LikeBody buildPartial() {
          webchat.ChatProto.Message.LikeBody result = new webchat.ChatProto.Message.LikeBody(this);
          result.code_ = code_;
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
          if (other instanceof webchat.ChatProto.Message.LikeBody) {
            return mergeFrom((webchat.ChatProto.Message.LikeBody)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto.Message.LikeBody other) {
          if (other == webchat.ChatProto.Message.LikeBody.getDefaultInstance()) return this;
          if (other.getCode() != 0) {
            setCode(other.getCode());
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
          webchat.ChatProto.Message.LikeBody parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto.Message.LikeBody) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int code_ ;
        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
          return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
          
          code_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {
          
          code_ = 0;
          onChanged();
          return this;
        }

        private java.lang.Object text_ = "";
        /**
         * <code>string text = 2;</code>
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
         * <code>string text = 2;</code>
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
         * <code>string text = 2;</code>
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
         * <code>string text = 2;</code>
         */
        public Builder clearText() {
          
          text_ = getDefaultInstance().getText();
          onChanged();
          return this;
        }
        /**
         * <code>string text = 2;</code>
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


        // @@protoc_insertion_point(builder_scope:webchat.Message.LikeBody)
      }

      // @@protoc_insertion_point(class_scope:webchat.Message.LikeBody)
      private static final webchat.ChatProto.Message.LikeBody DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto.Message.LikeBody();
      }

      public static webchat.ChatProto.Message.LikeBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<LikeBody>
          PARSER = new com.google.protobuf.AbstractParser<LikeBody>() {
        public LikeBody parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new LikeBody(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<LikeBody> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<LikeBody> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto.Message.LikeBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface RewardBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Message.RewardBody)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 target_user_id = 1;</code>
       */
      int getTargetUserId();

      /**
       * <code>string target_name = 2;</code>
       */
      java.lang.String getTargetName();
      /**
       * <code>string target_name = 2;</code>
       */
      com.google.protobuf.ByteString
          getTargetNameBytes();

      /**
       * <code>int32 coins = 3;</code>
       */
      int getCoins();
    }
    /**
     * Protobuf type {@code webchat.Message.RewardBody}
     */
    public  static final class RewardBody extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Message.RewardBody)
        RewardBodyOrBuilder {
      // Use RewardBody.newBuilder() to construct.
      private RewardBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private RewardBody() {
        targetUserId_ = 0;
        targetName_ = "";
        coins_ = 0;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private RewardBody(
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

                targetUserId_ = input.readInt32();
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                targetName_ = s;
                break;
              }
              case 24: {

                coins_ = input.readInt32();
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
        return webchat.ChatProto.internal_static_webchat_Message_RewardBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_RewardBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.RewardBody.class, webchat.ChatProto.Message.RewardBody.Builder.class);
      }

      public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
      private int targetUserId_;
      /**
       * <code>int32 target_user_id = 1;</code>
       */
      public int getTargetUserId() {
        return targetUserId_;
      }

      public static final int TARGET_NAME_FIELD_NUMBER = 2;
      private volatile java.lang.Object targetName_;
      /**
       * <code>string target_name = 2;</code>
       */
      public java.lang.String getTargetName() {
        java.lang.Object ref = targetName_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          targetName_ = s;
          return s;
        }
      }
      /**
       * <code>string target_name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTargetNameBytes() {
        java.lang.Object ref = targetName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          targetName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int COINS_FIELD_NUMBER = 3;
      private int coins_;
      /**
       * <code>int32 coins = 3;</code>
       */
      public int getCoins() {
        return coins_;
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
        if (targetUserId_ != 0) {
          output.writeInt32(1, targetUserId_);
        }
        if (!getTargetNameBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, targetName_);
        }
        if (coins_ != 0) {
          output.writeInt32(3, coins_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (targetUserId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, targetUserId_);
        }
        if (!getTargetNameBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, targetName_);
        }
        if (coins_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, coins_);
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
        if (!(obj instanceof webchat.ChatProto.Message.RewardBody)) {
          return super.equals(obj);
        }
        webchat.ChatProto.Message.RewardBody other = (webchat.ChatProto.Message.RewardBody) obj;

        boolean result = true;
        result = result && (getTargetUserId()
            == other.getTargetUserId());
        result = result && getTargetName()
            .equals(other.getTargetName());
        result = result && (getCoins()
            == other.getCoins());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TARGET_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetUserId();
        hash = (37 * hash) + TARGET_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTargetName().hashCode();
        hash = (37 * hash) + COINS_FIELD_NUMBER;
        hash = (53 * hash) + getCoins();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto.Message.RewardBody parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.RewardBody parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.RewardBody parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.RewardBody parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.RewardBody parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.RewardBody parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.RewardBody parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.RewardBody parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.RewardBody parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.RewardBody parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.RewardBody parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.RewardBody parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto.Message.RewardBody prototype) {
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
       * Protobuf type {@code webchat.Message.RewardBody}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Message.RewardBody)
          webchat.ChatProto.Message.RewardBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto.internal_static_webchat_Message_RewardBody_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_RewardBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.RewardBody.class, webchat.ChatProto.Message.RewardBody.Builder.class);
        }

        // Construct using webchat.ChatProto.Message.RewardBody.newBuilder()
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
          targetUserId_ = 0;

          targetName_ = "";

          coins_ = 0;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto.internal_static_webchat_Message_RewardBody_descriptor;
        }

        public webchat.ChatProto.Message.RewardBody getDefaultInstanceForType() {
          return webchat.ChatProto.Message.RewardBody.getDefaultInstance();
        }

        public webchat.ChatProto.Message.RewardBody build() {
          webchat.ChatProto.Message.RewardBody result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto.Message.RewardBody buildPartial() {
          webchat.ChatProto.Message.RewardBody result = new webchat.ChatProto.Message.RewardBody(this);
          result.targetUserId_ = targetUserId_;
          result.targetName_ = targetName_;
          result.coins_ = coins_;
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
          if (other instanceof webchat.ChatProto.Message.RewardBody) {
            return mergeFrom((webchat.ChatProto.Message.RewardBody)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto.Message.RewardBody other) {
          if (other == webchat.ChatProto.Message.RewardBody.getDefaultInstance()) return this;
          if (other.getTargetUserId() != 0) {
            setTargetUserId(other.getTargetUserId());
          }
          if (!other.getTargetName().isEmpty()) {
            targetName_ = other.targetName_;
            onChanged();
          }
          if (other.getCoins() != 0) {
            setCoins(other.getCoins());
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
          webchat.ChatProto.Message.RewardBody parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto.Message.RewardBody) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int targetUserId_ ;
        /**
         * <code>int32 target_user_id = 1;</code>
         */
        public int getTargetUserId() {
          return targetUserId_;
        }
        /**
         * <code>int32 target_user_id = 1;</code>
         */
        public Builder setTargetUserId(int value) {
          
          targetUserId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 target_user_id = 1;</code>
         */
        public Builder clearTargetUserId() {
          
          targetUserId_ = 0;
          onChanged();
          return this;
        }

        private java.lang.Object targetName_ = "";
        /**
         * <code>string target_name = 2;</code>
         */
        public java.lang.String getTargetName() {
          java.lang.Object ref = targetName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            targetName_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string target_name = 2;</code>
         */
        public com.google.protobuf.ByteString
            getTargetNameBytes() {
          java.lang.Object ref = targetName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            targetName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string target_name = 2;</code>
         */
        public Builder setTargetName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          targetName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string target_name = 2;</code>
         */
        public Builder clearTargetName() {
          
          targetName_ = getDefaultInstance().getTargetName();
          onChanged();
          return this;
        }
        /**
         * <code>string target_name = 2;</code>
         */
        public Builder setTargetNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          targetName_ = value;
          onChanged();
          return this;
        }

        private int coins_ ;
        /**
         * <code>int32 coins = 3;</code>
         */
        public int getCoins() {
          return coins_;
        }
        /**
         * <code>int32 coins = 3;</code>
         */
        public Builder setCoins(int value) {
          
          coins_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 coins = 3;</code>
         */
        public Builder clearCoins() {
          
          coins_ = 0;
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


        // @@protoc_insertion_point(builder_scope:webchat.Message.RewardBody)
      }

      // @@protoc_insertion_point(class_scope:webchat.Message.RewardBody)
      private static final webchat.ChatProto.Message.RewardBody DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto.Message.RewardBody();
      }

      public static webchat.ChatProto.Message.RewardBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<RewardBody>
          PARSER = new com.google.protobuf.AbstractParser<RewardBody>() {
        public RewardBody parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new RewardBody(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<RewardBody> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<RewardBody> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto.Message.RewardBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface GuessMatchBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Message.GuessMatchBody)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 id = 1;</code>
       */
      int getId();

      /**
       * <code>int32 coins = 2;</code>
       */
      int getCoins();

      /**
       * <code>int64 create_time = 3;</code>
       */
      long getCreateTime();

      /**
       * <code>.webchat.chat.MatchInfo match_info = 4;</code>
       */
      boolean hasMatchInfo();
      /**
       * <code>.webchat.chat.MatchInfo match_info = 4;</code>
       */
      webchat.chat.MatchInfoProto.MatchInfo getMatchInfo();
      /**
       * <code>.webchat.chat.MatchInfo match_info = 4;</code>
       */
      webchat.chat.MatchInfoProto.MatchInfoOrBuilder getMatchInfoOrBuilder();
    }
    /**
     * <pre>
     * also built by ChatMessageBuilder (as the body of a guess it sends) and read by the guess row
     * (QyChatMessageModel's attachment: id, coins, create_time)
     * </pre>
     *
     * Protobuf type {@code webchat.Message.GuessMatchBody}
     */
    public  static final class GuessMatchBody extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Message.GuessMatchBody)
        GuessMatchBodyOrBuilder {
      // Use GuessMatchBody.newBuilder() to construct.
      private GuessMatchBody(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private GuessMatchBody() {
        id_ = 0;
        coins_ = 0;
        createTime_ = 0L;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private GuessMatchBody(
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

                coins_ = input.readInt32();
                break;
              }
              case 24: {

                createTime_ = input.readInt64();
                break;
              }
              case 34: {
                webchat.chat.MatchInfoProto.MatchInfo.MatchInfoBuilder subBuilder = null;
                if (matchInfo_ != null) {
                  subBuilder = matchInfo_.toBuilder();
                }
                matchInfo_ = input.readMessage(webchat.chat.MatchInfoProto.MatchInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(matchInfo_);
                  matchInfo_ = subBuilder.buildPartial();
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
        return webchat.ChatProto.internal_static_webchat_Message_GuessMatchBody_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_GuessMatchBody_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.GuessMatchBody.class, webchat.ChatProto.Message.GuessMatchBody.Builder.class);
      }

      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }

      public static final int COINS_FIELD_NUMBER = 2;
      private int coins_;
      /**
       * <code>int32 coins = 2;</code>
       */
      public int getCoins() {
        return coins_;
      }

      public static final int CREATE_TIME_FIELD_NUMBER = 3;
      private long createTime_;
      /**
       * <code>int64 create_time = 3;</code>
       */
      public long getCreateTime() {
        return createTime_;
      }

      public static final int MATCH_INFO_FIELD_NUMBER = 4;
      private webchat.chat.MatchInfoProto.MatchInfo matchInfo_;
      /**
       * <code>.webchat.chat.MatchInfo match_info = 4;</code>
       */
      public boolean hasMatchInfo() {
        return matchInfo_ != null;
      }
      /**
       * <code>.webchat.chat.MatchInfo match_info = 4;</code>
       */
      public webchat.chat.MatchInfoProto.MatchInfo getMatchInfo() {
        return matchInfo_ == null ? webchat.chat.MatchInfoProto.MatchInfo.getDefaultInstance() : matchInfo_;
      }
      /**
       * <code>.webchat.chat.MatchInfo match_info = 4;</code>
       */
      public webchat.chat.MatchInfoProto.MatchInfoOrBuilder getMatchInfoOrBuilder() {
        return getMatchInfo();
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
        if (id_ != 0) {
          output.writeInt32(1, id_);
        }
        if (coins_ != 0) {
          output.writeInt32(2, coins_);
        }
        if (createTime_ != 0L) {
          output.writeInt64(3, createTime_);
        }
        if (matchInfo_ != null) {
          output.writeMessage(4, getMatchInfo());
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
        if (coins_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, coins_);
        }
        if (createTime_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(3, createTime_);
        }
        if (matchInfo_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, getMatchInfo());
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
        if (!(obj instanceof webchat.ChatProto.Message.GuessMatchBody)) {
          return super.equals(obj);
        }
        webchat.ChatProto.Message.GuessMatchBody other = (webchat.ChatProto.Message.GuessMatchBody) obj;

        boolean result = true;
        result = result && (getId()
            == other.getId());
        result = result && (getCoins()
            == other.getCoins());
        result = result && (getCreateTime()
            == other.getCreateTime());
        result = result && (hasMatchInfo() == other.hasMatchInfo());
        if (hasMatchInfo()) {
          result = result && getMatchInfo()
              .equals(other.getMatchInfo());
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
        hash = (53 * hash) + getId();
        hash = (37 * hash) + COINS_FIELD_NUMBER;
        hash = (53 * hash) + getCoins();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCreateTime());
        if (hasMatchInfo()) {
          hash = (37 * hash) + MATCH_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getMatchInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto.Message.GuessMatchBody parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.GuessMatchBody parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.GuessMatchBody parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.GuessMatchBody parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.GuessMatchBody parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto.Message.GuessMatchBody parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto.Message.GuessMatchBody parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.GuessMatchBody parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.GuessMatchBody parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.GuessMatchBody parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto.Message.GuessMatchBody parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto.Message.GuessMatchBody parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto.Message.GuessMatchBody prototype) {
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
       * also built by ChatMessageBuilder (as the body of a guess it sends) and read by the guess row
       * (QyChatMessageModel's attachment: id, coins, create_time)
       * </pre>
       *
       * Protobuf type {@code webchat.Message.GuessMatchBody}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Message.GuessMatchBody)
          webchat.ChatProto.Message.GuessMatchBodyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto.internal_static_webchat_Message_GuessMatchBody_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto.internal_static_webchat_Message_GuessMatchBody_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto.Message.GuessMatchBody.class, webchat.ChatProto.Message.GuessMatchBody.Builder.class);
        }

        // Construct using webchat.ChatProto.Message.GuessMatchBody.newBuilder()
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

          coins_ = 0;

          createTime_ = 0L;

          if (matchInfoBuilder_ == null) {
            matchInfo_ = null;
          } else {
            matchInfo_ = null;
            matchInfoBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto.internal_static_webchat_Message_GuessMatchBody_descriptor;
        }

        public webchat.ChatProto.Message.GuessMatchBody getDefaultInstanceForType() {
          return webchat.ChatProto.Message.GuessMatchBody.getDefaultInstance();
        }

        public webchat.ChatProto.Message.GuessMatchBody build() {
          webchat.ChatProto.Message.GuessMatchBody result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto.Message.GuessMatchBody buildPartial() {
          webchat.ChatProto.Message.GuessMatchBody result = new webchat.ChatProto.Message.GuessMatchBody(this);
          result.id_ = id_;
          result.coins_ = coins_;
          result.createTime_ = createTime_;
          if (matchInfoBuilder_ == null) {
            result.matchInfo_ = matchInfo_;
          } else {
            result.matchInfo_ = matchInfoBuilder_.build();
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
          if (other instanceof webchat.ChatProto.Message.GuessMatchBody) {
            return mergeFrom((webchat.ChatProto.Message.GuessMatchBody)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto.Message.GuessMatchBody other) {
          if (other == webchat.ChatProto.Message.GuessMatchBody.getDefaultInstance()) return this;
          if (other.getId() != 0) {
            setId(other.getId());
          }
          if (other.getCoins() != 0) {
            setCoins(other.getCoins());
          }
          if (other.getCreateTime() != 0L) {
            setCreateTime(other.getCreateTime());
          }
          if (other.hasMatchInfo()) {
            mergeMatchInfo(other.getMatchInfo());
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
          webchat.ChatProto.Message.GuessMatchBody parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto.Message.GuessMatchBody) e.getUnfinishedMessage();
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

        private int coins_ ;
        /**
         * <code>int32 coins = 2;</code>
         */
        public int getCoins() {
          return coins_;
        }
        /**
         * <code>int32 coins = 2;</code>
         */
        public Builder setCoins(int value) {
          
          coins_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 coins = 2;</code>
         */
        public Builder clearCoins() {
          
          coins_ = 0;
          onChanged();
          return this;
        }

        private long createTime_ ;
        /**
         * <code>int64 create_time = 3;</code>
         */
        public long getCreateTime() {
          return createTime_;
        }
        /**
         * <code>int64 create_time = 3;</code>
         */
        public Builder setCreateTime(long value) {
          
          createTime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int64 create_time = 3;</code>
         */
        public Builder clearCreateTime() {
          
          createTime_ = 0L;
          onChanged();
          return this;
        }

        private webchat.chat.MatchInfoProto.MatchInfo matchInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.chat.MatchInfoProto.MatchInfo, webchat.chat.MatchInfoProto.MatchInfo.MatchInfoBuilder, webchat.chat.MatchInfoProto.MatchInfoOrBuilder> matchInfoBuilder_;
        /**
         * <code>.webchat.chat.MatchInfo match_info = 4;</code>
         */
        public boolean hasMatchInfo() {
          return matchInfoBuilder_ != null || matchInfo_ != null;
        }
        /**
         * <code>.webchat.chat.MatchInfo match_info = 4;</code>
         */
        public webchat.chat.MatchInfoProto.MatchInfo getMatchInfo() {
          if (matchInfoBuilder_ == null) {
            return matchInfo_ == null ? webchat.chat.MatchInfoProto.MatchInfo.getDefaultInstance() : matchInfo_;
          } else {
            return matchInfoBuilder_.getMessage();
          }
        }
        /**
         * <code>.webchat.chat.MatchInfo match_info = 4;</code>
         */
        public Builder setMatchInfo(webchat.chat.MatchInfoProto.MatchInfo value) {
          if (matchInfoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            matchInfo_ = value;
            onChanged();
          } else {
            matchInfoBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.webchat.chat.MatchInfo match_info = 4;</code>
         */
        public Builder setMatchInfo(
            webchat.chat.MatchInfoProto.MatchInfo.MatchInfoBuilder builderForValue) {
          if (matchInfoBuilder_ == null) {
            matchInfo_ = builderForValue.build();
            onChanged();
          } else {
            matchInfoBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.webchat.chat.MatchInfo match_info = 4;</code>
         */
        public Builder mergeMatchInfo(webchat.chat.MatchInfoProto.MatchInfo value) {
          if (matchInfoBuilder_ == null) {
            if (matchInfo_ != null) {
              matchInfo_ =
                webchat.chat.MatchInfoProto.MatchInfo.newBuilder(matchInfo_).mergeFrom(value).buildPartial();
            } else {
              matchInfo_ = value;
            }
            onChanged();
          } else {
            matchInfoBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.webchat.chat.MatchInfo match_info = 4;</code>
         */
        public Builder clearMatchInfo() {
          if (matchInfoBuilder_ == null) {
            matchInfo_ = null;
            onChanged();
          } else {
            matchInfo_ = null;
            matchInfoBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.webchat.chat.MatchInfo match_info = 4;</code>
         */
        public webchat.chat.MatchInfoProto.MatchInfo.MatchInfoBuilder getMatchInfoBuilder() {
          
          onChanged();
          return getMatchInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.webchat.chat.MatchInfo match_info = 4;</code>
         */
        public webchat.chat.MatchInfoProto.MatchInfoOrBuilder getMatchInfoOrBuilder() {
          if (matchInfoBuilder_ != null) {
            return matchInfoBuilder_.getMessageOrBuilder();
          } else {
            return matchInfo_ == null ?
                webchat.chat.MatchInfoProto.MatchInfo.getDefaultInstance() : matchInfo_;
          }
        }
        /**
         * <code>.webchat.chat.MatchInfo match_info = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.chat.MatchInfoProto.MatchInfo, webchat.chat.MatchInfoProto.MatchInfo.MatchInfoBuilder, webchat.chat.MatchInfoProto.MatchInfoOrBuilder> 
            getMatchInfoFieldBuilder() {
          if (matchInfoBuilder_ == null) {
            matchInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                webchat.chat.MatchInfoProto.MatchInfo, webchat.chat.MatchInfoProto.MatchInfo.MatchInfoBuilder, webchat.chat.MatchInfoProto.MatchInfoOrBuilder>(
                    getMatchInfo(),
                    getParentForChildren(),
                    isClean());
            matchInfo_ = null;
          }
          return matchInfoBuilder_;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:webchat.Message.GuessMatchBody)
      }

      // @@protoc_insertion_point(class_scope:webchat.Message.GuessMatchBody)
      private static final webchat.ChatProto.Message.GuessMatchBody DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto.Message.GuessMatchBody();
      }

      public static webchat.ChatProto.Message.GuessMatchBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<GuessMatchBody>
          PARSER = new com.google.protobuf.AbstractParser<GuessMatchBody>() {
        public GuessMatchBody parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new GuessMatchBody(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<GuessMatchBody> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<GuessMatchBody> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto.Message.GuessMatchBody getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }

    public static final int SENDER_FIELD_NUMBER = 2;
    private webchat.ChatProto.Message.Peer sender_;
    /**
     * <code>.webchat.Message.Peer sender = 2;</code>
     */
    public boolean hasSender() {
      return sender_ != null;
    }
    /**
     * <code>.webchat.Message.Peer sender = 2;</code>
     */
    public webchat.ChatProto.Message.Peer getSender() {
      return sender_ == null ? webchat.ChatProto.Message.Peer.getDefaultInstance() : sender_;
    }
    /**
     * <code>.webchat.Message.Peer sender = 2;</code>
     */
    public webchat.ChatProto.Message.PeerOrBuilder getSenderOrBuilder() {
      return getSender();
    }

    public static final int RECEIVER_FIELD_NUMBER = 3;
    private webchat.ChatProto.Message.Peer receiver_;
    /**
     * <code>.webchat.Message.Peer receiver = 3;</code>
     */
    public boolean hasReceiver() {
      return receiver_ != null;
    }
    /**
     * <code>.webchat.Message.Peer receiver = 3;</code>
     */
    public webchat.ChatProto.Message.Peer getReceiver() {
      return receiver_ == null ? webchat.ChatProto.Message.Peer.getDefaultInstance() : receiver_;
    }
    /**
     * <code>.webchat.Message.Peer receiver = 3;</code>
     */
    public webchat.ChatProto.Message.PeerOrBuilder getReceiverOrBuilder() {
      return getReceiver();
    }

    public static final int BODY_KIND_FIELD_NUMBER = 4;
    private int bodyKind_;
    /**
     * <code>.webchat.Message.BodyKind body_kind = 4;</code>
     */
    public int getBodyKindValue() {
      return bodyKind_;
    }
    /**
     * <code>.webchat.Message.BodyKind body_kind = 4;</code>
     */
    public webchat.ChatProto.Message.BodyKind getBodyKind() {
      webchat.ChatProto.Message.BodyKind result = webchat.ChatProto.Message.BodyKind.valueOf(bodyKind_);
      return result == null ? webchat.ChatProto.Message.BodyKind.UNRECOGNIZED : result;
    }

    public static final int BODY_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString body_;
    /**
     * <code>bytes body = 5;</code>
     */
    public com.google.protobuf.ByteString getBody() {
      return body_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    private long createTime_;
    /**
     * <code>int64 create_time = 6;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    /**
     * <code>int32 status = 7;</code>
     */
    public int getStatus() {
      return status_;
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
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (sender_ != null) {
        output.writeMessage(2, getSender());
      }
      if (receiver_ != null) {
        output.writeMessage(3, getReceiver());
      }
      if (bodyKind_ != webchat.ChatProto.Message.BodyKind.TIPS.getNumber()) {
        output.writeEnum(4, bodyKind_);
      }
      if (!body_.isEmpty()) {
        output.writeBytes(5, body_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(6, createTime_);
      }
      if (status_ != 0) {
        output.writeInt32(7, status_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (sender_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSender());
      }
      if (receiver_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReceiver());
      }
      if (bodyKind_ != webchat.ChatProto.Message.BodyKind.TIPS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, bodyKind_);
      }
      if (!body_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, body_);
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, createTime_);
      }
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, status_);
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
      if (!(obj instanceof webchat.ChatProto.Message)) {
        return super.equals(obj);
      }
      webchat.ChatProto.Message other = (webchat.ChatProto.Message) obj;

      boolean result = true;
      result = result && (getId()
          == other.getId());
      result = result && (hasSender() == other.hasSender());
      if (hasSender()) {
        result = result && getSender()
            .equals(other.getSender());
      }
      result = result && (hasReceiver() == other.hasReceiver());
      if (hasReceiver()) {
        result = result && getReceiver()
            .equals(other.getReceiver());
      }
      result = result && bodyKind_ == other.bodyKind_;
      result = result && getBody()
          .equals(other.getBody());
      result = result && (getCreateTime()
          == other.getCreateTime());
      result = result && (getStatus()
          == other.getStatus());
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
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getId());
      if (hasSender()) {
        hash = (37 * hash) + SENDER_FIELD_NUMBER;
        hash = (53 * hash) + getSender().hashCode();
      }
      if (hasReceiver()) {
        hash = (37 * hash) + RECEIVER_FIELD_NUMBER;
        hash = (53 * hash) + getReceiver().hashCode();
      }
      hash = (37 * hash) + BODY_KIND_FIELD_NUMBER;
      hash = (53 * hash) + bodyKind_;
      hash = (37 * hash) + BODY_FIELD_NUMBER;
      hash = (53 * hash) + getBody().hashCode();
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCreateTime());
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static webchat.ChatProto.Message parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static webchat.ChatProto.Message parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.ChatProto.Message parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static webchat.ChatProto.Message parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.ChatProto.Message parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static webchat.ChatProto.Message parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.ChatProto.Message parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static webchat.ChatProto.Message parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static webchat.ChatProto.Message parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static webchat.ChatProto.Message parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static webchat.ChatProto.Message parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static webchat.ChatProto.Message parseFrom(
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
    public static Builder newBuilder(webchat.ChatProto.Message prototype) {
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
     * The chat message of the chat socket. Names as ChatDao reads them (ChatProto.Message, Peer, BodyKind and the
     * bodies); MessageCustom's descriptor names the sender/receiver type webchat.Message.Peer, which is the
     * Java class Peer. Body kind numbers follow ChatDao and the other readers of the stored kind: 3 image and
     * 4 voice have local files, 7 removes the message it names, 7, 10 and 14 are never shown, 8 article,
     * 13 guess match (raw body kept).
     * java_name Message.Peer Peer
     * </pre>
     *
     * Protobuf type {@code webchat.Message}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:webchat.Message)
        webchat.ChatProto.MessageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return webchat.ChatProto.internal_static_webchat_Message_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto.internal_static_webchat_Message_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto.Message.class, webchat.ChatProto.Message.Builder.class);
      }

      // Construct using webchat.ChatProto.Message.newBuilder()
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
        id_ = 0L;

        if (senderBuilder_ == null) {
          sender_ = null;
        } else {
          sender_ = null;
          senderBuilder_ = null;
        }
        if (receiverBuilder_ == null) {
          receiver_ = null;
        } else {
          receiver_ = null;
          receiverBuilder_ = null;
        }
        bodyKind_ = 0;

        body_ = com.google.protobuf.ByteString.EMPTY;

        createTime_ = 0L;

        status_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return webchat.ChatProto.internal_static_webchat_Message_descriptor;
      }

      public webchat.ChatProto.Message getDefaultInstanceForType() {
        return webchat.ChatProto.Message.getDefaultInstance();
      }

      public webchat.ChatProto.Message build() {
        webchat.ChatProto.Message result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public webchat.ChatProto.Message buildPartial() {
        webchat.ChatProto.Message result = new webchat.ChatProto.Message(this);
        result.id_ = id_;
        if (senderBuilder_ == null) {
          result.sender_ = sender_;
        } else {
          result.sender_ = senderBuilder_.build();
        }
        if (receiverBuilder_ == null) {
          result.receiver_ = receiver_;
        } else {
          result.receiver_ = receiverBuilder_.build();
        }
        result.bodyKind_ = bodyKind_;
        result.body_ = body_;
        result.createTime_ = createTime_;
        result.status_ = status_;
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
        if (other instanceof webchat.ChatProto.Message) {
          return mergeFrom((webchat.ChatProto.Message)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(webchat.ChatProto.Message other) {
        if (other == webchat.ChatProto.Message.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.hasSender()) {
          mergeSender(other.getSender());
        }
        if (other.hasReceiver()) {
          mergeReceiver(other.getReceiver());
        }
        if (other.bodyKind_ != 0) {
          setBodyKindValue(other.getBodyKindValue());
        }
        if (other.getBody() != com.google.protobuf.ByteString.EMPTY) {
          setBody(other.getBody());
        }
        if (other.getCreateTime() != 0L) {
          setCreateTime(other.getCreateTime());
        }
        if (other.getStatus() != 0) {
          setStatus(other.getStatus());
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
        webchat.ChatProto.Message parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (webchat.ChatProto.Message) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long id_ ;
      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        
        id_ = 0L;
        onChanged();
        return this;
      }

      private webchat.ChatProto.Message.Peer sender_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ChatProto.Message.Peer, webchat.ChatProto.Message.Peer.Builder, webchat.ChatProto.Message.PeerOrBuilder> senderBuilder_;
      /**
       * <code>.webchat.Message.Peer sender = 2;</code>
       */
      public boolean hasSender() {
        return senderBuilder_ != null || sender_ != null;
      }
      /**
       * <code>.webchat.Message.Peer sender = 2;</code>
       */
      public webchat.ChatProto.Message.Peer getSender() {
        if (senderBuilder_ == null) {
          return sender_ == null ? webchat.ChatProto.Message.Peer.getDefaultInstance() : sender_;
        } else {
          return senderBuilder_.getMessage();
        }
      }
      /**
       * <code>.webchat.Message.Peer sender = 2;</code>
       */
      public Builder setSender(webchat.ChatProto.Message.Peer value) {
        if (senderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sender_ = value;
          onChanged();
        } else {
          senderBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Message.Peer sender = 2;</code>
       */
      public Builder setSender(
          webchat.ChatProto.Message.Peer.Builder builderForValue) {
        if (senderBuilder_ == null) {
          sender_ = builderForValue.build();
          onChanged();
        } else {
          senderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.webchat.Message.Peer sender = 2;</code>
       */
      public Builder mergeSender(webchat.ChatProto.Message.Peer value) {
        if (senderBuilder_ == null) {
          if (sender_ != null) {
            sender_ =
              webchat.ChatProto.Message.Peer.newBuilder(sender_).mergeFrom(value).buildPartial();
          } else {
            sender_ = value;
          }
          onChanged();
        } else {
          senderBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Message.Peer sender = 2;</code>
       */
      public Builder clearSender() {
        if (senderBuilder_ == null) {
          sender_ = null;
          onChanged();
        } else {
          sender_ = null;
          senderBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.webchat.Message.Peer sender = 2;</code>
       */
      public webchat.ChatProto.Message.Peer.Builder getSenderBuilder() {
        
        onChanged();
        return getSenderFieldBuilder().getBuilder();
      }
      /**
       * <code>.webchat.Message.Peer sender = 2;</code>
       */
      public webchat.ChatProto.Message.PeerOrBuilder getSenderOrBuilder() {
        if (senderBuilder_ != null) {
          return senderBuilder_.getMessageOrBuilder();
        } else {
          return sender_ == null ?
              webchat.ChatProto.Message.Peer.getDefaultInstance() : sender_;
        }
      }
      /**
       * <code>.webchat.Message.Peer sender = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ChatProto.Message.Peer, webchat.ChatProto.Message.Peer.Builder, webchat.ChatProto.Message.PeerOrBuilder> 
          getSenderFieldBuilder() {
        if (senderBuilder_ == null) {
          senderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              webchat.ChatProto.Message.Peer, webchat.ChatProto.Message.Peer.Builder, webchat.ChatProto.Message.PeerOrBuilder>(
                  getSender(),
                  getParentForChildren(),
                  isClean());
          sender_ = null;
        }
        return senderBuilder_;
      }

      private webchat.ChatProto.Message.Peer receiver_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ChatProto.Message.Peer, webchat.ChatProto.Message.Peer.Builder, webchat.ChatProto.Message.PeerOrBuilder> receiverBuilder_;
      /**
       * <code>.webchat.Message.Peer receiver = 3;</code>
       */
      public boolean hasReceiver() {
        return receiverBuilder_ != null || receiver_ != null;
      }
      /**
       * <code>.webchat.Message.Peer receiver = 3;</code>
       */
      public webchat.ChatProto.Message.Peer getReceiver() {
        if (receiverBuilder_ == null) {
          return receiver_ == null ? webchat.ChatProto.Message.Peer.getDefaultInstance() : receiver_;
        } else {
          return receiverBuilder_.getMessage();
        }
      }
      /**
       * <code>.webchat.Message.Peer receiver = 3;</code>
       */
      public Builder setReceiver(webchat.ChatProto.Message.Peer value) {
        if (receiverBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          receiver_ = value;
          onChanged();
        } else {
          receiverBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Message.Peer receiver = 3;</code>
       */
      public Builder setReceiver(
          webchat.ChatProto.Message.Peer.Builder builderForValue) {
        if (receiverBuilder_ == null) {
          receiver_ = builderForValue.build();
          onChanged();
        } else {
          receiverBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.webchat.Message.Peer receiver = 3;</code>
       */
      public Builder mergeReceiver(webchat.ChatProto.Message.Peer value) {
        if (receiverBuilder_ == null) {
          if (receiver_ != null) {
            receiver_ =
              webchat.ChatProto.Message.Peer.newBuilder(receiver_).mergeFrom(value).buildPartial();
          } else {
            receiver_ = value;
          }
          onChanged();
        } else {
          receiverBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.webchat.Message.Peer receiver = 3;</code>
       */
      public Builder clearReceiver() {
        if (receiverBuilder_ == null) {
          receiver_ = null;
          onChanged();
        } else {
          receiver_ = null;
          receiverBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.webchat.Message.Peer receiver = 3;</code>
       */
      public webchat.ChatProto.Message.Peer.Builder getReceiverBuilder() {
        
        onChanged();
        return getReceiverFieldBuilder().getBuilder();
      }
      /**
       * <code>.webchat.Message.Peer receiver = 3;</code>
       */
      public webchat.ChatProto.Message.PeerOrBuilder getReceiverOrBuilder() {
        if (receiverBuilder_ != null) {
          return receiverBuilder_.getMessageOrBuilder();
        } else {
          return receiver_ == null ?
              webchat.ChatProto.Message.Peer.getDefaultInstance() : receiver_;
        }
      }
      /**
       * <code>.webchat.Message.Peer receiver = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          webchat.ChatProto.Message.Peer, webchat.ChatProto.Message.Peer.Builder, webchat.ChatProto.Message.PeerOrBuilder> 
          getReceiverFieldBuilder() {
        if (receiverBuilder_ == null) {
          receiverBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              webchat.ChatProto.Message.Peer, webchat.ChatProto.Message.Peer.Builder, webchat.ChatProto.Message.PeerOrBuilder>(
                  getReceiver(),
                  getParentForChildren(),
                  isClean());
          receiver_ = null;
        }
        return receiverBuilder_;
      }

      private int bodyKind_ = 0;
      /**
       * <code>.webchat.Message.BodyKind body_kind = 4;</code>
       */
      public int getBodyKindValue() {
        return bodyKind_;
      }
      /**
       * <code>.webchat.Message.BodyKind body_kind = 4;</code>
       */
      public Builder setBodyKindValue(int value) {
        bodyKind_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.webchat.Message.BodyKind body_kind = 4;</code>
       */
      public webchat.ChatProto.Message.BodyKind getBodyKind() {
        webchat.ChatProto.Message.BodyKind result = webchat.ChatProto.Message.BodyKind.valueOf(bodyKind_);
        return result == null ? webchat.ChatProto.Message.BodyKind.UNRECOGNIZED : result;
      }
      /**
       * <code>.webchat.Message.BodyKind body_kind = 4;</code>
       */
      public Builder setBodyKind(webchat.ChatProto.Message.BodyKind value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        bodyKind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.webchat.Message.BodyKind body_kind = 4;</code>
       */
      public Builder clearBodyKind() {
        
        bodyKind_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString body_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes body = 5;</code>
       */
      public com.google.protobuf.ByteString getBody() {
        return body_;
      }
      /**
       * <code>bytes body = 5;</code>
       */
      public Builder setBody(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        body_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes body = 5;</code>
       */
      public Builder clearBody() {
        
        body_ = getDefaultInstance().getBody();
        onChanged();
        return this;
      }

      private long createTime_ ;
      /**
       * <code>int64 create_time = 6;</code>
       */
      public long getCreateTime() {
        return createTime_;
      }
      /**
       * <code>int64 create_time = 6;</code>
       */
      public Builder setCreateTime(long value) {
        
        createTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 create_time = 6;</code>
       */
      public Builder clearCreateTime() {
        
        createTime_ = 0L;
        onChanged();
        return this;
      }

      private int status_ ;
      /**
       * <code>int32 status = 7;</code>
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <code>int32 status = 7;</code>
       */
      public Builder setStatus(int value) {
        
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 status = 7;</code>
       */
      public Builder clearStatus() {
        
        status_ = 0;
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


      // @@protoc_insertion_point(builder_scope:webchat.Message)
    }

    // @@protoc_insertion_point(class_scope:webchat.Message)
    private static final webchat.ChatProto.Message DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new webchat.ChatProto.Message();
    }

    public static webchat.ChatProto.Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Message>
        PARSER = new com.google.protobuf.AbstractParser<Message>() {
      public Message parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Message(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Message> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Message> getParserForType() {
      return PARSER;
    }

    public webchat.ChatProto.Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_Peer_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_Peer_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_TextBody_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_TextBody_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_TextBody_Quote_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_TextBody_Quote_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_TipsBody_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_TipsBody_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_EventBody_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_EventBody_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_ImageBody_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_ImageBody_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_VoiceBody_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_VoiceBody_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_ShareBody_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_ShareBody_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_RemoveBody_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_RemoveBody_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_RedPacketBody_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_RedPacketBody_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_ArticleBody_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_ArticleBody_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_ArticleBody_LiveInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_ArticleBody_LiveInfo_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_SystemRedPacketBody_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_SystemRedPacketBody_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_CleanUserMessagesBody_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_CleanUserMessagesBody_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_LikeBody_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_LikeBody_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_RewardBody_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_RewardBody_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Message_GuessMatchBody_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Message_GuessMatchBody_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\rmessage.proto\022\007webchat\032\034webchat/chat/M" +
      "atchInfo.proto\"\373\014\n\007Message\022\n\n\002id\030\001 \001(\003\022," +
      "\n\006sender\030\002 \001(\0132\034.webchat.Message.Transce" +
      "iver\022.\n\010receiver\030\003 \001(\0132\034.webchat.Message" +
      ".Transceiver\022,\n\tbody_kind\030\004 \001(\0162\031.webcha" +
      "t.Message.BodyKind\022\014\n\004body\030\005 \001(\014\022\023\n\013crea" +
      "te_time\030\006 \001(\003\022\016\n\006status\030\007 \001(\005\032g\n\013Transce" +
      "iver\022/\n\004kind\030\001 \001(\0162!.webchat.Message.Tra" +
      "nsceiver.Kind\022\n\n\002id\030\002 \001(\005\"\033\n\004Kind\022\010\n\004USE" +
      "R\020\000\022\t\n\005GROUP\020\001\032\301\001\n\010TextBody\022,\n\004type\030\001 \001(",
      "\0162\036.webchat.Message.TextBody.Type\022\014\n\004tex" +
      "t\030\002 \001(\t\022.\n\005quote\030\003 \001(\0132\037.webchat.Message" +
      ".TextBody.Quote\032\'\n\005Quote\022\020\n\010reply_id\030\001 \001" +
      "(\003\022\014\n\004text\030\002 \001(\t\" \n\004Type\022\010\n\004TEXT\020\000\022\016\n\nTE" +
      "XT_QUOTE\020\001\032\030\n\010TipsBody\022\014\n\004text\030\001 \001(\t\032*\n\t" +
      "EventBody\022\014\n\004text\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\005" +
      "\032=\n\tImageBody\022\021\n\timage_url\030\001 \001(\t\022\r\n\005widt" +
      "h\030\002 \001(\005\022\016\n\006height\030\003 \001(\005\032,\n\tVoiceBody\022\021\n\t" +
      "voice_url\030\001 \001(\t\022\014\n\004time\030\002 \001(\005\032U\n\tShareBo" +
      "dy\022\r\n\005label\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\017\n\007cont",
      "ent\030\003 \001(\t\022\013\n\003url\030\004 \001(\t\022\014\n\004kind\030\005 \001(\005\032.\n\n" +
      "RemoveBody\022\022\n\nmessage_id\030\001 \001(\003\022\014\n\004text\030\002" +
      " \001(\t\0320\n\rRedPacketBody\022\n\n\002id\030\001 \001(\005\022\023\n\013des" +
      "cription\030\002 \001(\t\032\303\001\n\013ArticleBody\022\n\n\002id\030\001 \001" +
      "(\005\022\r\n\005title\030\002 \001(\t\022\023\n\013create_time\030\003 \001(\003\022\023" +
      "\n\013description\030\004 \001(\t\0228\n\tlive_info\030\005 \001(\0132%" +
      ".webchat.Message.ArticleBody.LiveInfo\0325\n" +
      "\010LiveInfo\022\023\n\013create_time\030\001 \001(\003\022\024\n\014update" +
      "_count\030\002 \001(\005\032V\n\023SystemRedPacketBody\022\n\n\002i" +
      "d\030\001 \001(\005\022\022\n\navatar_url\030\002 \001(\t\022\014\n\004name\030\003 \001(",
      "\t\022\021\n\tsignature\030\004 \001(\t\032(\n\025CleanUserMessage" +
      "sBody\022\017\n\007user_id\030\001 \001(\005\032&\n\010LikeBody\022\014\n\004co" +
      "de\030\001 \001(\005\022\014\n\004text\030\002 \001(\t\032H\n\nRewardBody\022\026\n\016" +
      "target_user_id\030\001 \001(\005\022\023\n\013target_name\030\002 \001(" +
      "\t\022\r\n\005coins\030\003 \001(\005\032m\n\016GuessMatchBody\022\n\n\002id" +
      "\030\001 \001(\005\022\r\n\005coins\030\002 \001(\005\022\023\n\013create_time\030\003 \001" +
      "(\003\022+\n\nmatch_info\030\004 \001(\0132\027.webchat.chat.Ma" +
      "tchInfo\"\342\001\n\010BodyKind\022\010\n\004TIPS\020\000\022\t\n\005EVENT\020\001" +
      "\022\010\n\004TEXT\020\002\022\t\n\005IMAGE\020\003\022\t\n\005VOICE\020\004\022\t\n\005SHA" +
      "RE\020\005\022\016\n\nRED_PACKET\020\006\022\n\n\006REMOVE\020\007\022\013\n\007ARTI",
      "CLE\020\010\022\025\n\021SYSTEM_RED_PACKET\020\t\022\027\n\023CLEAN_US" +
      "ER_MESSAGES\020\n\022\010\n\004LIKE\020\013\022\n\n\006REWARD\020\014\022\017\n\013G" +
      "UESS_MATCH\020\r\022\026\n\022GUESS_MATCH_RESULT\020\016B\024\n\007" +
      "webchatB\tChatProtob\006proto3"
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
          webchat.chat.MatchInfoProto.getDescriptor(),
        }, assigner);
    internal_static_webchat_Message_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_webchat_Message_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_descriptor,
        new java.lang.String[] { "Id", "Sender", "Receiver", "BodyKind", "Body", "CreateTime", "Status", });
    internal_static_webchat_Message_Peer_descriptor =
      internal_static_webchat_Message_descriptor.getNestedTypes().get(0);
    internal_static_webchat_Message_Peer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_Peer_descriptor,
        new java.lang.String[] { "Kind", "Id", });
    internal_static_webchat_Message_TextBody_descriptor =
      internal_static_webchat_Message_descriptor.getNestedTypes().get(1);
    internal_static_webchat_Message_TextBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_TextBody_descriptor,
        new java.lang.String[] { "Type", "Text", "Quote", });
    internal_static_webchat_Message_TextBody_Quote_descriptor =
      internal_static_webchat_Message_TextBody_descriptor.getNestedTypes().get(0);
    internal_static_webchat_Message_TextBody_Quote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_TextBody_Quote_descriptor,
        new java.lang.String[] { "ReplyId", "Text", });
    internal_static_webchat_Message_TipsBody_descriptor =
      internal_static_webchat_Message_descriptor.getNestedTypes().get(2);
    internal_static_webchat_Message_TipsBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_TipsBody_descriptor,
        new java.lang.String[] { "Text", });
    internal_static_webchat_Message_EventBody_descriptor =
      internal_static_webchat_Message_descriptor.getNestedTypes().get(3);
    internal_static_webchat_Message_EventBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_EventBody_descriptor,
        new java.lang.String[] { "Text", "UserId", });
    internal_static_webchat_Message_ImageBody_descriptor =
      internal_static_webchat_Message_descriptor.getNestedTypes().get(4);
    internal_static_webchat_Message_ImageBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_ImageBody_descriptor,
        new java.lang.String[] { "ImageUrl", "Width", "Height", });
    internal_static_webchat_Message_VoiceBody_descriptor =
      internal_static_webchat_Message_descriptor.getNestedTypes().get(5);
    internal_static_webchat_Message_VoiceBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_VoiceBody_descriptor,
        new java.lang.String[] { "VoiceUrl", "Time", });
    internal_static_webchat_Message_ShareBody_descriptor =
      internal_static_webchat_Message_descriptor.getNestedTypes().get(6);
    internal_static_webchat_Message_ShareBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_ShareBody_descriptor,
        new java.lang.String[] { "Label", "Title", "Content", "Url", "Kind", });
    internal_static_webchat_Message_RemoveBody_descriptor =
      internal_static_webchat_Message_descriptor.getNestedTypes().get(7);
    internal_static_webchat_Message_RemoveBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_RemoveBody_descriptor,
        new java.lang.String[] { "MessageId", "Text", });
    internal_static_webchat_Message_RedPacketBody_descriptor =
      internal_static_webchat_Message_descriptor.getNestedTypes().get(8);
    internal_static_webchat_Message_RedPacketBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_RedPacketBody_descriptor,
        new java.lang.String[] { "Id", "Description", });
    internal_static_webchat_Message_ArticleBody_descriptor =
      internal_static_webchat_Message_descriptor.getNestedTypes().get(9);
    internal_static_webchat_Message_ArticleBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_ArticleBody_descriptor,
        new java.lang.String[] { "Id", "Title", "CreateTime", "Description", "LiveInfo", });
    internal_static_webchat_Message_ArticleBody_LiveInfo_descriptor =
      internal_static_webchat_Message_ArticleBody_descriptor.getNestedTypes().get(0);
    internal_static_webchat_Message_ArticleBody_LiveInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_ArticleBody_LiveInfo_descriptor,
        new java.lang.String[] { "CreateTime", "UpdateCount", });
    internal_static_webchat_Message_SystemRedPacketBody_descriptor =
      internal_static_webchat_Message_descriptor.getNestedTypes().get(10);
    internal_static_webchat_Message_SystemRedPacketBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_SystemRedPacketBody_descriptor,
        new java.lang.String[] { "Id", "AvatarUrl", "Name", "Signature", });
    internal_static_webchat_Message_CleanUserMessagesBody_descriptor =
      internal_static_webchat_Message_descriptor.getNestedTypes().get(11);
    internal_static_webchat_Message_CleanUserMessagesBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_CleanUserMessagesBody_descriptor,
        new java.lang.String[] { "UserId", });
    internal_static_webchat_Message_LikeBody_descriptor =
      internal_static_webchat_Message_descriptor.getNestedTypes().get(12);
    internal_static_webchat_Message_LikeBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_LikeBody_descriptor,
        new java.lang.String[] { "Code", "Text", });
    internal_static_webchat_Message_RewardBody_descriptor =
      internal_static_webchat_Message_descriptor.getNestedTypes().get(13);
    internal_static_webchat_Message_RewardBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_RewardBody_descriptor,
        new java.lang.String[] { "TargetUserId", "TargetName", "Coins", });
    internal_static_webchat_Message_GuessMatchBody_descriptor =
      internal_static_webchat_Message_descriptor.getNestedTypes().get(14);
    internal_static_webchat_Message_GuessMatchBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Message_GuessMatchBody_descriptor,
        new java.lang.String[] { "Id", "Coins", "CreateTime", "MatchInfo", });
    webchat.chat.MatchInfoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

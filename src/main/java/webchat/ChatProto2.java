package webchat;

public final class ChatProto2 {
  private ChatProto2() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface EnvelopeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:webchat.Envelope)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.webchat.Envelope.Code code = 1;</code>
     */
    int getCodeValue();
    /**
     * <code>.webchat.Envelope.Code code = 1;</code>
     */
    webchat.ChatProto2.Envelope.Code getCode();

    /**
     * <code>bytes payload = 2;</code>
     */
    com.google.protobuf.ByteString getPayload();
  }
  /**
   * <pre>
   * What the chat topic "ballfriends.webchat" carries both ways (ChannelSubscriber publishes and parses it as the
   * TopicPush payload). The payload is the message the code names: the server's updates (WebChatManager.onPush
   * hands each to ChatDao), a REQUEST (an Event, either way) or the RESPONSE to one (Envelope2, matched by
   * TaskScheduler on its timestamp = the request's id). Names as ChatDao, WebChatManager, TaskScheduler and
   * QyFloatNotifier read them.
   * </pre>
   *
   * Protobuf type {@code webchat.Envelope}
   */
  public  static final class Envelope extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:webchat.Envelope)
      EnvelopeOrBuilder {
    // Use Envelope.newBuilder() to construct.
    private Envelope(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Envelope() {
      code_ = 0;
      payload_ = com.google.protobuf.ByteString.EMPTY;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Envelope(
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

              code_ = rawValue;
              break;
            }
            case 18: {

              payload_ = input.readBytes();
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
      return webchat.ChatProto2.internal_static_webchat_Envelope_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return webchat.ChatProto2.internal_static_webchat_Envelope_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              webchat.ChatProto2.Envelope.class, webchat.ChatProto2.Envelope.Builder.class);
    }

    /**
     * Protobuf enum {@code webchat.Envelope.Code}
     */
    public enum Code
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UPDATE_GROUP = 0;</code>
       */
      UPDATE_GROUP(0),
      /**
       * <code>UPDATE_MEMBERS = 1;</code>
       */
      UPDATE_MEMBERS(1),
      /**
       * <code>UPDATE_NOTICES = 2;</code>
       */
      UPDATE_NOTICES(2),
      /**
       * <code>UPDATE_SETTING = 3;</code>
       */
      UPDATE_SETTING(3),
      /**
       * <code>UPDATE_GROUP_TOP = 4;</code>
       */
      UPDATE_GROUP_TOP(4),
      /**
       * <code>UPDATE_HTTP_DATA = 5;</code>
       */
      UPDATE_HTTP_DATA(5),
      /**
       * <code>FLAG_READ_TABLE = 6;</code>
       */
      FLAG_READ_TABLE(6),
      /**
       * <code>REQUEST = 7;</code>
       */
      REQUEST(7),
      /**
       * <code>RESPONSE = 8;</code>
       */
      RESPONSE(8),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UPDATE_GROUP = 0;</code>
       */
      public static final int UPDATE_GROUP_VALUE = 0;
      /**
       * <code>UPDATE_MEMBERS = 1;</code>
       */
      public static final int UPDATE_MEMBERS_VALUE = 1;
      /**
       * <code>UPDATE_NOTICES = 2;</code>
       */
      public static final int UPDATE_NOTICES_VALUE = 2;
      /**
       * <code>UPDATE_SETTING = 3;</code>
       */
      public static final int UPDATE_SETTING_VALUE = 3;
      /**
       * <code>UPDATE_GROUP_TOP = 4;</code>
       */
      public static final int UPDATE_GROUP_TOP_VALUE = 4;
      /**
       * <code>UPDATE_HTTP_DATA = 5;</code>
       */
      public static final int UPDATE_HTTP_DATA_VALUE = 5;
      /**
       * <code>FLAG_READ_TABLE = 6;</code>
       */
      public static final int FLAG_READ_TABLE_VALUE = 6;
      /**
       * <code>REQUEST = 7;</code>
       */
      public static final int REQUEST_VALUE = 7;
      /**
       * <code>RESPONSE = 8;</code>
       */
      public static final int RESPONSE_VALUE = 8;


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
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return UPDATE_GROUP;
          case 1: return UPDATE_MEMBERS;
          case 2: return UPDATE_NOTICES;
          case 3: return UPDATE_SETTING;
          case 4: return UPDATE_GROUP_TOP;
          case 5: return UPDATE_HTTP_DATA;
          case 6: return FLAG_READ_TABLE;
          case 7: return REQUEST;
          case 8: return RESPONSE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Code> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Code>() {
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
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
        return webchat.ChatProto2.Envelope.getDescriptor().getEnumTypes().get(0);
      }

      private static final Code[] VALUES = values();

      public static Code valueOf(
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

      private Code(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:webchat.Envelope.Code)
    }

    public interface EventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Envelope.Event)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int64 id = 1;</code>
       */
      long getId();

      /**
       * <code>.webchat.Envelope.Event.EnvelopeKind kind = 2;</code>
       */
      int getKindValue();
      /**
       * <code>.webchat.Envelope.Event.EnvelopeKind kind = 2;</code>
       */
      webchat.ChatProto2.Envelope.Event.EnvelopeKind getKind();

      /**
       * <code>bytes payload = 3;</code>
       */
      com.google.protobuf.ByteString getPayload();
    }
    /**
     * <pre>
     * a request; the receiver answers with an Envelope2 whose timestamp is this id
     * </pre>
     *
     * Protobuf type {@code webchat.Envelope.Event}
     */
    public  static final class Event extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Envelope.Event)
        EventOrBuilder {
      // Use Event.newBuilder() to construct.
      private Event(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Event() {
        id_ = 0L;
        kind_ = 0;
        payload_ = com.google.protobuf.ByteString.EMPTY;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Event(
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
              case 16: {
                int rawValue = input.readEnum();

                kind_ = rawValue;
                break;
              }
              case 26: {

                payload_ = input.readBytes();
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
        return webchat.ChatProto2.internal_static_webchat_Envelope_Event_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_Event_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto2.Envelope.Event.class, webchat.ChatProto2.Envelope.Event.Builder.class);
      }

      /**
       * Protobuf enum {@code webchat.Envelope.Event.EnvelopeKind}
       */
      public enum EnvelopeKind
          implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>SEND_MESSAGE = 0;</code>
         */
        SEND_MESSAGE(0),
        /**
         * <code>SEND_OFFICIAL = 1;</code>
         */
        SEND_OFFICIAL(1),
        /**
         * <code>SEND_AUTHENTICATION = 2;</code>
         */
        SEND_AUTHENTICATION(2),
        /**
         * <code>SEND_SUBSCRIBE = 3;</code>
         */
        SEND_SUBSCRIBE(3),
        /**
         * <code>SEND_NOTIFICATION = 4;</code>
         */
        SEND_NOTIFICATION(4),
        /**
         * <code>ASSOCIATE_MATCH = 5;</code>
         */
        ASSOCIATE_MATCH(5),
        /**
         * <code>LATEST_CHAT_TIMES = 6;</code>
         */
        LATEST_CHAT_TIMES(6),
        /**
         * <code>GROUP_SWITCH_TOP = 7;</code>
         */
        GROUP_SWITCH_TOP(7),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SEND_MESSAGE = 0;</code>
         */
        public static final int SEND_MESSAGE_VALUE = 0;
        /**
         * <code>SEND_OFFICIAL = 1;</code>
         */
        public static final int SEND_OFFICIAL_VALUE = 1;
        /**
         * <code>SEND_AUTHENTICATION = 2;</code>
         */
        public static final int SEND_AUTHENTICATION_VALUE = 2;
        /**
         * <code>SEND_SUBSCRIBE = 3;</code>
         */
        public static final int SEND_SUBSCRIBE_VALUE = 3;
        /**
         * <code>SEND_NOTIFICATION = 4;</code>
         */
        public static final int SEND_NOTIFICATION_VALUE = 4;
        /**
         * <code>ASSOCIATE_MATCH = 5;</code>
         */
        public static final int ASSOCIATE_MATCH_VALUE = 5;
        /**
         * <code>LATEST_CHAT_TIMES = 6;</code>
         */
        public static final int LATEST_CHAT_TIMES_VALUE = 6;
        /**
         * <code>GROUP_SWITCH_TOP = 7;</code>
         */
        public static final int GROUP_SWITCH_TOP_VALUE = 7;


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
        public static EnvelopeKind valueOf(int value) {
          return forNumber(value);
        }

        public static EnvelopeKind forNumber(int value) {
          switch (value) {
            case 0: return SEND_MESSAGE;
            case 1: return SEND_OFFICIAL;
            case 2: return SEND_AUTHENTICATION;
            case 3: return SEND_SUBSCRIBE;
            case 4: return SEND_NOTIFICATION;
            case 5: return ASSOCIATE_MATCH;
            case 6: return LATEST_CHAT_TIMES;
            case 7: return GROUP_SWITCH_TOP;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EnvelopeKind>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            EnvelopeKind> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<EnvelopeKind>() {
                public EnvelopeKind findValueByNumber(int number) {
                  return EnvelopeKind.forNumber(number);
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
          return webchat.ChatProto2.Envelope.Event.getDescriptor().getEnumTypes().get(0);
        }

        private static final EnvelopeKind[] VALUES = values();

        public static EnvelopeKind valueOf(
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

        private EnvelopeKind(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:webchat.Envelope.Event.EnvelopeKind)
      }

      public interface SyncMessagesOrBuilder extends
          // @@protoc_insertion_point(interface_extends:webchat.Envelope.Event.SyncMessages)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated .webchat.Message messages = 1;</code>
         */
        java.util.List<webchat.ChatProto.Message> 
            getMessagesList();
        /**
         * <code>repeated .webchat.Message messages = 1;</code>
         */
        webchat.ChatProto.Message getMessages(int index);
        /**
         * <code>repeated .webchat.Message messages = 1;</code>
         */
        int getMessagesCount();
        /**
         * <code>repeated .webchat.Message messages = 1;</code>
         */
        java.util.List<? extends webchat.ChatProto.MessageOrBuilder> 
            getMessagesOrBuilderList();
        /**
         * <code>repeated .webchat.Message messages = 1;</code>
         */
        webchat.ChatProto.MessageOrBuilder getMessagesOrBuilder(
            int index);
      }
      /**
       * <pre>
       * SEND_MESSAGE: ChatDao.saveMessages
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.Event.SyncMessages}
       */
      public  static final class SyncMessages extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:webchat.Envelope.Event.SyncMessages)
          SyncMessagesOrBuilder {
        // Use SyncMessages.newBuilder() to construct.
        private SyncMessages(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private SyncMessages() {
          messages_ = java.util.Collections.emptyList();
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private SyncMessages(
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
                    messages_ = new java.util.ArrayList<webchat.ChatProto.Message>();
                    mutable_bitField0_ |= 0x00000001;
                  }
                  messages_.add(
                      input.readMessage(webchat.ChatProto.Message.parser(), extensionRegistry));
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
              messages_ = java.util.Collections.unmodifiableList(messages_);
            }
            makeExtensionsImmutable();
          }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_SyncMessages_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_SyncMessages_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.Event.SyncMessages.class, webchat.ChatProto2.Envelope.Event.SyncMessages.Builder.class);
        }

        public static final int MESSAGES_FIELD_NUMBER = 1;
        private java.util.List<webchat.ChatProto.Message> messages_;
        /**
         * <code>repeated .webchat.Message messages = 1;</code>
         */
        public java.util.List<webchat.ChatProto.Message> getMessagesList() {
          return messages_;
        }
        /**
         * <code>repeated .webchat.Message messages = 1;</code>
         */
        public java.util.List<? extends webchat.ChatProto.MessageOrBuilder> 
            getMessagesOrBuilderList() {
          return messages_;
        }
        /**
         * <code>repeated .webchat.Message messages = 1;</code>
         */
        public int getMessagesCount() {
          return messages_.size();
        }
        /**
         * <code>repeated .webchat.Message messages = 1;</code>
         */
        public webchat.ChatProto.Message getMessages(int index) {
          return messages_.get(index);
        }
        /**
         * <code>repeated .webchat.Message messages = 1;</code>
         */
        public webchat.ChatProto.MessageOrBuilder getMessagesOrBuilder(
            int index) {
          return messages_.get(index);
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
          for (int i = 0; i < messages_.size(); i++) {
            output.writeMessage(1, messages_.get(i));
          }
        }

        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          for (int i = 0; i < messages_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, messages_.get(i));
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
          if (!(obj instanceof webchat.ChatProto2.Envelope.Event.SyncMessages)) {
            return super.equals(obj);
          }
          webchat.ChatProto2.Envelope.Event.SyncMessages other = (webchat.ChatProto2.Envelope.Event.SyncMessages) obj;

          boolean result = true;
          result = result && getMessagesList()
              .equals(other.getMessagesList());
          return result;
        }

        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (getMessagesCount() > 0) {
            hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
            hash = (53 * hash) + getMessagesList().hashCode();
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static webchat.ChatProto2.Envelope.Event.SyncMessages parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.SyncMessages parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.SyncMessages parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.SyncMessages parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.SyncMessages parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.SyncMessages parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.SyncMessages parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.SyncMessages parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.SyncMessages parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.SyncMessages parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.SyncMessages parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.SyncMessages parseFrom(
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
        public static Builder newBuilder(webchat.ChatProto2.Envelope.Event.SyncMessages prototype) {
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
         * SEND_MESSAGE: ChatDao.saveMessages
         * </pre>
         *
         * Protobuf type {@code webchat.Envelope.Event.SyncMessages}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webchat.Envelope.Event.SyncMessages)
            webchat.ChatProto2.Envelope.Event.SyncMessagesOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_SyncMessages_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_SyncMessages_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ChatProto2.Envelope.Event.SyncMessages.class, webchat.ChatProto2.Envelope.Event.SyncMessages.Builder.class);
          }

          // Construct using webchat.ChatProto2.Envelope.Event.SyncMessages.newBuilder()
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
              getMessagesFieldBuilder();
            }
          }
          public Builder clear() {
            super.clear();
            if (messagesBuilder_ == null) {
              messages_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              messagesBuilder_.clear();
            }
            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_SyncMessages_descriptor;
          }

          public webchat.ChatProto2.Envelope.Event.SyncMessages getDefaultInstanceForType() {
            return webchat.ChatProto2.Envelope.Event.SyncMessages.getDefaultInstance();
          }

          public webchat.ChatProto2.Envelope.Event.SyncMessages build() {
            webchat.ChatProto2.Envelope.Event.SyncMessages result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public webchat.ChatProto2.Envelope.Event.SyncMessages buildPartial() {
            webchat.ChatProto2.Envelope.Event.SyncMessages result = new webchat.ChatProto2.Envelope.Event.SyncMessages(this);
            int from_bitField0_ = bitField0_;
            if (messagesBuilder_ == null) {
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                messages_ = java.util.Collections.unmodifiableList(messages_);
                bitField0_ = (bitField0_ & ~0x00000001);
              }
              result.messages_ = messages_;
            } else {
              result.messages_ = messagesBuilder_.build();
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
            if (other instanceof webchat.ChatProto2.Envelope.Event.SyncMessages) {
              return mergeFrom((webchat.ChatProto2.Envelope.Event.SyncMessages)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(webchat.ChatProto2.Envelope.Event.SyncMessages other) {
            if (other == webchat.ChatProto2.Envelope.Event.SyncMessages.getDefaultInstance()) return this;
            if (messagesBuilder_ == null) {
              if (!other.messages_.isEmpty()) {
                if (messages_.isEmpty()) {
                  messages_ = other.messages_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                  ensureMessagesIsMutable();
                  messages_.addAll(other.messages_);
                }
                onChanged();
              }
            } else {
              if (!other.messages_.isEmpty()) {
                if (messagesBuilder_.isEmpty()) {
                  messagesBuilder_.dispose();
                  messagesBuilder_ = null;
                  messages_ = other.messages_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  messagesBuilder_ = 
                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                       getMessagesFieldBuilder() : null;
                } else {
                  messagesBuilder_.addAllMessages(other.messages_);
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
            webchat.ChatProto2.Envelope.Event.SyncMessages parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (webchat.ChatProto2.Envelope.Event.SyncMessages) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;

          private java.util.List<webchat.ChatProto.Message> messages_ =
            java.util.Collections.emptyList();
          private void ensureMessagesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
              messages_ = new java.util.ArrayList<webchat.ChatProto.Message>(messages_);
              bitField0_ |= 0x00000001;
             }
          }

          private com.google.protobuf.RepeatedFieldBuilderV3<
              webchat.ChatProto.Message, webchat.ChatProto.Message.Builder, webchat.ChatProto.MessageOrBuilder> messagesBuilder_;

          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public java.util.List<webchat.ChatProto.Message> getMessagesList() {
            if (messagesBuilder_ == null) {
              return java.util.Collections.unmodifiableList(messages_);
            } else {
              return messagesBuilder_.getMessageList();
            }
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public int getMessagesCount() {
            if (messagesBuilder_ == null) {
              return messages_.size();
            } else {
              return messagesBuilder_.getCount();
            }
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public webchat.ChatProto.Message getMessages(int index) {
            if (messagesBuilder_ == null) {
              return messages_.get(index);
            } else {
              return messagesBuilder_.getMessage(index);
            }
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public Builder setMessages(
              int index, webchat.ChatProto.Message value) {
            if (messagesBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureMessagesIsMutable();
              messages_.set(index, value);
              onChanged();
            } else {
              messagesBuilder_.setMessage(index, value);
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public Builder setMessages(
              int index, webchat.ChatProto.Message.Builder builderForValue) {
            if (messagesBuilder_ == null) {
              ensureMessagesIsMutable();
              messages_.set(index, builderForValue.build());
              onChanged();
            } else {
              messagesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public Builder addMessages(webchat.ChatProto.Message value) {
            if (messagesBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureMessagesIsMutable();
              messages_.add(value);
              onChanged();
            } else {
              messagesBuilder_.addMessage(value);
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public Builder addMessages(
              int index, webchat.ChatProto.Message value) {
            if (messagesBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureMessagesIsMutable();
              messages_.add(index, value);
              onChanged();
            } else {
              messagesBuilder_.addMessage(index, value);
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public Builder addMessages(
              webchat.ChatProto.Message.Builder builderForValue) {
            if (messagesBuilder_ == null) {
              ensureMessagesIsMutable();
              messages_.add(builderForValue.build());
              onChanged();
            } else {
              messagesBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public Builder addMessages(
              int index, webchat.ChatProto.Message.Builder builderForValue) {
            if (messagesBuilder_ == null) {
              ensureMessagesIsMutable();
              messages_.add(index, builderForValue.build());
              onChanged();
            } else {
              messagesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public Builder addAllMessages(
              java.lang.Iterable<? extends webchat.ChatProto.Message> values) {
            if (messagesBuilder_ == null) {
              ensureMessagesIsMutable();
              com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, messages_);
              onChanged();
            } else {
              messagesBuilder_.addAllMessages(values);
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public Builder clearMessages() {
            if (messagesBuilder_ == null) {
              messages_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
              onChanged();
            } else {
              messagesBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public Builder removeMessages(int index) {
            if (messagesBuilder_ == null) {
              ensureMessagesIsMutable();
              messages_.remove(index);
              onChanged();
            } else {
              messagesBuilder_.remove(index);
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public webchat.ChatProto.Message.Builder getMessagesBuilder(
              int index) {
            return getMessagesFieldBuilder().getBuilder(index);
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public webchat.ChatProto.MessageOrBuilder getMessagesOrBuilder(
              int index) {
            if (messagesBuilder_ == null) {
              return messages_.get(index);  } else {
              return messagesBuilder_.getMessageOrBuilder(index);
            }
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public java.util.List<? extends webchat.ChatProto.MessageOrBuilder> 
               getMessagesOrBuilderList() {
            if (messagesBuilder_ != null) {
              return messagesBuilder_.getMessageOrBuilderList();
            } else {
              return java.util.Collections.unmodifiableList(messages_);
            }
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public webchat.ChatProto.Message.Builder addMessagesBuilder() {
            return getMessagesFieldBuilder().addBuilder(
                webchat.ChatProto.Message.getDefaultInstance());
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public webchat.ChatProto.Message.Builder addMessagesBuilder(
              int index) {
            return getMessagesFieldBuilder().addBuilder(
                index, webchat.ChatProto.Message.getDefaultInstance());
          }
          /**
           * <code>repeated .webchat.Message messages = 1;</code>
           */
          public java.util.List<webchat.ChatProto.Message.Builder> 
               getMessagesBuilderList() {
            return getMessagesFieldBuilder().getBuilderList();
          }
          private com.google.protobuf.RepeatedFieldBuilderV3<
              webchat.ChatProto.Message, webchat.ChatProto.Message.Builder, webchat.ChatProto.MessageOrBuilder> 
              getMessagesFieldBuilder() {
            if (messagesBuilder_ == null) {
              messagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  webchat.ChatProto.Message, webchat.ChatProto.Message.Builder, webchat.ChatProto.MessageOrBuilder>(
                      messages_,
                      ((bitField0_ & 0x00000001) == 0x00000001),
                      getParentForChildren(),
                      isClean());
              messages_ = null;
            }
            return messagesBuilder_;
          }
          public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }

          public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }


          // @@protoc_insertion_point(builder_scope:webchat.Envelope.Event.SyncMessages)
        }

        // @@protoc_insertion_point(class_scope:webchat.Envelope.Event.SyncMessages)
        private static final webchat.ChatProto2.Envelope.Event.SyncMessages DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.Event.SyncMessages();
        }

        public static webchat.ChatProto2.Envelope.Event.SyncMessages getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<SyncMessages>
            PARSER = new com.google.protobuf.AbstractParser<SyncMessages>() {
          public SyncMessages parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new SyncMessages(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<SyncMessages> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<SyncMessages> getParserForType() {
          return PARSER;
        }

        public webchat.ChatProto2.Envelope.Event.SyncMessages getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public interface OfficialNoticeOrBuilder extends
          // @@protoc_insertion_point(interface_extends:webchat.Envelope.Event.OfficialNotice)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <code>string content = 2;</code>
         */
        java.lang.String getContent();
        /**
         * <code>string content = 2;</code>
         */
        com.google.protobuf.ByteString
            getContentBytes();

        /**
         * <code>int64 create_time = 3;</code>
         */
        long getCreateTime();
      }
      /**
       * <pre>
       * SEND_OFFICIAL: ChatDao.saveMessageRecord (OfficialMessage)
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.Event.OfficialNotice}
       */
      public  static final class OfficialNotice extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:webchat.Envelope.Event.OfficialNotice)
          OfficialNoticeOrBuilder {
        // Use OfficialNotice.newBuilder() to construct.
        private OfficialNotice(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private OfficialNotice() {
          id_ = 0L;
          content_ = "";
          createTime_ = 0L;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private OfficialNotice(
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
                  java.lang.String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 24: {

                  createTime_ = input.readInt64();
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
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_OfficialNotice_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_OfficialNotice_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.Event.OfficialNotice.class, webchat.ChatProto2.Envelope.Event.OfficialNotice.Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         */
        public long getId() {
          return id_;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private volatile java.lang.Object content_;
        /**
         * <code>string content = 2;</code>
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
         * <code>string content = 2;</code>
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

        public static final int CREATE_TIME_FIELD_NUMBER = 3;
        private long createTime_;
        /**
         * <code>int64 create_time = 3;</code>
         */
        public long getCreateTime() {
          return createTime_;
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
          if (!getContentBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, content_);
          }
          if (createTime_ != 0L) {
            output.writeInt64(3, createTime_);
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
          if (!getContentBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, content_);
          }
          if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(3, createTime_);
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
          if (!(obj instanceof webchat.ChatProto2.Envelope.Event.OfficialNotice)) {
            return super.equals(obj);
          }
          webchat.ChatProto2.Envelope.Event.OfficialNotice other = (webchat.ChatProto2.Envelope.Event.OfficialNotice) obj;

          boolean result = true;
          result = result && (getId()
              == other.getId());
          result = result && getContent()
              .equals(other.getContent());
          result = result && (getCreateTime()
              == other.getCreateTime());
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
          hash = (37 * hash) + CONTENT_FIELD_NUMBER;
          hash = (53 * hash) + getContent().hashCode();
          hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getCreateTime());
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static webchat.ChatProto2.Envelope.Event.OfficialNotice parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.OfficialNotice parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.OfficialNotice parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.OfficialNotice parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.OfficialNotice parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.OfficialNotice parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.OfficialNotice parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.OfficialNotice parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.OfficialNotice parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.OfficialNotice parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.OfficialNotice parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.OfficialNotice parseFrom(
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
        public static Builder newBuilder(webchat.ChatProto2.Envelope.Event.OfficialNotice prototype) {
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
         * SEND_OFFICIAL: ChatDao.saveMessageRecord (OfficialMessage)
         * </pre>
         *
         * Protobuf type {@code webchat.Envelope.Event.OfficialNotice}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webchat.Envelope.Event.OfficialNotice)
            webchat.ChatProto2.Envelope.Event.OfficialNoticeOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_OfficialNotice_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_OfficialNotice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ChatProto2.Envelope.Event.OfficialNotice.class, webchat.ChatProto2.Envelope.Event.OfficialNotice.Builder.class);
          }

          // Construct using webchat.ChatProto2.Envelope.Event.OfficialNotice.newBuilder()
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

            content_ = "";

            createTime_ = 0L;

            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_OfficialNotice_descriptor;
          }

          public webchat.ChatProto2.Envelope.Event.OfficialNotice getDefaultInstanceForType() {
            return webchat.ChatProto2.Envelope.Event.OfficialNotice.getDefaultInstance();
          }

          public webchat.ChatProto2.Envelope.Event.OfficialNotice build() {
            webchat.ChatProto2.Envelope.Event.OfficialNotice result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public webchat.ChatProto2.Envelope.Event.OfficialNotice buildPartial() {
            webchat.ChatProto2.Envelope.Event.OfficialNotice result = new webchat.ChatProto2.Envelope.Event.OfficialNotice(this);
            result.id_ = id_;
            result.content_ = content_;
            result.createTime_ = createTime_;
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
            if (other instanceof webchat.ChatProto2.Envelope.Event.OfficialNotice) {
              return mergeFrom((webchat.ChatProto2.Envelope.Event.OfficialNotice)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(webchat.ChatProto2.Envelope.Event.OfficialNotice other) {
            if (other == webchat.ChatProto2.Envelope.Event.OfficialNotice.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
              setId(other.getId());
            }
            if (!other.getContent().isEmpty()) {
              content_ = other.content_;
              onChanged();
            }
            if (other.getCreateTime() != 0L) {
              setCreateTime(other.getCreateTime());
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
            webchat.ChatProto2.Envelope.Event.OfficialNotice parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (webchat.ChatProto2.Envelope.Event.OfficialNotice) e.getUnfinishedMessage();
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

          private java.lang.Object content_ = "";
          /**
           * <code>string content = 2;</code>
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
           * <code>string content = 2;</code>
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
           * <code>string content = 2;</code>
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
           * <code>string content = 2;</code>
           */
          public Builder clearContent() {
            
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
          }
          /**
           * <code>string content = 2;</code>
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
          public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }

          public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }


          // @@protoc_insertion_point(builder_scope:webchat.Envelope.Event.OfficialNotice)
        }

        // @@protoc_insertion_point(class_scope:webchat.Envelope.Event.OfficialNotice)
        private static final webchat.ChatProto2.Envelope.Event.OfficialNotice DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.Event.OfficialNotice();
        }

        public static webchat.ChatProto2.Envelope.Event.OfficialNotice getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<OfficialNotice>
            PARSER = new com.google.protobuf.AbstractParser<OfficialNotice>() {
          public OfficialNotice parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new OfficialNotice(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<OfficialNotice> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<OfficialNotice> getParserForType() {
          return PARSER;
        }

        public webchat.ChatProto2.Envelope.Event.OfficialNotice getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public interface SubscribeNoticeOrBuilder extends
          // @@protoc_insertion_point(interface_extends:webchat.Envelope.Event.SubscribeNotice)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <code>string content = 2;</code>
         */
        java.lang.String getContent();
        /**
         * <code>string content = 2;</code>
         */
        com.google.protobuf.ByteString
            getContentBytes();

        /**
         * <code>int64 create_time = 3;</code>
         */
        long getCreateTime();

        /**
         * <code>int64 http_msg_id = 4;</code>
         */
        long getHttpMsgId();
      }
      /**
       * <pre>
       * SEND_AUTHENTICATION: ChatDao.saveSubscribeMessage (AuthenticationMessage)
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.Event.SubscribeNotice}
       */
      public  static final class SubscribeNotice extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:webchat.Envelope.Event.SubscribeNotice)
          SubscribeNoticeOrBuilder {
        // Use SubscribeNotice.newBuilder() to construct.
        private SubscribeNotice(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private SubscribeNotice() {
          id_ = 0L;
          content_ = "";
          createTime_ = 0L;
          httpMsgId_ = 0L;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private SubscribeNotice(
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
                  java.lang.String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 24: {

                  createTime_ = input.readInt64();
                  break;
                }
                case 32: {

                  httpMsgId_ = input.readInt64();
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
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_SubscribeNotice_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_SubscribeNotice_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.Event.SubscribeNotice.class, webchat.ChatProto2.Envelope.Event.SubscribeNotice.Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         */
        public long getId() {
          return id_;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private volatile java.lang.Object content_;
        /**
         * <code>string content = 2;</code>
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
         * <code>string content = 2;</code>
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

        public static final int CREATE_TIME_FIELD_NUMBER = 3;
        private long createTime_;
        /**
         * <code>int64 create_time = 3;</code>
         */
        public long getCreateTime() {
          return createTime_;
        }

        public static final int HTTP_MSG_ID_FIELD_NUMBER = 4;
        private long httpMsgId_;
        /**
         * <code>int64 http_msg_id = 4;</code>
         */
        public long getHttpMsgId() {
          return httpMsgId_;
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
          if (!getContentBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, content_);
          }
          if (createTime_ != 0L) {
            output.writeInt64(3, createTime_);
          }
          if (httpMsgId_ != 0L) {
            output.writeInt64(4, httpMsgId_);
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
          if (!getContentBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, content_);
          }
          if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(3, createTime_);
          }
          if (httpMsgId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(4, httpMsgId_);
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
          if (!(obj instanceof webchat.ChatProto2.Envelope.Event.SubscribeNotice)) {
            return super.equals(obj);
          }
          webchat.ChatProto2.Envelope.Event.SubscribeNotice other = (webchat.ChatProto2.Envelope.Event.SubscribeNotice) obj;

          boolean result = true;
          result = result && (getId()
              == other.getId());
          result = result && getContent()
              .equals(other.getContent());
          result = result && (getCreateTime()
              == other.getCreateTime());
          result = result && (getHttpMsgId()
              == other.getHttpMsgId());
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
          hash = (37 * hash) + CONTENT_FIELD_NUMBER;
          hash = (53 * hash) + getContent().hashCode();
          hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getCreateTime());
          hash = (37 * hash) + HTTP_MSG_ID_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getHttpMsgId());
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static webchat.ChatProto2.Envelope.Event.SubscribeNotice parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.SubscribeNotice parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.SubscribeNotice parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.SubscribeNotice parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.SubscribeNotice parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.SubscribeNotice parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.SubscribeNotice parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.SubscribeNotice parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.SubscribeNotice parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.SubscribeNotice parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.SubscribeNotice parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.SubscribeNotice parseFrom(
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
        public static Builder newBuilder(webchat.ChatProto2.Envelope.Event.SubscribeNotice prototype) {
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
         * SEND_AUTHENTICATION: ChatDao.saveSubscribeMessage (AuthenticationMessage)
         * </pre>
         *
         * Protobuf type {@code webchat.Envelope.Event.SubscribeNotice}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webchat.Envelope.Event.SubscribeNotice)
            webchat.ChatProto2.Envelope.Event.SubscribeNoticeOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_SubscribeNotice_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_SubscribeNotice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ChatProto2.Envelope.Event.SubscribeNotice.class, webchat.ChatProto2.Envelope.Event.SubscribeNotice.Builder.class);
          }

          // Construct using webchat.ChatProto2.Envelope.Event.SubscribeNotice.newBuilder()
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

            content_ = "";

            createTime_ = 0L;

            httpMsgId_ = 0L;

            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_SubscribeNotice_descriptor;
          }

          public webchat.ChatProto2.Envelope.Event.SubscribeNotice getDefaultInstanceForType() {
            return webchat.ChatProto2.Envelope.Event.SubscribeNotice.getDefaultInstance();
          }

          public webchat.ChatProto2.Envelope.Event.SubscribeNotice build() {
            webchat.ChatProto2.Envelope.Event.SubscribeNotice result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public webchat.ChatProto2.Envelope.Event.SubscribeNotice buildPartial() {
            webchat.ChatProto2.Envelope.Event.SubscribeNotice result = new webchat.ChatProto2.Envelope.Event.SubscribeNotice(this);
            result.id_ = id_;
            result.content_ = content_;
            result.createTime_ = createTime_;
            result.httpMsgId_ = httpMsgId_;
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
            if (other instanceof webchat.ChatProto2.Envelope.Event.SubscribeNotice) {
              return mergeFrom((webchat.ChatProto2.Envelope.Event.SubscribeNotice)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(webchat.ChatProto2.Envelope.Event.SubscribeNotice other) {
            if (other == webchat.ChatProto2.Envelope.Event.SubscribeNotice.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
              setId(other.getId());
            }
            if (!other.getContent().isEmpty()) {
              content_ = other.content_;
              onChanged();
            }
            if (other.getCreateTime() != 0L) {
              setCreateTime(other.getCreateTime());
            }
            if (other.getHttpMsgId() != 0L) {
              setHttpMsgId(other.getHttpMsgId());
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
            webchat.ChatProto2.Envelope.Event.SubscribeNotice parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (webchat.ChatProto2.Envelope.Event.SubscribeNotice) e.getUnfinishedMessage();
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

          private java.lang.Object content_ = "";
          /**
           * <code>string content = 2;</code>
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
           * <code>string content = 2;</code>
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
           * <code>string content = 2;</code>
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
           * <code>string content = 2;</code>
           */
          public Builder clearContent() {
            
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
          }
          /**
           * <code>string content = 2;</code>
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

          private long httpMsgId_ ;
          /**
           * <code>int64 http_msg_id = 4;</code>
           */
          public long getHttpMsgId() {
            return httpMsgId_;
          }
          /**
           * <code>int64 http_msg_id = 4;</code>
           */
          public Builder setHttpMsgId(long value) {
            
            httpMsgId_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int64 http_msg_id = 4;</code>
           */
          public Builder clearHttpMsgId() {
            
            httpMsgId_ = 0L;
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


          // @@protoc_insertion_point(builder_scope:webchat.Envelope.Event.SubscribeNotice)
        }

        // @@protoc_insertion_point(class_scope:webchat.Envelope.Event.SubscribeNotice)
        private static final webchat.ChatProto2.Envelope.Event.SubscribeNotice DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.Event.SubscribeNotice();
        }

        public static webchat.ChatProto2.Envelope.Event.SubscribeNotice getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<SubscribeNotice>
            PARSER = new com.google.protobuf.AbstractParser<SubscribeNotice>() {
          public SubscribeNotice parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new SubscribeNotice(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<SubscribeNotice> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<SubscribeNotice> getParserForType() {
          return PARSER;
        }

        public webchat.ChatProto2.Envelope.Event.SubscribeNotice getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public interface ArticleNoticeOrBuilder extends
          // @@protoc_insertion_point(interface_extends:webchat.Envelope.Event.ArticleNotice)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <code>int32 article_id = 2;</code>
         */
        int getArticleId();

        /**
         * <code>.google.protobuf.StringValue type_name = 3;</code>
         */
        boolean hasTypeName();
        /**
         * <code>.google.protobuf.StringValue type_name = 3;</code>
         */
        com.google.protobuf.StringValue getTypeName();
        /**
         * <code>.google.protobuf.StringValue type_name = 3;</code>
         */
        com.google.protobuf.StringValueOrBuilder getTypeNameOrBuilder();

        /**
         * <code>string content = 4;</code>
         */
        java.lang.String getContent();
        /**
         * <code>string content = 4;</code>
         */
        com.google.protobuf.ByteString
            getContentBytes();

        /**
         * <code>int64 create_time = 5;</code>
         */
        long getCreateTime();

        /**
         * <code>int32 group_id = 6;</code>
         */
        int getGroupId();

        /**
         * <code>string group_name = 7;</code>
         */
        java.lang.String getGroupName();
        /**
         * <code>string group_name = 7;</code>
         */
        com.google.protobuf.ByteString
            getGroupNameBytes();

        /**
         * <code>int32 user_id = 8;</code>
         */
        int getUserId();

        /**
         * <code>string user_name = 9;</code>
         */
        java.lang.String getUserName();
        /**
         * <code>string user_name = 9;</code>
         */
        com.google.protobuf.ByteString
            getUserNameBytes();

        /**
         * <code>string avatar = 10;</code>
         */
        java.lang.String getAvatar();
        /**
         * <code>string avatar = 10;</code>
         */
        com.google.protobuf.ByteString
            getAvatarBytes();
      }
      /**
       * <pre>
       * SEND_SUBSCRIBE: ChatDao.saveArticle (SubscribeMessage)
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.Event.ArticleNotice}
       */
      public  static final class ArticleNotice extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:webchat.Envelope.Event.ArticleNotice)
          ArticleNoticeOrBuilder {
        // Use ArticleNotice.newBuilder() to construct.
        private ArticleNotice(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private ArticleNotice() {
          id_ = 0L;
          articleId_ = 0;
          content_ = "";
          createTime_ = 0L;
          groupId_ = 0;
          groupName_ = "";
          userId_ = 0;
          userName_ = "";
          avatar_ = "";
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private ArticleNotice(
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
                case 16: {

                  articleId_ = input.readInt32();
                  break;
                }
                case 26: {
                  com.google.protobuf.StringValue.Builder subBuilder = null;
                  if (typeName_ != null) {
                    subBuilder = typeName_.toBuilder();
                  }
                  typeName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(typeName_);
                    typeName_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 40: {

                  createTime_ = input.readInt64();
                  break;
                }
                case 48: {

                  groupId_ = input.readInt32();
                  break;
                }
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  groupName_ = s;
                  break;
                }
                case 64: {

                  userId_ = input.readInt32();
                  break;
                }
                case 74: {
                  java.lang.String s = input.readStringRequireUtf8();

                  userName_ = s;
                  break;
                }
                case 82: {
                  java.lang.String s = input.readStringRequireUtf8();

                  avatar_ = s;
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
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_ArticleNotice_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_ArticleNotice_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.Event.ArticleNotice.class, webchat.ChatProto2.Envelope.Event.ArticleNotice.Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         */
        public long getId() {
          return id_;
        }

        public static final int ARTICLE_ID_FIELD_NUMBER = 2;
        private int articleId_;
        /**
         * <code>int32 article_id = 2;</code>
         */
        public int getArticleId() {
          return articleId_;
        }

        public static final int TYPE_NAME_FIELD_NUMBER = 3;
        private com.google.protobuf.StringValue typeName_;
        /**
         * <code>.google.protobuf.StringValue type_name = 3;</code>
         */
        public boolean hasTypeName() {
          return typeName_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue type_name = 3;</code>
         */
        public com.google.protobuf.StringValue getTypeName() {
          return typeName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : typeName_;
        }
        /**
         * <code>.google.protobuf.StringValue type_name = 3;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getTypeNameOrBuilder() {
          return getTypeName();
        }

        public static final int CONTENT_FIELD_NUMBER = 4;
        private volatile java.lang.Object content_;
        /**
         * <code>string content = 4;</code>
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
         * <code>string content = 4;</code>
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

        public static final int CREATE_TIME_FIELD_NUMBER = 5;
        private long createTime_;
        /**
         * <code>int64 create_time = 5;</code>
         */
        public long getCreateTime() {
          return createTime_;
        }

        public static final int GROUP_ID_FIELD_NUMBER = 6;
        private int groupId_;
        /**
         * <code>int32 group_id = 6;</code>
         */
        public int getGroupId() {
          return groupId_;
        }

        public static final int GROUP_NAME_FIELD_NUMBER = 7;
        private volatile java.lang.Object groupName_;
        /**
         * <code>string group_name = 7;</code>
         */
        public java.lang.String getGroupName() {
          java.lang.Object ref = groupName_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            groupName_ = s;
            return s;
          }
        }
        /**
         * <code>string group_name = 7;</code>
         */
        public com.google.protobuf.ByteString
            getGroupNameBytes() {
          java.lang.Object ref = groupName_;
          if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            groupName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        public static final int USER_ID_FIELD_NUMBER = 8;
        private int userId_;
        /**
         * <code>int32 user_id = 8;</code>
         */
        public int getUserId() {
          return userId_;
        }

        public static final int USER_NAME_FIELD_NUMBER = 9;
        private volatile java.lang.Object userName_;
        /**
         * <code>string user_name = 9;</code>
         */
        public java.lang.String getUserName() {
          java.lang.Object ref = userName_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            userName_ = s;
            return s;
          }
        }
        /**
         * <code>string user_name = 9;</code>
         */
        public com.google.protobuf.ByteString
            getUserNameBytes() {
          java.lang.Object ref = userName_;
          if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            userName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

        public static final int AVATAR_FIELD_NUMBER = 10;
        private volatile java.lang.Object avatar_;
        /**
         * <code>string avatar = 10;</code>
         */
        public java.lang.String getAvatar() {
          java.lang.Object ref = avatar_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            avatar_ = s;
            return s;
          }
        }
        /**
         * <code>string avatar = 10;</code>
         */
        public com.google.protobuf.ByteString
            getAvatarBytes() {
          java.lang.Object ref = avatar_;
          if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            avatar_ = b;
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
          if (id_ != 0L) {
            output.writeInt64(1, id_);
          }
          if (articleId_ != 0) {
            output.writeInt32(2, articleId_);
          }
          if (typeName_ != null) {
            output.writeMessage(3, getTypeName());
          }
          if (!getContentBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, content_);
          }
          if (createTime_ != 0L) {
            output.writeInt64(5, createTime_);
          }
          if (groupId_ != 0) {
            output.writeInt32(6, groupId_);
          }
          if (!getGroupNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, groupName_);
          }
          if (userId_ != 0) {
            output.writeInt32(8, userId_);
          }
          if (!getUserNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, userName_);
          }
          if (!getAvatarBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, avatar_);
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
          if (articleId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(2, articleId_);
          }
          if (typeName_ != null) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, getTypeName());
          }
          if (!getContentBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, content_);
          }
          if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(5, createTime_);
          }
          if (groupId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(6, groupId_);
          }
          if (!getGroupNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, groupName_);
          }
          if (userId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(8, userId_);
          }
          if (!getUserNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, userName_);
          }
          if (!getAvatarBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, avatar_);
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
          if (!(obj instanceof webchat.ChatProto2.Envelope.Event.ArticleNotice)) {
            return super.equals(obj);
          }
          webchat.ChatProto2.Envelope.Event.ArticleNotice other = (webchat.ChatProto2.Envelope.Event.ArticleNotice) obj;

          boolean result = true;
          result = result && (getId()
              == other.getId());
          result = result && (getArticleId()
              == other.getArticleId());
          result = result && (hasTypeName() == other.hasTypeName());
          if (hasTypeName()) {
            result = result && getTypeName()
                .equals(other.getTypeName());
          }
          result = result && getContent()
              .equals(other.getContent());
          result = result && (getCreateTime()
              == other.getCreateTime());
          result = result && (getGroupId()
              == other.getGroupId());
          result = result && getGroupName()
              .equals(other.getGroupName());
          result = result && (getUserId()
              == other.getUserId());
          result = result && getUserName()
              .equals(other.getUserName());
          result = result && getAvatar()
              .equals(other.getAvatar());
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
          hash = (37 * hash) + ARTICLE_ID_FIELD_NUMBER;
          hash = (53 * hash) + getArticleId();
          if (hasTypeName()) {
            hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTypeName().hashCode();
          }
          hash = (37 * hash) + CONTENT_FIELD_NUMBER;
          hash = (53 * hash) + getContent().hashCode();
          hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getCreateTime());
          hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
          hash = (53 * hash) + getGroupId();
          hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
          hash = (53 * hash) + getGroupName().hashCode();
          hash = (37 * hash) + USER_ID_FIELD_NUMBER;
          hash = (53 * hash) + getUserId();
          hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
          hash = (53 * hash) + getUserName().hashCode();
          hash = (37 * hash) + AVATAR_FIELD_NUMBER;
          hash = (53 * hash) + getAvatar().hashCode();
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static webchat.ChatProto2.Envelope.Event.ArticleNotice parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.ArticleNotice parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.ArticleNotice parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.ArticleNotice parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.ArticleNotice parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.ArticleNotice parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.ArticleNotice parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.ArticleNotice parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.ArticleNotice parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.ArticleNotice parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.ArticleNotice parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.ArticleNotice parseFrom(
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
        public static Builder newBuilder(webchat.ChatProto2.Envelope.Event.ArticleNotice prototype) {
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
         * SEND_SUBSCRIBE: ChatDao.saveArticle (SubscribeMessage)
         * </pre>
         *
         * Protobuf type {@code webchat.Envelope.Event.ArticleNotice}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webchat.Envelope.Event.ArticleNotice)
            webchat.ChatProto2.Envelope.Event.ArticleNoticeOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_ArticleNotice_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_ArticleNotice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ChatProto2.Envelope.Event.ArticleNotice.class, webchat.ChatProto2.Envelope.Event.ArticleNotice.Builder.class);
          }

          // Construct using webchat.ChatProto2.Envelope.Event.ArticleNotice.newBuilder()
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

            articleId_ = 0;

            if (typeNameBuilder_ == null) {
              typeName_ = null;
            } else {
              typeName_ = null;
              typeNameBuilder_ = null;
            }
            content_ = "";

            createTime_ = 0L;

            groupId_ = 0;

            groupName_ = "";

            userId_ = 0;

            userName_ = "";

            avatar_ = "";

            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_ArticleNotice_descriptor;
          }

          public webchat.ChatProto2.Envelope.Event.ArticleNotice getDefaultInstanceForType() {
            return webchat.ChatProto2.Envelope.Event.ArticleNotice.getDefaultInstance();
          }

          public webchat.ChatProto2.Envelope.Event.ArticleNotice build() {
            webchat.ChatProto2.Envelope.Event.ArticleNotice result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public webchat.ChatProto2.Envelope.Event.ArticleNotice buildPartial() {
            webchat.ChatProto2.Envelope.Event.ArticleNotice result = new webchat.ChatProto2.Envelope.Event.ArticleNotice(this);
            result.id_ = id_;
            result.articleId_ = articleId_;
            if (typeNameBuilder_ == null) {
              result.typeName_ = typeName_;
            } else {
              result.typeName_ = typeNameBuilder_.build();
            }
            result.content_ = content_;
            result.createTime_ = createTime_;
            result.groupId_ = groupId_;
            result.groupName_ = groupName_;
            result.userId_ = userId_;
            result.userName_ = userName_;
            result.avatar_ = avatar_;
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
            if (other instanceof webchat.ChatProto2.Envelope.Event.ArticleNotice) {
              return mergeFrom((webchat.ChatProto2.Envelope.Event.ArticleNotice)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(webchat.ChatProto2.Envelope.Event.ArticleNotice other) {
            if (other == webchat.ChatProto2.Envelope.Event.ArticleNotice.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
              setId(other.getId());
            }
            if (other.getArticleId() != 0) {
              setArticleId(other.getArticleId());
            }
            if (other.hasTypeName()) {
              mergeTypeName(other.getTypeName());
            }
            if (!other.getContent().isEmpty()) {
              content_ = other.content_;
              onChanged();
            }
            if (other.getCreateTime() != 0L) {
              setCreateTime(other.getCreateTime());
            }
            if (other.getGroupId() != 0) {
              setGroupId(other.getGroupId());
            }
            if (!other.getGroupName().isEmpty()) {
              groupName_ = other.groupName_;
              onChanged();
            }
            if (other.getUserId() != 0) {
              setUserId(other.getUserId());
            }
            if (!other.getUserName().isEmpty()) {
              userName_ = other.userName_;
              onChanged();
            }
            if (!other.getAvatar().isEmpty()) {
              avatar_ = other.avatar_;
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
            webchat.ChatProto2.Envelope.Event.ArticleNotice parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (webchat.ChatProto2.Envelope.Event.ArticleNotice) e.getUnfinishedMessage();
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

          private int articleId_ ;
          /**
           * <code>int32 article_id = 2;</code>
           */
          public int getArticleId() {
            return articleId_;
          }
          /**
           * <code>int32 article_id = 2;</code>
           */
          public Builder setArticleId(int value) {
            
            articleId_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int32 article_id = 2;</code>
           */
          public Builder clearArticleId() {
            
            articleId_ = 0;
            onChanged();
            return this;
          }

          private com.google.protobuf.StringValue typeName_ = null;
          private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> typeNameBuilder_;
          /**
           * <code>.google.protobuf.StringValue type_name = 3;</code>
           */
          public boolean hasTypeName() {
            return typeNameBuilder_ != null || typeName_ != null;
          }
          /**
           * <code>.google.protobuf.StringValue type_name = 3;</code>
           */
          public com.google.protobuf.StringValue getTypeName() {
            if (typeNameBuilder_ == null) {
              return typeName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : typeName_;
            } else {
              return typeNameBuilder_.getMessage();
            }
          }
          /**
           * <code>.google.protobuf.StringValue type_name = 3;</code>
           */
          public Builder setTypeName(com.google.protobuf.StringValue value) {
            if (typeNameBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              typeName_ = value;
              onChanged();
            } else {
              typeNameBuilder_.setMessage(value);
            }

            return this;
          }
          /**
           * <code>.google.protobuf.StringValue type_name = 3;</code>
           */
          public Builder setTypeName(
              com.google.protobuf.StringValue.Builder builderForValue) {
            if (typeNameBuilder_ == null) {
              typeName_ = builderForValue.build();
              onChanged();
            } else {
              typeNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
          }
          /**
           * <code>.google.protobuf.StringValue type_name = 3;</code>
           */
          public Builder mergeTypeName(com.google.protobuf.StringValue value) {
            if (typeNameBuilder_ == null) {
              if (typeName_ != null) {
                typeName_ =
                  com.google.protobuf.StringValue.newBuilder(typeName_).mergeFrom(value).buildPartial();
              } else {
                typeName_ = value;
              }
              onChanged();
            } else {
              typeNameBuilder_.mergeFrom(value);
            }

            return this;
          }
          /**
           * <code>.google.protobuf.StringValue type_name = 3;</code>
           */
          public Builder clearTypeName() {
            if (typeNameBuilder_ == null) {
              typeName_ = null;
              onChanged();
            } else {
              typeName_ = null;
              typeNameBuilder_ = null;
            }

            return this;
          }
          /**
           * <code>.google.protobuf.StringValue type_name = 3;</code>
           */
          public com.google.protobuf.StringValue.Builder getTypeNameBuilder() {
            
            onChanged();
            return getTypeNameFieldBuilder().getBuilder();
          }
          /**
           * <code>.google.protobuf.StringValue type_name = 3;</code>
           */
          public com.google.protobuf.StringValueOrBuilder getTypeNameOrBuilder() {
            if (typeNameBuilder_ != null) {
              return typeNameBuilder_.getMessageOrBuilder();
            } else {
              return typeName_ == null ?
                  com.google.protobuf.StringValue.getDefaultInstance() : typeName_;
            }
          }
          /**
           * <code>.google.protobuf.StringValue type_name = 3;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
              getTypeNameFieldBuilder() {
            if (typeNameBuilder_ == null) {
              typeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                      getTypeName(),
                      getParentForChildren(),
                      isClean());
              typeName_ = null;
            }
            return typeNameBuilder_;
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
  checkByteStringIsUtf8(value);
            
            content_ = value;
            onChanged();
            return this;
          }

          private long createTime_ ;
          /**
           * <code>int64 create_time = 5;</code>
           */
          public long getCreateTime() {
            return createTime_;
          }
          /**
           * <code>int64 create_time = 5;</code>
           */
          public Builder setCreateTime(long value) {
            
            createTime_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int64 create_time = 5;</code>
           */
          public Builder clearCreateTime() {
            
            createTime_ = 0L;
            onChanged();
            return this;
          }

          private int groupId_ ;
          /**
           * <code>int32 group_id = 6;</code>
           */
          public int getGroupId() {
            return groupId_;
          }
          /**
           * <code>int32 group_id = 6;</code>
           */
          public Builder setGroupId(int value) {
            
            groupId_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int32 group_id = 6;</code>
           */
          public Builder clearGroupId() {
            
            groupId_ = 0;
            onChanged();
            return this;
          }

          private java.lang.Object groupName_ = "";
          /**
           * <code>string group_name = 7;</code>
           */
          public java.lang.String getGroupName() {
            java.lang.Object ref = groupName_;
            if (!(ref instanceof java.lang.String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              groupName_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>string group_name = 7;</code>
           */
          public com.google.protobuf.ByteString
              getGroupNameBytes() {
            java.lang.Object ref = groupName_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              groupName_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * <code>string group_name = 7;</code>
           */
          public Builder setGroupName(
              java.lang.String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  
            groupName_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>string group_name = 7;</code>
           */
          public Builder clearGroupName() {
            
            groupName_ = getDefaultInstance().getGroupName();
            onChanged();
            return this;
          }
          /**
           * <code>string group_name = 7;</code>
           */
          public Builder setGroupNameBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
            
            groupName_ = value;
            onChanged();
            return this;
          }

          private int userId_ ;
          /**
           * <code>int32 user_id = 8;</code>
           */
          public int getUserId() {
            return userId_;
          }
          /**
           * <code>int32 user_id = 8;</code>
           */
          public Builder setUserId(int value) {
            
            userId_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int32 user_id = 8;</code>
           */
          public Builder clearUserId() {
            
            userId_ = 0;
            onChanged();
            return this;
          }

          private java.lang.Object userName_ = "";
          /**
           * <code>string user_name = 9;</code>
           */
          public java.lang.String getUserName() {
            java.lang.Object ref = userName_;
            if (!(ref instanceof java.lang.String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              userName_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>string user_name = 9;</code>
           */
          public com.google.protobuf.ByteString
              getUserNameBytes() {
            java.lang.Object ref = userName_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              userName_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * <code>string user_name = 9;</code>
           */
          public Builder setUserName(
              java.lang.String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  
            userName_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>string user_name = 9;</code>
           */
          public Builder clearUserName() {
            
            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
          }
          /**
           * <code>string user_name = 9;</code>
           */
          public Builder setUserNameBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
            
            userName_ = value;
            onChanged();
            return this;
          }

          private java.lang.Object avatar_ = "";
          /**
           * <code>string avatar = 10;</code>
           */
          public java.lang.String getAvatar() {
            java.lang.Object ref = avatar_;
            if (!(ref instanceof java.lang.String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              avatar_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>string avatar = 10;</code>
           */
          public com.google.protobuf.ByteString
              getAvatarBytes() {
            java.lang.Object ref = avatar_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              avatar_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * <code>string avatar = 10;</code>
           */
          public Builder setAvatar(
              java.lang.String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  
            avatar_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>string avatar = 10;</code>
           */
          public Builder clearAvatar() {
            
            avatar_ = getDefaultInstance().getAvatar();
            onChanged();
            return this;
          }
          /**
           * <code>string avatar = 10;</code>
           */
          public Builder setAvatarBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
            
            avatar_ = value;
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


          // @@protoc_insertion_point(builder_scope:webchat.Envelope.Event.ArticleNotice)
        }

        // @@protoc_insertion_point(class_scope:webchat.Envelope.Event.ArticleNotice)
        private static final webchat.ChatProto2.Envelope.Event.ArticleNotice DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.Event.ArticleNotice();
        }

        public static webchat.ChatProto2.Envelope.Event.ArticleNotice getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<ArticleNotice>
            PARSER = new com.google.protobuf.AbstractParser<ArticleNotice>() {
          public ArticleNotice parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new ArticleNotice(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<ArticleNotice> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<ArticleNotice> getParserForType() {
          return PARSER;
        }

        public webchat.ChatProto2.Envelope.Event.ArticleNotice getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public interface ArticleOrBuilder extends
          // @@protoc_insertion_point(interface_extends:webchat.Envelope.Event.Article)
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
         * <code>string content = 2;</code>
         */
        java.lang.String getContent();
        /**
         * <code>string content = 2;</code>
         */
        com.google.protobuf.ByteString
            getContentBytes();

        /**
         * <code>int64 create_time = 3;</code>
         */
        long getCreateTime();

        /**
         * <code>.google.protobuf.StringValue icon_field = 4;</code>
         */
        boolean hasIconField();
        /**
         * <code>.google.protobuf.StringValue icon_field = 4;</code>
         */
        com.google.protobuf.StringValue getIconField();
        /**
         * <code>.google.protobuf.StringValue icon_field = 4;</code>
         */
        com.google.protobuf.StringValueOrBuilder getIconFieldOrBuilder();

        /**
         * <code>.google.protobuf.StringValue url_field = 5;</code>
         */
        boolean hasUrlField();
        /**
         * <code>.google.protobuf.StringValue url_field = 5;</code>
         */
        com.google.protobuf.StringValue getUrlField();
        /**
         * <code>.google.protobuf.StringValue url_field = 5;</code>
         */
        com.google.protobuf.StringValueOrBuilder getUrlFieldOrBuilder();
      }
      /**
       * <pre>
       * SEND_NOTIFICATION: WebChatManager's notification listeners (QyFloatNotifier)
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.Event.Article}
       */
      public  static final class Article extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:webchat.Envelope.Event.Article)
          ArticleOrBuilder {
        // Use Article.newBuilder() to construct.
        private Article(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private Article() {
          title_ = "";
          content_ = "";
          createTime_ = 0L;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private Article(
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
                  java.lang.String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 24: {

                  createTime_ = input.readInt64();
                  break;
                }
                case 34: {
                  com.google.protobuf.StringValue.Builder subBuilder = null;
                  if (iconField_ != null) {
                    subBuilder = iconField_.toBuilder();
                  }
                  iconField_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(iconField_);
                    iconField_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 42: {
                  com.google.protobuf.StringValue.Builder subBuilder = null;
                  if (urlField_ != null) {
                    subBuilder = urlField_.toBuilder();
                  }
                  urlField_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(urlField_);
                    urlField_ = subBuilder.buildPartial();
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
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_Article_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_Article_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.Event.Article.class, webchat.ChatProto2.Envelope.Event.Article.Builder.class);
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

        public static final int CONTENT_FIELD_NUMBER = 2;
        private volatile java.lang.Object content_;
        /**
         * <code>string content = 2;</code>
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
         * <code>string content = 2;</code>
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

        public static final int CREATE_TIME_FIELD_NUMBER = 3;
        private long createTime_;
        /**
         * <code>int64 create_time = 3;</code>
         */
        public long getCreateTime() {
          return createTime_;
        }

        public static final int ICON_FIELD_FIELD_NUMBER = 4;
        private com.google.protobuf.StringValue iconField_;
        /**
         * <code>.google.protobuf.StringValue icon_field = 4;</code>
         */
        public boolean hasIconField() {
          return iconField_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue icon_field = 4;</code>
         */
        public com.google.protobuf.StringValue getIconField() {
          return iconField_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : iconField_;
        }
        /**
         * <code>.google.protobuf.StringValue icon_field = 4;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getIconFieldOrBuilder() {
          return getIconField();
        }

        public static final int URL_FIELD_FIELD_NUMBER = 5;
        private com.google.protobuf.StringValue urlField_;
        /**
         * <code>.google.protobuf.StringValue url_field = 5;</code>
         */
        public boolean hasUrlField() {
          return urlField_ != null;
        }
        /**
         * <code>.google.protobuf.StringValue url_field = 5;</code>
         */
        public com.google.protobuf.StringValue getUrlField() {
          return urlField_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : urlField_;
        }
        /**
         * <code>.google.protobuf.StringValue url_field = 5;</code>
         */
        public com.google.protobuf.StringValueOrBuilder getUrlFieldOrBuilder() {
          return getUrlField();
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
          if (!getContentBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, content_);
          }
          if (createTime_ != 0L) {
            output.writeInt64(3, createTime_);
          }
          if (iconField_ != null) {
            output.writeMessage(4, getIconField());
          }
          if (urlField_ != null) {
            output.writeMessage(5, getUrlField());
          }
        }

        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (!getTitleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, title_);
          }
          if (!getContentBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, content_);
          }
          if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(3, createTime_);
          }
          if (iconField_ != null) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, getIconField());
          }
          if (urlField_ != null) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(5, getUrlField());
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
          if (!(obj instanceof webchat.ChatProto2.Envelope.Event.Article)) {
            return super.equals(obj);
          }
          webchat.ChatProto2.Envelope.Event.Article other = (webchat.ChatProto2.Envelope.Event.Article) obj;

          boolean result = true;
          result = result && getTitle()
              .equals(other.getTitle());
          result = result && getContent()
              .equals(other.getContent());
          result = result && (getCreateTime()
              == other.getCreateTime());
          result = result && (hasIconField() == other.hasIconField());
          if (hasIconField()) {
            result = result && getIconField()
                .equals(other.getIconField());
          }
          result = result && (hasUrlField() == other.hasUrlField());
          if (hasUrlField()) {
            result = result && getUrlField()
                .equals(other.getUrlField());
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
          hash = (37 * hash) + CONTENT_FIELD_NUMBER;
          hash = (53 * hash) + getContent().hashCode();
          hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getCreateTime());
          if (hasIconField()) {
            hash = (37 * hash) + ICON_FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getIconField().hashCode();
          }
          if (hasUrlField()) {
            hash = (37 * hash) + URL_FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getUrlField().hashCode();
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static webchat.ChatProto2.Envelope.Event.Article parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.Article parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.Article parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.Article parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.Article parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.Article parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.Article parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.Article parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.Article parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.Article parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.Article parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.Article parseFrom(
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
        public static Builder newBuilder(webchat.ChatProto2.Envelope.Event.Article prototype) {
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
         * SEND_NOTIFICATION: WebChatManager's notification listeners (QyFloatNotifier)
         * </pre>
         *
         * Protobuf type {@code webchat.Envelope.Event.Article}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webchat.Envelope.Event.Article)
            webchat.ChatProto2.Envelope.Event.ArticleOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_Article_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_Article_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ChatProto2.Envelope.Event.Article.class, webchat.ChatProto2.Envelope.Event.Article.Builder.class);
          }

          // Construct using webchat.ChatProto2.Envelope.Event.Article.newBuilder()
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

            content_ = "";

            createTime_ = 0L;

            if (iconFieldBuilder_ == null) {
              iconField_ = null;
            } else {
              iconField_ = null;
              iconFieldBuilder_ = null;
            }
            if (urlFieldBuilder_ == null) {
              urlField_ = null;
            } else {
              urlField_ = null;
              urlFieldBuilder_ = null;
            }
            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_Article_descriptor;
          }

          public webchat.ChatProto2.Envelope.Event.Article getDefaultInstanceForType() {
            return webchat.ChatProto2.Envelope.Event.Article.getDefaultInstance();
          }

          public webchat.ChatProto2.Envelope.Event.Article build() {
            webchat.ChatProto2.Envelope.Event.Article result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public webchat.ChatProto2.Envelope.Event.Article buildPartial() {
            webchat.ChatProto2.Envelope.Event.Article result = new webchat.ChatProto2.Envelope.Event.Article(this);
            result.title_ = title_;
            result.content_ = content_;
            result.createTime_ = createTime_;
            if (iconFieldBuilder_ == null) {
              result.iconField_ = iconField_;
            } else {
              result.iconField_ = iconFieldBuilder_.build();
            }
            if (urlFieldBuilder_ == null) {
              result.urlField_ = urlField_;
            } else {
              result.urlField_ = urlFieldBuilder_.build();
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
            if (other instanceof webchat.ChatProto2.Envelope.Event.Article) {
              return mergeFrom((webchat.ChatProto2.Envelope.Event.Article)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(webchat.ChatProto2.Envelope.Event.Article other) {
            if (other == webchat.ChatProto2.Envelope.Event.Article.getDefaultInstance()) return this;
            if (!other.getTitle().isEmpty()) {
              title_ = other.title_;
              onChanged();
            }
            if (!other.getContent().isEmpty()) {
              content_ = other.content_;
              onChanged();
            }
            if (other.getCreateTime() != 0L) {
              setCreateTime(other.getCreateTime());
            }
            if (other.hasIconField()) {
              mergeIconField(other.getIconField());
            }
            if (other.hasUrlField()) {
              mergeUrlField(other.getUrlField());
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
            webchat.ChatProto2.Envelope.Event.Article parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (webchat.ChatProto2.Envelope.Event.Article) e.getUnfinishedMessage();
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

          private java.lang.Object content_ = "";
          /**
           * <code>string content = 2;</code>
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
           * <code>string content = 2;</code>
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
           * <code>string content = 2;</code>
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
           * <code>string content = 2;</code>
           */
          public Builder clearContent() {
            
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
          }
          /**
           * <code>string content = 2;</code>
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

          private com.google.protobuf.StringValue iconField_ = null;
          private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> iconFieldBuilder_;
          /**
           * <code>.google.protobuf.StringValue icon_field = 4;</code>
           */
          public boolean hasIconField() {
            return iconFieldBuilder_ != null || iconField_ != null;
          }
          /**
           * <code>.google.protobuf.StringValue icon_field = 4;</code>
           */
          public com.google.protobuf.StringValue getIconField() {
            if (iconFieldBuilder_ == null) {
              return iconField_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : iconField_;
            } else {
              return iconFieldBuilder_.getMessage();
            }
          }
          /**
           * <code>.google.protobuf.StringValue icon_field = 4;</code>
           */
          public Builder setIconField(com.google.protobuf.StringValue value) {
            if (iconFieldBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              iconField_ = value;
              onChanged();
            } else {
              iconFieldBuilder_.setMessage(value);
            }

            return this;
          }
          /**
           * <code>.google.protobuf.StringValue icon_field = 4;</code>
           */
          public Builder setIconField(
              com.google.protobuf.StringValue.Builder builderForValue) {
            if (iconFieldBuilder_ == null) {
              iconField_ = builderForValue.build();
              onChanged();
            } else {
              iconFieldBuilder_.setMessage(builderForValue.build());
            }

            return this;
          }
          /**
           * <code>.google.protobuf.StringValue icon_field = 4;</code>
           */
          public Builder mergeIconField(com.google.protobuf.StringValue value) {
            if (iconFieldBuilder_ == null) {
              if (iconField_ != null) {
                iconField_ =
                  com.google.protobuf.StringValue.newBuilder(iconField_).mergeFrom(value).buildPartial();
              } else {
                iconField_ = value;
              }
              onChanged();
            } else {
              iconFieldBuilder_.mergeFrom(value);
            }

            return this;
          }
          /**
           * <code>.google.protobuf.StringValue icon_field = 4;</code>
           */
          public Builder clearIconField() {
            if (iconFieldBuilder_ == null) {
              iconField_ = null;
              onChanged();
            } else {
              iconField_ = null;
              iconFieldBuilder_ = null;
            }

            return this;
          }
          /**
           * <code>.google.protobuf.StringValue icon_field = 4;</code>
           */
          public com.google.protobuf.StringValue.Builder getIconFieldBuilder() {
            
            onChanged();
            return getIconFieldFieldBuilder().getBuilder();
          }
          /**
           * <code>.google.protobuf.StringValue icon_field = 4;</code>
           */
          public com.google.protobuf.StringValueOrBuilder getIconFieldOrBuilder() {
            if (iconFieldBuilder_ != null) {
              return iconFieldBuilder_.getMessageOrBuilder();
            } else {
              return iconField_ == null ?
                  com.google.protobuf.StringValue.getDefaultInstance() : iconField_;
            }
          }
          /**
           * <code>.google.protobuf.StringValue icon_field = 4;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
              getIconFieldFieldBuilder() {
            if (iconFieldBuilder_ == null) {
              iconFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                      getIconField(),
                      getParentForChildren(),
                      isClean());
              iconField_ = null;
            }
            return iconFieldBuilder_;
          }

          private com.google.protobuf.StringValue urlField_ = null;
          private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> urlFieldBuilder_;
          /**
           * <code>.google.protobuf.StringValue url_field = 5;</code>
           */
          public boolean hasUrlField() {
            return urlFieldBuilder_ != null || urlField_ != null;
          }
          /**
           * <code>.google.protobuf.StringValue url_field = 5;</code>
           */
          public com.google.protobuf.StringValue getUrlField() {
            if (urlFieldBuilder_ == null) {
              return urlField_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : urlField_;
            } else {
              return urlFieldBuilder_.getMessage();
            }
          }
          /**
           * <code>.google.protobuf.StringValue url_field = 5;</code>
           */
          public Builder setUrlField(com.google.protobuf.StringValue value) {
            if (urlFieldBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              urlField_ = value;
              onChanged();
            } else {
              urlFieldBuilder_.setMessage(value);
            }

            return this;
          }
          /**
           * <code>.google.protobuf.StringValue url_field = 5;</code>
           */
          public Builder setUrlField(
              com.google.protobuf.StringValue.Builder builderForValue) {
            if (urlFieldBuilder_ == null) {
              urlField_ = builderForValue.build();
              onChanged();
            } else {
              urlFieldBuilder_.setMessage(builderForValue.build());
            }

            return this;
          }
          /**
           * <code>.google.protobuf.StringValue url_field = 5;</code>
           */
          public Builder mergeUrlField(com.google.protobuf.StringValue value) {
            if (urlFieldBuilder_ == null) {
              if (urlField_ != null) {
                urlField_ =
                  com.google.protobuf.StringValue.newBuilder(urlField_).mergeFrom(value).buildPartial();
              } else {
                urlField_ = value;
              }
              onChanged();
            } else {
              urlFieldBuilder_.mergeFrom(value);
            }

            return this;
          }
          /**
           * <code>.google.protobuf.StringValue url_field = 5;</code>
           */
          public Builder clearUrlField() {
            if (urlFieldBuilder_ == null) {
              urlField_ = null;
              onChanged();
            } else {
              urlField_ = null;
              urlFieldBuilder_ = null;
            }

            return this;
          }
          /**
           * <code>.google.protobuf.StringValue url_field = 5;</code>
           */
          public com.google.protobuf.StringValue.Builder getUrlFieldBuilder() {
            
            onChanged();
            return getUrlFieldFieldBuilder().getBuilder();
          }
          /**
           * <code>.google.protobuf.StringValue url_field = 5;</code>
           */
          public com.google.protobuf.StringValueOrBuilder getUrlFieldOrBuilder() {
            if (urlFieldBuilder_ != null) {
              return urlFieldBuilder_.getMessageOrBuilder();
            } else {
              return urlField_ == null ?
                  com.google.protobuf.StringValue.getDefaultInstance() : urlField_;
            }
          }
          /**
           * <code>.google.protobuf.StringValue url_field = 5;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
              getUrlFieldFieldBuilder() {
            if (urlFieldBuilder_ == null) {
              urlFieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                      getUrlField(),
                      getParentForChildren(),
                      isClean());
              urlField_ = null;
            }
            return urlFieldBuilder_;
          }
          public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }

          public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }


          // @@protoc_insertion_point(builder_scope:webchat.Envelope.Event.Article)
        }

        // @@protoc_insertion_point(class_scope:webchat.Envelope.Event.Article)
        private static final webchat.ChatProto2.Envelope.Event.Article DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.Event.Article();
        }

        public static webchat.ChatProto2.Envelope.Event.Article getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Article>
            PARSER = new com.google.protobuf.AbstractParser<Article>() {
          public Article parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new Article(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<Article> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Article> getParserForType() {
          return PARSER;
        }

        public webchat.ChatProto2.Envelope.Event.Article getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public interface ScheduleOrBuilder extends
          // @@protoc_insertion_point(interface_extends:webchat.Envelope.Event.Schedule)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int32 group_id = 1;</code>
         */
        int getGroupId();

        /**
         * <code>int32 ball_kind = 2;</code>
         */
        int getBallKind();

        /**
         * <code>int32 schedule_id = 3;</code>
         */
        int getScheduleId();
      }
      /**
       * <pre>
       * ASSOCIATE_MATCH both ways: ChatDao.updateSchedule
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.Event.Schedule}
       */
      public  static final class Schedule extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:webchat.Envelope.Event.Schedule)
          ScheduleOrBuilder {
        // Use Schedule.newBuilder() to construct.
        private Schedule(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private Schedule() {
          groupId_ = 0;
          ballKind_ = 0;
          scheduleId_ = 0;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private Schedule(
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

                  groupId_ = input.readInt32();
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
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_Schedule_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_Schedule_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.Event.Schedule.class, webchat.ChatProto2.Envelope.Event.Schedule.Builder.class);
        }

        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private int groupId_;
        /**
         * <code>int32 group_id = 1;</code>
         */
        public int getGroupId() {
          return groupId_;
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
          if (groupId_ != 0) {
            output.writeInt32(1, groupId_);
          }
          if (ballKind_ != 0) {
            output.writeInt32(2, ballKind_);
          }
          if (scheduleId_ != 0) {
            output.writeInt32(3, scheduleId_);
          }
        }

        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (groupId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(1, groupId_);
          }
          if (ballKind_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(2, ballKind_);
          }
          if (scheduleId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(3, scheduleId_);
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
          if (!(obj instanceof webchat.ChatProto2.Envelope.Event.Schedule)) {
            return super.equals(obj);
          }
          webchat.ChatProto2.Envelope.Event.Schedule other = (webchat.ChatProto2.Envelope.Event.Schedule) obj;

          boolean result = true;
          result = result && (getGroupId()
              == other.getGroupId());
          result = result && (getBallKind()
              == other.getBallKind());
          result = result && (getScheduleId()
              == other.getScheduleId());
          return result;
        }

        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
          hash = (53 * hash) + getGroupId();
          hash = (37 * hash) + BALL_KIND_FIELD_NUMBER;
          hash = (53 * hash) + getBallKind();
          hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
          hash = (53 * hash) + getScheduleId();
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static webchat.ChatProto2.Envelope.Event.Schedule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.Schedule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.Schedule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.Schedule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.Schedule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.Schedule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.Schedule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.Schedule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.Schedule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.Schedule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.Schedule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.Schedule parseFrom(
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
        public static Builder newBuilder(webchat.ChatProto2.Envelope.Event.Schedule prototype) {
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
         * ASSOCIATE_MATCH both ways: ChatDao.updateSchedule
         * </pre>
         *
         * Protobuf type {@code webchat.Envelope.Event.Schedule}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webchat.Envelope.Event.Schedule)
            webchat.ChatProto2.Envelope.Event.ScheduleOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_Schedule_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_Schedule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ChatProto2.Envelope.Event.Schedule.class, webchat.ChatProto2.Envelope.Event.Schedule.Builder.class);
          }

          // Construct using webchat.ChatProto2.Envelope.Event.Schedule.newBuilder()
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
            groupId_ = 0;

            ballKind_ = 0;

            scheduleId_ = 0;

            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_Schedule_descriptor;
          }

          public webchat.ChatProto2.Envelope.Event.Schedule getDefaultInstanceForType() {
            return webchat.ChatProto2.Envelope.Event.Schedule.getDefaultInstance();
          }

          public webchat.ChatProto2.Envelope.Event.Schedule build() {
            webchat.ChatProto2.Envelope.Event.Schedule result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public webchat.ChatProto2.Envelope.Event.Schedule buildPartial() {
            webchat.ChatProto2.Envelope.Event.Schedule result = new webchat.ChatProto2.Envelope.Event.Schedule(this);
            result.groupId_ = groupId_;
            result.ballKind_ = ballKind_;
            result.scheduleId_ = scheduleId_;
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
            if (other instanceof webchat.ChatProto2.Envelope.Event.Schedule) {
              return mergeFrom((webchat.ChatProto2.Envelope.Event.Schedule)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(webchat.ChatProto2.Envelope.Event.Schedule other) {
            if (other == webchat.ChatProto2.Envelope.Event.Schedule.getDefaultInstance()) return this;
            if (other.getGroupId() != 0) {
              setGroupId(other.getGroupId());
            }
            if (other.getBallKind() != 0) {
              setBallKind(other.getBallKind());
            }
            if (other.getScheduleId() != 0) {
              setScheduleId(other.getScheduleId());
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
            webchat.ChatProto2.Envelope.Event.Schedule parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (webchat.ChatProto2.Envelope.Event.Schedule) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          private int groupId_ ;
          /**
           * <code>int32 group_id = 1;</code>
           */
          public int getGroupId() {
            return groupId_;
          }
          /**
           * <code>int32 group_id = 1;</code>
           */
          public Builder setGroupId(int value) {
            
            groupId_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int32 group_id = 1;</code>
           */
          public Builder clearGroupId() {
            
            groupId_ = 0;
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
          public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }

          public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }


          // @@protoc_insertion_point(builder_scope:webchat.Envelope.Event.Schedule)
        }

        // @@protoc_insertion_point(class_scope:webchat.Envelope.Event.Schedule)
        private static final webchat.ChatProto2.Envelope.Event.Schedule DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.Event.Schedule();
        }

        public static webchat.ChatProto2.Envelope.Event.Schedule getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Schedule>
            PARSER = new com.google.protobuf.AbstractParser<Schedule>() {
          public Schedule parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new Schedule(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<Schedule> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Schedule> getParserForType() {
          return PARSER;
        }

        public webchat.ChatProto2.Envelope.Event.Schedule getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public interface GroupIdOrBuilder extends
          // @@protoc_insertion_point(interface_extends:webchat.Envelope.Event.GroupId)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int32 group_id = 1;</code>
         */
        int getGroupId();
      }
      /**
       * <pre>
       * LATEST_CHAT_TIMES request
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.Event.GroupId}
       */
      public  static final class GroupId extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:webchat.Envelope.Event.GroupId)
          GroupIdOrBuilder {
        // Use GroupId.newBuilder() to construct.
        private GroupId(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private GroupId() {
          groupId_ = 0;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private GroupId(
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

                  groupId_ = input.readInt32();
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
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_GroupId_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_GroupId_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.Event.GroupId.class, webchat.ChatProto2.Envelope.Event.GroupId.Builder.class);
        }

        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private int groupId_;
        /**
         * <code>int32 group_id = 1;</code>
         */
        public int getGroupId() {
          return groupId_;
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
          if (groupId_ != 0) {
            output.writeInt32(1, groupId_);
          }
        }

        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (groupId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(1, groupId_);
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
          if (!(obj instanceof webchat.ChatProto2.Envelope.Event.GroupId)) {
            return super.equals(obj);
          }
          webchat.ChatProto2.Envelope.Event.GroupId other = (webchat.ChatProto2.Envelope.Event.GroupId) obj;

          boolean result = true;
          result = result && (getGroupId()
              == other.getGroupId());
          return result;
        }

        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
          hash = (53 * hash) + getGroupId();
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static webchat.ChatProto2.Envelope.Event.GroupId parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupId parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupId parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupId parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupId parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupId parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupId parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupId parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupId parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupId parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupId parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupId parseFrom(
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
        public static Builder newBuilder(webchat.ChatProto2.Envelope.Event.GroupId prototype) {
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
         * LATEST_CHAT_TIMES request
         * </pre>
         *
         * Protobuf type {@code webchat.Envelope.Event.GroupId}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webchat.Envelope.Event.GroupId)
            webchat.ChatProto2.Envelope.Event.GroupIdOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_GroupId_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_GroupId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ChatProto2.Envelope.Event.GroupId.class, webchat.ChatProto2.Envelope.Event.GroupId.Builder.class);
          }

          // Construct using webchat.ChatProto2.Envelope.Event.GroupId.newBuilder()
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
            groupId_ = 0;

            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_GroupId_descriptor;
          }

          public webchat.ChatProto2.Envelope.Event.GroupId getDefaultInstanceForType() {
            return webchat.ChatProto2.Envelope.Event.GroupId.getDefaultInstance();
          }

          public webchat.ChatProto2.Envelope.Event.GroupId build() {
            webchat.ChatProto2.Envelope.Event.GroupId result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public webchat.ChatProto2.Envelope.Event.GroupId buildPartial() {
            webchat.ChatProto2.Envelope.Event.GroupId result = new webchat.ChatProto2.Envelope.Event.GroupId(this);
            result.groupId_ = groupId_;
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
            if (other instanceof webchat.ChatProto2.Envelope.Event.GroupId) {
              return mergeFrom((webchat.ChatProto2.Envelope.Event.GroupId)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(webchat.ChatProto2.Envelope.Event.GroupId other) {
            if (other == webchat.ChatProto2.Envelope.Event.GroupId.getDefaultInstance()) return this;
            if (other.getGroupId() != 0) {
              setGroupId(other.getGroupId());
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
            webchat.ChatProto2.Envelope.Event.GroupId parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (webchat.ChatProto2.Envelope.Event.GroupId) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          private int groupId_ ;
          /**
           * <code>int32 group_id = 1;</code>
           */
          public int getGroupId() {
            return groupId_;
          }
          /**
           * <code>int32 group_id = 1;</code>
           */
          public Builder setGroupId(int value) {
            
            groupId_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int32 group_id = 1;</code>
           */
          public Builder clearGroupId() {
            
            groupId_ = 0;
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


          // @@protoc_insertion_point(builder_scope:webchat.Envelope.Event.GroupId)
        }

        // @@protoc_insertion_point(class_scope:webchat.Envelope.Event.GroupId)
        private static final webchat.ChatProto2.Envelope.Event.GroupId DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.Event.GroupId();
        }

        public static webchat.ChatProto2.Envelope.Event.GroupId getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<GroupId>
            PARSER = new com.google.protobuf.AbstractParser<GroupId>() {
          public GroupId parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new GroupId(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<GroupId> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<GroupId> getParserForType() {
          return PARSER;
        }

        public webchat.ChatProto2.Envelope.Event.GroupId getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public interface GroupFlagsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:webchat.Envelope.Event.GroupFlags)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int32 group_id = 1;</code>
         */
        int getGroupId();

        /**
         * <code>bool is_top = 2;</code>
         */
        boolean getIsTop();
      }
      /**
       * <pre>
       * GROUP_SWITCH_TOP request
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.Event.GroupFlags}
       */
      public  static final class GroupFlags extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:webchat.Envelope.Event.GroupFlags)
          GroupFlagsOrBuilder {
        // Use GroupFlags.newBuilder() to construct.
        private GroupFlags(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private GroupFlags() {
          groupId_ = 0;
          isTop_ = false;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private GroupFlags(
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

                  groupId_ = input.readInt32();
                  break;
                }
                case 16: {

                  isTop_ = input.readBool();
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
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_GroupFlags_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_GroupFlags_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.Event.GroupFlags.class, webchat.ChatProto2.Envelope.Event.GroupFlags.Builder.class);
        }

        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private int groupId_;
        /**
         * <code>int32 group_id = 1;</code>
         */
        public int getGroupId() {
          return groupId_;
        }

        public static final int IS_TOP_FIELD_NUMBER = 2;
        private boolean isTop_;
        /**
         * <code>bool is_top = 2;</code>
         */
        public boolean getIsTop() {
          return isTop_;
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
          if (groupId_ != 0) {
            output.writeInt32(1, groupId_);
          }
          if (isTop_ != false) {
            output.writeBool(2, isTop_);
          }
        }

        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (groupId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(1, groupId_);
          }
          if (isTop_ != false) {
            size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(2, isTop_);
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
          if (!(obj instanceof webchat.ChatProto2.Envelope.Event.GroupFlags)) {
            return super.equals(obj);
          }
          webchat.ChatProto2.Envelope.Event.GroupFlags other = (webchat.ChatProto2.Envelope.Event.GroupFlags) obj;

          boolean result = true;
          result = result && (getGroupId()
              == other.getGroupId());
          result = result && (getIsTop()
              == other.getIsTop());
          return result;
        }

        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
          hash = (53 * hash) + getGroupId();
          hash = (37 * hash) + IS_TOP_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getIsTop());
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static webchat.ChatProto2.Envelope.Event.GroupFlags parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupFlags parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupFlags parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupFlags parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupFlags parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupFlags parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupFlags parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupFlags parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupFlags parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupFlags parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupFlags parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.Event.GroupFlags parseFrom(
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
        public static Builder newBuilder(webchat.ChatProto2.Envelope.Event.GroupFlags prototype) {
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
         * GROUP_SWITCH_TOP request
         * </pre>
         *
         * Protobuf type {@code webchat.Envelope.Event.GroupFlags}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webchat.Envelope.Event.GroupFlags)
            webchat.ChatProto2.Envelope.Event.GroupFlagsOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_GroupFlags_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_GroupFlags_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ChatProto2.Envelope.Event.GroupFlags.class, webchat.ChatProto2.Envelope.Event.GroupFlags.Builder.class);
          }

          // Construct using webchat.ChatProto2.Envelope.Event.GroupFlags.newBuilder()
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
            groupId_ = 0;

            isTop_ = false;

            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_Event_GroupFlags_descriptor;
          }

          public webchat.ChatProto2.Envelope.Event.GroupFlags getDefaultInstanceForType() {
            return webchat.ChatProto2.Envelope.Event.GroupFlags.getDefaultInstance();
          }

          public webchat.ChatProto2.Envelope.Event.GroupFlags build() {
            webchat.ChatProto2.Envelope.Event.GroupFlags result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public webchat.ChatProto2.Envelope.Event.GroupFlags buildPartial() {
            webchat.ChatProto2.Envelope.Event.GroupFlags result = new webchat.ChatProto2.Envelope.Event.GroupFlags(this);
            result.groupId_ = groupId_;
            result.isTop_ = isTop_;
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
            if (other instanceof webchat.ChatProto2.Envelope.Event.GroupFlags) {
              return mergeFrom((webchat.ChatProto2.Envelope.Event.GroupFlags)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(webchat.ChatProto2.Envelope.Event.GroupFlags other) {
            if (other == webchat.ChatProto2.Envelope.Event.GroupFlags.getDefaultInstance()) return this;
            if (other.getGroupId() != 0) {
              setGroupId(other.getGroupId());
            }
            if (other.getIsTop() != false) {
              setIsTop(other.getIsTop());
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
            webchat.ChatProto2.Envelope.Event.GroupFlags parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (webchat.ChatProto2.Envelope.Event.GroupFlags) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          private int groupId_ ;
          /**
           * <code>int32 group_id = 1;</code>
           */
          public int getGroupId() {
            return groupId_;
          }
          /**
           * <code>int32 group_id = 1;</code>
           */
          public Builder setGroupId(int value) {
            
            groupId_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>int32 group_id = 1;</code>
           */
          public Builder clearGroupId() {
            
            groupId_ = 0;
            onChanged();
            return this;
          }

          private boolean isTop_ ;
          /**
           * <code>bool is_top = 2;</code>
           */
          public boolean getIsTop() {
            return isTop_;
          }
          /**
           * <code>bool is_top = 2;</code>
           */
          public Builder setIsTop(boolean value) {
            
            isTop_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>bool is_top = 2;</code>
           */
          public Builder clearIsTop() {
            
            isTop_ = false;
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


          // @@protoc_insertion_point(builder_scope:webchat.Envelope.Event.GroupFlags)
        }

        // @@protoc_insertion_point(class_scope:webchat.Envelope.Event.GroupFlags)
        private static final webchat.ChatProto2.Envelope.Event.GroupFlags DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.Event.GroupFlags();
        }

        public static webchat.ChatProto2.Envelope.Event.GroupFlags getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<GroupFlags>
            PARSER = new com.google.protobuf.AbstractParser<GroupFlags>() {
          public GroupFlags parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new GroupFlags(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<GroupFlags> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<GroupFlags> getParserForType() {
          return PARSER;
        }

        public webchat.ChatProto2.Envelope.Event.GroupFlags getDefaultInstanceForType() {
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

      public static final int KIND_FIELD_NUMBER = 2;
      private int kind_;
      /**
       * <code>.webchat.Envelope.Event.EnvelopeKind kind = 2;</code>
       */
      public int getKindValue() {
        return kind_;
      }
      /**
       * <code>.webchat.Envelope.Event.EnvelopeKind kind = 2;</code>
       */
      public webchat.ChatProto2.Envelope.Event.EnvelopeKind getKind() {
        webchat.ChatProto2.Envelope.Event.EnvelopeKind result = webchat.ChatProto2.Envelope.Event.EnvelopeKind.valueOf(kind_);
        return result == null ? webchat.ChatProto2.Envelope.Event.EnvelopeKind.UNRECOGNIZED : result;
      }

      public static final int PAYLOAD_FIELD_NUMBER = 3;
      private com.google.protobuf.ByteString payload_;
      /**
       * <code>bytes payload = 3;</code>
       */
      public com.google.protobuf.ByteString getPayload() {
        return payload_;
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
        if (kind_ != webchat.ChatProto2.Envelope.Event.EnvelopeKind.SEND_MESSAGE.getNumber()) {
          output.writeEnum(2, kind_);
        }
        if (!payload_.isEmpty()) {
          output.writeBytes(3, payload_);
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
        if (kind_ != webchat.ChatProto2.Envelope.Event.EnvelopeKind.SEND_MESSAGE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, kind_);
        }
        if (!payload_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, payload_);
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
        if (!(obj instanceof webchat.ChatProto2.Envelope.Event)) {
          return super.equals(obj);
        }
        webchat.ChatProto2.Envelope.Event other = (webchat.ChatProto2.Envelope.Event) obj;

        boolean result = true;
        result = result && (getId()
            == other.getId());
        result = result && kind_ == other.kind_;
        result = result && getPayload()
            .equals(other.getPayload());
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
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + kind_;
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto2.Envelope.Event parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.Event parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.Event parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.Event parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.Event parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.Event parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.Event parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.Event parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.Event parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.Event parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.Event parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.Event parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto2.Envelope.Event prototype) {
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
       * a request; the receiver answers with an Envelope2 whose timestamp is this id
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.Event}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Envelope.Event)
          webchat.ChatProto2.Envelope.EventOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.Event.class, webchat.ChatProto2.Envelope.Event.Builder.class);
        }

        // Construct using webchat.ChatProto2.Envelope.Event.newBuilder()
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

          kind_ = 0;

          payload_ = com.google.protobuf.ByteString.EMPTY;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_Event_descriptor;
        }

        public webchat.ChatProto2.Envelope.Event getDefaultInstanceForType() {
          return webchat.ChatProto2.Envelope.Event.getDefaultInstance();
        }

        public webchat.ChatProto2.Envelope.Event build() {
          webchat.ChatProto2.Envelope.Event result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto2.Envelope.Event buildPartial() {
          webchat.ChatProto2.Envelope.Event result = new webchat.ChatProto2.Envelope.Event(this);
          result.id_ = id_;
          result.kind_ = kind_;
          result.payload_ = payload_;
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
          if (other instanceof webchat.ChatProto2.Envelope.Event) {
            return mergeFrom((webchat.ChatProto2.Envelope.Event)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto2.Envelope.Event other) {
          if (other == webchat.ChatProto2.Envelope.Event.getDefaultInstance()) return this;
          if (other.getId() != 0L) {
            setId(other.getId());
          }
          if (other.kind_ != 0) {
            setKindValue(other.getKindValue());
          }
          if (other.getPayload() != com.google.protobuf.ByteString.EMPTY) {
            setPayload(other.getPayload());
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
          webchat.ChatProto2.Envelope.Event parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto2.Envelope.Event) e.getUnfinishedMessage();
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

        private int kind_ = 0;
        /**
         * <code>.webchat.Envelope.Event.EnvelopeKind kind = 2;</code>
         */
        public int getKindValue() {
          return kind_;
        }
        /**
         * <code>.webchat.Envelope.Event.EnvelopeKind kind = 2;</code>
         */
        public Builder setKindValue(int value) {
          kind_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.webchat.Envelope.Event.EnvelopeKind kind = 2;</code>
         */
        public webchat.ChatProto2.Envelope.Event.EnvelopeKind getKind() {
          webchat.ChatProto2.Envelope.Event.EnvelopeKind result = webchat.ChatProto2.Envelope.Event.EnvelopeKind.valueOf(kind_);
          return result == null ? webchat.ChatProto2.Envelope.Event.EnvelopeKind.UNRECOGNIZED : result;
        }
        /**
         * <code>.webchat.Envelope.Event.EnvelopeKind kind = 2;</code>
         */
        public Builder setKind(webchat.ChatProto2.Envelope.Event.EnvelopeKind value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          kind_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.webchat.Envelope.Event.EnvelopeKind kind = 2;</code>
         */
        public Builder clearKind() {
          
          kind_ = 0;
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes payload = 3;</code>
         */
        public com.google.protobuf.ByteString getPayload() {
          return payload_;
        }
        /**
         * <code>bytes payload = 3;</code>
         */
        public Builder setPayload(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          payload_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bytes payload = 3;</code>
         */
        public Builder clearPayload() {
          
          payload_ = getDefaultInstance().getPayload();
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


        // @@protoc_insertion_point(builder_scope:webchat.Envelope.Event)
      }

      // @@protoc_insertion_point(class_scope:webchat.Envelope.Event)
      private static final webchat.ChatProto2.Envelope.Event DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.Event();
      }

      public static webchat.ChatProto2.Envelope.Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Event>
          PARSER = new com.google.protobuf.AbstractParser<Event>() {
        public Event parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new Event(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<Event> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Event> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto2.Envelope.Event getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface Envelope2OrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Envelope.Envelope2)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int64 timestamp = 1;</code>
       */
      long getTimestamp();

      /**
       * <code>.webchat.Envelope.Envelope2.HeaderType status = 2;</code>
       */
      int getStatusValue();
      /**
       * <code>.webchat.Envelope.Envelope2.HeaderType status = 2;</code>
       */
      webchat.ChatProto2.Envelope.Envelope2.HeaderType getStatus();

      /**
       * <code>bytes data = 3;</code>
       */
      com.google.protobuf.ByteString getData();
    }
    /**
     * <pre>
     * RESPONSE: status 0 is success; data is the answer (an Int64Value id, a TopGroups, a NicknameList)
     * </pre>
     *
     * Protobuf type {@code webchat.Envelope.Envelope2}
     */
    public  static final class Envelope2 extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Envelope.Envelope2)
        Envelope2OrBuilder {
      // Use Envelope2.newBuilder() to construct.
      private Envelope2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Envelope2() {
        timestamp_ = 0L;
        status_ = 0;
        data_ = com.google.protobuf.ByteString.EMPTY;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private Envelope2(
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

                timestamp_ = input.readInt64();
                break;
              }
              case 16: {
                int rawValue = input.readEnum();

                status_ = rawValue;
                break;
              }
              case 26: {

                data_ = input.readBytes();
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
        return webchat.ChatProto2.internal_static_webchat_Envelope_Envelope2_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_Envelope2_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto2.Envelope.Envelope2.class, webchat.ChatProto2.Envelope.Envelope2.Builder.class);
      }

      /**
       * Protobuf enum {@code webchat.Envelope.Envelope2.HeaderType}
       */
      public enum HeaderType
          implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>SUCCESS = 0;</code>
         */
        SUCCESS(0),
        /**
         * <code>ERROR = 1;</code>
         */
        ERROR(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SUCCESS = 0;</code>
         */
        public static final int SUCCESS_VALUE = 0;
        /**
         * <code>ERROR = 1;</code>
         */
        public static final int ERROR_VALUE = 1;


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
        public static HeaderType valueOf(int value) {
          return forNumber(value);
        }

        public static HeaderType forNumber(int value) {
          switch (value) {
            case 0: return SUCCESS;
            case 1: return ERROR;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HeaderType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            HeaderType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<HeaderType>() {
                public HeaderType findValueByNumber(int number) {
                  return HeaderType.forNumber(number);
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
          return webchat.ChatProto2.Envelope.Envelope2.getDescriptor().getEnumTypes().get(0);
        }

        private static final HeaderType[] VALUES = values();

        public static HeaderType valueOf(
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

        private HeaderType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:webchat.Envelope.Envelope2.HeaderType)
      }

      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      private long timestamp_;
      /**
       * <code>int64 timestamp = 1;</code>
       */
      public long getTimestamp() {
        return timestamp_;
      }

      public static final int STATUS_FIELD_NUMBER = 2;
      private int status_;
      /**
       * <code>.webchat.Envelope.Envelope2.HeaderType status = 2;</code>
       */
      public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.webchat.Envelope.Envelope2.HeaderType status = 2;</code>
       */
      public webchat.ChatProto2.Envelope.Envelope2.HeaderType getStatus() {
        webchat.ChatProto2.Envelope.Envelope2.HeaderType result = webchat.ChatProto2.Envelope.Envelope2.HeaderType.valueOf(status_);
        return result == null ? webchat.ChatProto2.Envelope.Envelope2.HeaderType.UNRECOGNIZED : result;
      }

      public static final int DATA_FIELD_NUMBER = 3;
      private com.google.protobuf.ByteString data_;
      /**
       * <code>bytes data = 3;</code>
       */
      public com.google.protobuf.ByteString getData() {
        return data_;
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
        if (timestamp_ != 0L) {
          output.writeInt64(1, timestamp_);
        }
        if (status_ != webchat.ChatProto2.Envelope.Envelope2.HeaderType.SUCCESS.getNumber()) {
          output.writeEnum(2, status_);
        }
        if (!data_.isEmpty()) {
          output.writeBytes(3, data_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (timestamp_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, timestamp_);
        }
        if (status_ != webchat.ChatProto2.Envelope.Envelope2.HeaderType.SUCCESS.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, status_);
        }
        if (!data_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(3, data_);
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
        if (!(obj instanceof webchat.ChatProto2.Envelope.Envelope2)) {
          return super.equals(obj);
        }
        webchat.ChatProto2.Envelope.Envelope2 other = (webchat.ChatProto2.Envelope.Envelope2) obj;

        boolean result = true;
        result = result && (getTimestamp()
            == other.getTimestamp());
        result = result && status_ == other.status_;
        result = result && getData()
            .equals(other.getData());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTimestamp());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto2.Envelope.Envelope2 parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.Envelope2 parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.Envelope2 parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.Envelope2 parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.Envelope2 parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.Envelope2 parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.Envelope2 parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.Envelope2 parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.Envelope2 parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.Envelope2 parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.Envelope2 parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.Envelope2 parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto2.Envelope.Envelope2 prototype) {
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
       * RESPONSE: status 0 is success; data is the answer (an Int64Value id, a TopGroups, a NicknameList)
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.Envelope2}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Envelope.Envelope2)
          webchat.ChatProto2.Envelope.Envelope2OrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_Envelope2_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_Envelope2_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.Envelope2.class, webchat.ChatProto2.Envelope.Envelope2.Builder.class);
        }

        // Construct using webchat.ChatProto2.Envelope.Envelope2.newBuilder()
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
          timestamp_ = 0L;

          status_ = 0;

          data_ = com.google.protobuf.ByteString.EMPTY;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_Envelope2_descriptor;
        }

        public webchat.ChatProto2.Envelope.Envelope2 getDefaultInstanceForType() {
          return webchat.ChatProto2.Envelope.Envelope2.getDefaultInstance();
        }

        public webchat.ChatProto2.Envelope.Envelope2 build() {
          webchat.ChatProto2.Envelope.Envelope2 result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto2.Envelope.Envelope2 buildPartial() {
          webchat.ChatProto2.Envelope.Envelope2 result = new webchat.ChatProto2.Envelope.Envelope2(this);
          result.timestamp_ = timestamp_;
          result.status_ = status_;
          result.data_ = data_;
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
          if (other instanceof webchat.ChatProto2.Envelope.Envelope2) {
            return mergeFrom((webchat.ChatProto2.Envelope.Envelope2)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto2.Envelope.Envelope2 other) {
          if (other == webchat.ChatProto2.Envelope.Envelope2.getDefaultInstance()) return this;
          if (other.getTimestamp() != 0L) {
            setTimestamp(other.getTimestamp());
          }
          if (other.status_ != 0) {
            setStatusValue(other.getStatusValue());
          }
          if (other.getData() != com.google.protobuf.ByteString.EMPTY) {
            setData(other.getData());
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
          webchat.ChatProto2.Envelope.Envelope2 parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto2.Envelope.Envelope2) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private long timestamp_ ;
        /**
         * <code>int64 timestamp = 1;</code>
         */
        public long getTimestamp() {
          return timestamp_;
        }
        /**
         * <code>int64 timestamp = 1;</code>
         */
        public Builder setTimestamp(long value) {
          
          timestamp_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int64 timestamp = 1;</code>
         */
        public Builder clearTimestamp() {
          
          timestamp_ = 0L;
          onChanged();
          return this;
        }

        private int status_ = 0;
        /**
         * <code>.webchat.Envelope.Envelope2.HeaderType status = 2;</code>
         */
        public int getStatusValue() {
          return status_;
        }
        /**
         * <code>.webchat.Envelope.Envelope2.HeaderType status = 2;</code>
         */
        public Builder setStatusValue(int value) {
          status_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.webchat.Envelope.Envelope2.HeaderType status = 2;</code>
         */
        public webchat.ChatProto2.Envelope.Envelope2.HeaderType getStatus() {
          webchat.ChatProto2.Envelope.Envelope2.HeaderType result = webchat.ChatProto2.Envelope.Envelope2.HeaderType.valueOf(status_);
          return result == null ? webchat.ChatProto2.Envelope.Envelope2.HeaderType.UNRECOGNIZED : result;
        }
        /**
         * <code>.webchat.Envelope.Envelope2.HeaderType status = 2;</code>
         */
        public Builder setStatus(webchat.ChatProto2.Envelope.Envelope2.HeaderType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          status_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.webchat.Envelope.Envelope2.HeaderType status = 2;</code>
         */
        public Builder clearStatus() {
          
          status_ = 0;
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes data = 3;</code>
         */
        public com.google.protobuf.ByteString getData() {
          return data_;
        }
        /**
         * <code>bytes data = 3;</code>
         */
        public Builder setData(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          data_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bytes data = 3;</code>
         */
        public Builder clearData() {
          
          data_ = getDefaultInstance().getData();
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


        // @@protoc_insertion_point(builder_scope:webchat.Envelope.Envelope2)
      }

      // @@protoc_insertion_point(class_scope:webchat.Envelope.Envelope2)
      private static final webchat.ChatProto2.Envelope.Envelope2 DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.Envelope2();
      }

      public static webchat.ChatProto2.Envelope.Envelope2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<Envelope2>
          PARSER = new com.google.protobuf.AbstractParser<Envelope2>() {
        public Envelope2 parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new Envelope2(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<Envelope2> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Envelope2> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto2.Envelope.Envelope2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface GroupInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Envelope.GroupInfo)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.webchat.Group group = 1;</code>
       */
      boolean hasGroup();
      /**
       * <code>.webchat.Group group = 1;</code>
       */
      webchat.GroupProto.Group getGroup();
      /**
       * <code>.webchat.Group group = 1;</code>
       */
      webchat.GroupProto.GroupOrBuilder getGroupOrBuilder();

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
     * <pre>
     * UPDATE_GROUP: ChatDao.saveGroupInfo; text is the group's checksum
     * </pre>
     *
     * Protobuf type {@code webchat.Envelope.GroupInfo}
     */
    public  static final class GroupInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Envelope.GroupInfo)
        GroupInfoOrBuilder {
      // Use GroupInfo.newBuilder() to construct.
      private GroupInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private GroupInfo() {
        text_ = "";
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private GroupInfo(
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
                webchat.GroupProto.Group.Builder subBuilder = null;
                if (group_ != null) {
                  subBuilder = group_.toBuilder();
                }
                group_ = input.readMessage(webchat.GroupProto.Group.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(group_);
                  group_ = subBuilder.buildPartial();
                }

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
        return webchat.ChatProto2.internal_static_webchat_Envelope_GroupInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_GroupInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto2.Envelope.GroupInfo.class, webchat.ChatProto2.Envelope.GroupInfo.Builder.class);
      }

      public static final int GROUP_FIELD_NUMBER = 1;
      private webchat.GroupProto.Group group_;
      /**
       * <code>.webchat.Group group = 1;</code>
       */
      public boolean hasGroup() {
        return group_ != null;
      }
      /**
       * <code>.webchat.Group group = 1;</code>
       */
      public webchat.GroupProto.Group getGroup() {
        return group_ == null ? webchat.GroupProto.Group.getDefaultInstance() : group_;
      }
      /**
       * <code>.webchat.Group group = 1;</code>
       */
      public webchat.GroupProto.GroupOrBuilder getGroupOrBuilder() {
        return getGroup();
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
        if (group_ != null) {
          output.writeMessage(1, getGroup());
        }
        if (!getTextBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, text_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (group_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getGroup());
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
        if (!(obj instanceof webchat.ChatProto2.Envelope.GroupInfo)) {
          return super.equals(obj);
        }
        webchat.ChatProto2.Envelope.GroupInfo other = (webchat.ChatProto2.Envelope.GroupInfo) obj;

        boolean result = true;
        result = result && (hasGroup() == other.hasGroup());
        if (hasGroup()) {
          result = result && getGroup()
              .equals(other.getGroup());
        }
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
        if (hasGroup()) {
          hash = (37 * hash) + GROUP_FIELD_NUMBER;
          hash = (53 * hash) + getGroup().hashCode();
        }
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto2.Envelope.GroupInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.GroupInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.GroupInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.GroupInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.GroupInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.GroupInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.GroupInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.GroupInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.GroupInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.GroupInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.GroupInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.GroupInfo parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto2.Envelope.GroupInfo prototype) {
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
       * UPDATE_GROUP: ChatDao.saveGroupInfo; text is the group's checksum
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.GroupInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Envelope.GroupInfo)
          webchat.ChatProto2.Envelope.GroupInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_GroupInfo_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_GroupInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.GroupInfo.class, webchat.ChatProto2.Envelope.GroupInfo.Builder.class);
        }

        // Construct using webchat.ChatProto2.Envelope.GroupInfo.newBuilder()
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
          if (groupBuilder_ == null) {
            group_ = null;
          } else {
            group_ = null;
            groupBuilder_ = null;
          }
          text_ = "";

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_GroupInfo_descriptor;
        }

        public webchat.ChatProto2.Envelope.GroupInfo getDefaultInstanceForType() {
          return webchat.ChatProto2.Envelope.GroupInfo.getDefaultInstance();
        }

        public webchat.ChatProto2.Envelope.GroupInfo build() {
          webchat.ChatProto2.Envelope.GroupInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto2.Envelope.GroupInfo buildPartial() {
          webchat.ChatProto2.Envelope.GroupInfo result = new webchat.ChatProto2.Envelope.GroupInfo(this);
          if (groupBuilder_ == null) {
            result.group_ = group_;
          } else {
            result.group_ = groupBuilder_.build();
          }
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
          if (other instanceof webchat.ChatProto2.Envelope.GroupInfo) {
            return mergeFrom((webchat.ChatProto2.Envelope.GroupInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto2.Envelope.GroupInfo other) {
          if (other == webchat.ChatProto2.Envelope.GroupInfo.getDefaultInstance()) return this;
          if (other.hasGroup()) {
            mergeGroup(other.getGroup());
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
          webchat.ChatProto2.Envelope.GroupInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto2.Envelope.GroupInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private webchat.GroupProto.Group group_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.GroupProto.Group, webchat.GroupProto.Group.Builder, webchat.GroupProto.GroupOrBuilder> groupBuilder_;
        /**
         * <code>.webchat.Group group = 1;</code>
         */
        public boolean hasGroup() {
          return groupBuilder_ != null || group_ != null;
        }
        /**
         * <code>.webchat.Group group = 1;</code>
         */
        public webchat.GroupProto.Group getGroup() {
          if (groupBuilder_ == null) {
            return group_ == null ? webchat.GroupProto.Group.getDefaultInstance() : group_;
          } else {
            return groupBuilder_.getMessage();
          }
        }
        /**
         * <code>.webchat.Group group = 1;</code>
         */
        public Builder setGroup(webchat.GroupProto.Group value) {
          if (groupBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            group_ = value;
            onChanged();
          } else {
            groupBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.webchat.Group group = 1;</code>
         */
        public Builder setGroup(
            webchat.GroupProto.Group.Builder builderForValue) {
          if (groupBuilder_ == null) {
            group_ = builderForValue.build();
            onChanged();
          } else {
            groupBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.webchat.Group group = 1;</code>
         */
        public Builder mergeGroup(webchat.GroupProto.Group value) {
          if (groupBuilder_ == null) {
            if (group_ != null) {
              group_ =
                webchat.GroupProto.Group.newBuilder(group_).mergeFrom(value).buildPartial();
            } else {
              group_ = value;
            }
            onChanged();
          } else {
            groupBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.webchat.Group group = 1;</code>
         */
        public Builder clearGroup() {
          if (groupBuilder_ == null) {
            group_ = null;
            onChanged();
          } else {
            group_ = null;
            groupBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.webchat.Group group = 1;</code>
         */
        public webchat.GroupProto.Group.Builder getGroupBuilder() {
          
          onChanged();
          return getGroupFieldBuilder().getBuilder();
        }
        /**
         * <code>.webchat.Group group = 1;</code>
         */
        public webchat.GroupProto.GroupOrBuilder getGroupOrBuilder() {
          if (groupBuilder_ != null) {
            return groupBuilder_.getMessageOrBuilder();
          } else {
            return group_ == null ?
                webchat.GroupProto.Group.getDefaultInstance() : group_;
          }
        }
        /**
         * <code>.webchat.Group group = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.GroupProto.Group, webchat.GroupProto.Group.Builder, webchat.GroupProto.GroupOrBuilder> 
            getGroupFieldBuilder() {
          if (groupBuilder_ == null) {
            groupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                webchat.GroupProto.Group, webchat.GroupProto.Group.Builder, webchat.GroupProto.GroupOrBuilder>(
                    getGroup(),
                    getParentForChildren(),
                    isClean());
            group_ = null;
          }
          return groupBuilder_;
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


        // @@protoc_insertion_point(builder_scope:webchat.Envelope.GroupInfo)
      }

      // @@protoc_insertion_point(class_scope:webchat.Envelope.GroupInfo)
      private static final webchat.ChatProto2.Envelope.GroupInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.GroupInfo();
      }

      public static webchat.ChatProto2.Envelope.GroupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<GroupInfo>
          PARSER = new com.google.protobuf.AbstractParser<GroupInfo>() {
        public GroupInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new GroupInfo(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<GroupInfo> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<GroupInfo> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto2.Envelope.GroupInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface GroupMembersOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Envelope.GroupMembers)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>int32 group_id = 1;</code>
       */
      int getGroupId();

      /**
       * <code>repeated .webchat.Member members = 2;</code>
       */
      java.util.List<webchat.MemberProto.Member> 
          getMembersList();
      /**
       * <code>repeated .webchat.Member members = 2;</code>
       */
      webchat.MemberProto.Member getMembers(int index);
      /**
       * <code>repeated .webchat.Member members = 2;</code>
       */
      int getMembersCount();
      /**
       * <code>repeated .webchat.Member members = 2;</code>
       */
      java.util.List<? extends webchat.MemberProto.MemberOrBuilder> 
          getMembersOrBuilderList();
      /**
       * <code>repeated .webchat.Member members = 2;</code>
       */
      webchat.MemberProto.MemberOrBuilder getMembersOrBuilder(
          int index);

      /**
       * <code>repeated int32 removed_user_ids = 3;</code>
       */
      java.util.List<java.lang.Integer> getRemovedUserIdsList();
      /**
       * <code>repeated int32 removed_user_ids = 3;</code>
       */
      int getRemovedUserIdsCount();
      /**
       * <code>repeated int32 removed_user_ids = 3;</code>
       */
      int getRemovedUserIds(int index);

      /**
       * <code>string checksum = 4;</code>
       */
      java.lang.String getChecksum();
      /**
       * <code>string checksum = 4;</code>
       */
      com.google.protobuf.ByteString
          getChecksumBytes();

      /**
       * <code>bool clear_all = 5;</code>
       */
      boolean getClearAll();
    }
    /**
     * <pre>
     * UPDATE_MEMBERS: ChatDao.saveGroupMembersAndMessages
     * </pre>
     *
     * Protobuf type {@code webchat.Envelope.GroupMembers}
     */
    public  static final class GroupMembers extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Envelope.GroupMembers)
        GroupMembersOrBuilder {
      // Use GroupMembers.newBuilder() to construct.
      private GroupMembers(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private GroupMembers() {
        groupId_ = 0;
        members_ = java.util.Collections.emptyList();
        removedUserIds_ = java.util.Collections.emptyList();
        checksum_ = "";
        clearAll_ = false;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private GroupMembers(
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

                groupId_ = input.readInt32();
                break;
              }
              case 18: {
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  members_ = new java.util.ArrayList<webchat.MemberProto.Member>();
                  mutable_bitField0_ |= 0x00000002;
                }
                members_.add(
                    input.readMessage(webchat.MemberProto.Member.parser(), extensionRegistry));
                break;
              }
              case 24: {
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  removedUserIds_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00000004;
                }
                removedUserIds_.add(input.readInt32());
                break;
              }
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                  removedUserIds_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00000004;
                }
                while (input.getBytesUntilLimit() > 0) {
                  removedUserIds_.add(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                checksum_ = s;
                break;
              }
              case 40: {

                clearAll_ = input.readBool();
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
            members_ = java.util.Collections.unmodifiableList(members_);
          }
          if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
            removedUserIds_ = java.util.Collections.unmodifiableList(removedUserIds_);
          }
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_GroupMembers_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_GroupMembers_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto2.Envelope.GroupMembers.class, webchat.ChatProto2.Envelope.GroupMembers.Builder.class);
      }

      private int bitField0_;
      public static final int GROUP_ID_FIELD_NUMBER = 1;
      private int groupId_;
      /**
       * <code>int32 group_id = 1;</code>
       */
      public int getGroupId() {
        return groupId_;
      }

      public static final int MEMBERS_FIELD_NUMBER = 2;
      private java.util.List<webchat.MemberProto.Member> members_;
      /**
       * <code>repeated .webchat.Member members = 2;</code>
       */
      public java.util.List<webchat.MemberProto.Member> getMembersList() {
        return members_;
      }
      /**
       * <code>repeated .webchat.Member members = 2;</code>
       */
      public java.util.List<? extends webchat.MemberProto.MemberOrBuilder> 
          getMembersOrBuilderList() {
        return members_;
      }
      /**
       * <code>repeated .webchat.Member members = 2;</code>
       */
      public int getMembersCount() {
        return members_.size();
      }
      /**
       * <code>repeated .webchat.Member members = 2;</code>
       */
      public webchat.MemberProto.Member getMembers(int index) {
        return members_.get(index);
      }
      /**
       * <code>repeated .webchat.Member members = 2;</code>
       */
      public webchat.MemberProto.MemberOrBuilder getMembersOrBuilder(
          int index) {
        return members_.get(index);
      }

      public static final int REMOVED_USER_IDS_FIELD_NUMBER = 3;
      private java.util.List<java.lang.Integer> removedUserIds_;
      /**
       * <code>repeated int32 removed_user_ids = 3;</code>
       */
      public java.util.List<java.lang.Integer>
          getRemovedUserIdsList() {
        return removedUserIds_;
      }
      /**
       * <code>repeated int32 removed_user_ids = 3;</code>
       */
      public int getRemovedUserIdsCount() {
        return removedUserIds_.size();
      }
      /**
       * <code>repeated int32 removed_user_ids = 3;</code>
       */
      public int getRemovedUserIds(int index) {
        return removedUserIds_.get(index);
      }
      private int removedUserIdsMemoizedSerializedSize = -1;

      public static final int CHECKSUM_FIELD_NUMBER = 4;
      private volatile java.lang.Object checksum_;
      /**
       * <code>string checksum = 4;</code>
       */
      public java.lang.String getChecksum() {
        java.lang.Object ref = checksum_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          checksum_ = s;
          return s;
        }
      }
      /**
       * <code>string checksum = 4;</code>
       */
      public com.google.protobuf.ByteString
          getChecksumBytes() {
        java.lang.Object ref = checksum_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          checksum_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int CLEAR_ALL_FIELD_NUMBER = 5;
      private boolean clearAll_;
      /**
       * <code>bool clear_all = 5;</code>
       */
      public boolean getClearAll() {
        return clearAll_;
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
        if (groupId_ != 0) {
          output.writeInt32(1, groupId_);
        }
        for (int i = 0; i < members_.size(); i++) {
          output.writeMessage(2, members_.get(i));
        }
        if (getRemovedUserIdsList().size() > 0) {
          output.writeUInt32NoTag(26);
          output.writeUInt32NoTag(removedUserIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < removedUserIds_.size(); i++) {
          output.writeInt32NoTag(removedUserIds_.get(i));
        }
        if (!getChecksumBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 4, checksum_);
        }
        if (clearAll_ != false) {
          output.writeBool(5, clearAll_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (groupId_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, groupId_);
        }
        for (int i = 0; i < members_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, members_.get(i));
        }
        {
          int dataSize = 0;
          for (int i = 0; i < removedUserIds_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(removedUserIds_.get(i));
          }
          size += dataSize;
          if (!getRemovedUserIdsList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          removedUserIdsMemoizedSerializedSize = dataSize;
        }
        if (!getChecksumBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, checksum_);
        }
        if (clearAll_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(5, clearAll_);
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
        if (!(obj instanceof webchat.ChatProto2.Envelope.GroupMembers)) {
          return super.equals(obj);
        }
        webchat.ChatProto2.Envelope.GroupMembers other = (webchat.ChatProto2.Envelope.GroupMembers) obj;

        boolean result = true;
        result = result && (getGroupId()
            == other.getGroupId());
        result = result && getMembersList()
            .equals(other.getMembersList());
        result = result && getRemovedUserIdsList()
            .equals(other.getRemovedUserIdsList());
        result = result && getChecksum()
            .equals(other.getChecksum());
        result = result && (getClearAll()
            == other.getClearAll());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId();
        if (getMembersCount() > 0) {
          hash = (37 * hash) + MEMBERS_FIELD_NUMBER;
          hash = (53 * hash) + getMembersList().hashCode();
        }
        if (getRemovedUserIdsCount() > 0) {
          hash = (37 * hash) + REMOVED_USER_IDS_FIELD_NUMBER;
          hash = (53 * hash) + getRemovedUserIdsList().hashCode();
        }
        hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + getChecksum().hashCode();
        hash = (37 * hash) + CLEAR_ALL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getClearAll());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto2.Envelope.GroupMembers parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.GroupMembers parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.GroupMembers parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.GroupMembers parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.GroupMembers parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.GroupMembers parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.GroupMembers parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.GroupMembers parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.GroupMembers parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.GroupMembers parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.GroupMembers parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.GroupMembers parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto2.Envelope.GroupMembers prototype) {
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
       * UPDATE_MEMBERS: ChatDao.saveGroupMembersAndMessages
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.GroupMembers}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Envelope.GroupMembers)
          webchat.ChatProto2.Envelope.GroupMembersOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_GroupMembers_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_GroupMembers_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.GroupMembers.class, webchat.ChatProto2.Envelope.GroupMembers.Builder.class);
        }

        // Construct using webchat.ChatProto2.Envelope.GroupMembers.newBuilder()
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
            getMembersFieldBuilder();
          }
        }
        public Builder clear() {
          super.clear();
          groupId_ = 0;

          if (membersBuilder_ == null) {
            members_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            membersBuilder_.clear();
          }
          removedUserIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          checksum_ = "";

          clearAll_ = false;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_GroupMembers_descriptor;
        }

        public webchat.ChatProto2.Envelope.GroupMembers getDefaultInstanceForType() {
          return webchat.ChatProto2.Envelope.GroupMembers.getDefaultInstance();
        }

        public webchat.ChatProto2.Envelope.GroupMembers build() {
          webchat.ChatProto2.Envelope.GroupMembers result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto2.Envelope.GroupMembers buildPartial() {
          webchat.ChatProto2.Envelope.GroupMembers result = new webchat.ChatProto2.Envelope.GroupMembers(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          result.groupId_ = groupId_;
          if (membersBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              members_ = java.util.Collections.unmodifiableList(members_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.members_ = members_;
          } else {
            result.members_ = membersBuilder_.build();
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            removedUserIds_ = java.util.Collections.unmodifiableList(removedUserIds_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.removedUserIds_ = removedUserIds_;
          result.checksum_ = checksum_;
          result.clearAll_ = clearAll_;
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
          if (other instanceof webchat.ChatProto2.Envelope.GroupMembers) {
            return mergeFrom((webchat.ChatProto2.Envelope.GroupMembers)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto2.Envelope.GroupMembers other) {
          if (other == webchat.ChatProto2.Envelope.GroupMembers.getDefaultInstance()) return this;
          if (other.getGroupId() != 0) {
            setGroupId(other.getGroupId());
          }
          if (membersBuilder_ == null) {
            if (!other.members_.isEmpty()) {
              if (members_.isEmpty()) {
                members_ = other.members_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureMembersIsMutable();
                members_.addAll(other.members_);
              }
              onChanged();
            }
          } else {
            if (!other.members_.isEmpty()) {
              if (membersBuilder_.isEmpty()) {
                membersBuilder_.dispose();
                membersBuilder_ = null;
                members_ = other.members_;
                bitField0_ = (bitField0_ & ~0x00000002);
                membersBuilder_ = 
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getMembersFieldBuilder() : null;
              } else {
                membersBuilder_.addAllMessages(other.members_);
              }
            }
          }
          if (!other.removedUserIds_.isEmpty()) {
            if (removedUserIds_.isEmpty()) {
              removedUserIds_ = other.removedUserIds_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRemovedUserIdsIsMutable();
              removedUserIds_.addAll(other.removedUserIds_);
            }
            onChanged();
          }
          if (!other.getChecksum().isEmpty()) {
            checksum_ = other.checksum_;
            onChanged();
          }
          if (other.getClearAll() != false) {
            setClearAll(other.getClearAll());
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
          webchat.ChatProto2.Envelope.GroupMembers parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto2.Envelope.GroupMembers) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private int groupId_ ;
        /**
         * <code>int32 group_id = 1;</code>
         */
        public int getGroupId() {
          return groupId_;
        }
        /**
         * <code>int32 group_id = 1;</code>
         */
        public Builder setGroupId(int value) {
          
          groupId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 group_id = 1;</code>
         */
        public Builder clearGroupId() {
          
          groupId_ = 0;
          onChanged();
          return this;
        }

        private java.util.List<webchat.MemberProto.Member> members_ =
          java.util.Collections.emptyList();
        private void ensureMembersIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            members_ = new java.util.ArrayList<webchat.MemberProto.Member>(members_);
            bitField0_ |= 0x00000002;
           }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            webchat.MemberProto.Member, webchat.MemberProto.Member.MemberBuilder, webchat.MemberProto.MemberOrBuilder> membersBuilder_;

        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public java.util.List<webchat.MemberProto.Member> getMembersList() {
          if (membersBuilder_ == null) {
            return java.util.Collections.unmodifiableList(members_);
          } else {
            return membersBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public int getMembersCount() {
          if (membersBuilder_ == null) {
            return members_.size();
          } else {
            return membersBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public webchat.MemberProto.Member getMembers(int index) {
          if (membersBuilder_ == null) {
            return members_.get(index);
          } else {
            return membersBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public Builder setMembers(
            int index, webchat.MemberProto.Member value) {
          if (membersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMembersIsMutable();
            members_.set(index, value);
            onChanged();
          } else {
            membersBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public Builder setMembers(
            int index, webchat.MemberProto.Member.MemberBuilder builderForValue) {
          if (membersBuilder_ == null) {
            ensureMembersIsMutable();
            members_.set(index, builderForValue.build());
            onChanged();
          } else {
            membersBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public Builder addMembers(webchat.MemberProto.Member value) {
          if (membersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMembersIsMutable();
            members_.add(value);
            onChanged();
          } else {
            membersBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public Builder addMembers(
            int index, webchat.MemberProto.Member value) {
          if (membersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMembersIsMutable();
            members_.add(index, value);
            onChanged();
          } else {
            membersBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public Builder addMembers(
            webchat.MemberProto.Member.MemberBuilder builderForValue) {
          if (membersBuilder_ == null) {
            ensureMembersIsMutable();
            members_.add(builderForValue.build());
            onChanged();
          } else {
            membersBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public Builder addMembers(
            int index, webchat.MemberProto.Member.MemberBuilder builderForValue) {
          if (membersBuilder_ == null) {
            ensureMembersIsMutable();
            members_.add(index, builderForValue.build());
            onChanged();
          } else {
            membersBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public Builder addAllMembers(
            java.lang.Iterable<? extends webchat.MemberProto.Member> values) {
          if (membersBuilder_ == null) {
            ensureMembersIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, members_);
            onChanged();
          } else {
            membersBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public Builder clearMembers() {
          if (membersBuilder_ == null) {
            members_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            membersBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public Builder removeMembers(int index) {
          if (membersBuilder_ == null) {
            ensureMembersIsMutable();
            members_.remove(index);
            onChanged();
          } else {
            membersBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public webchat.MemberProto.Member.MemberBuilder getMembersBuilder(
            int index) {
          return getMembersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public webchat.MemberProto.MemberOrBuilder getMembersOrBuilder(
            int index) {
          if (membersBuilder_ == null) {
            return members_.get(index);  } else {
            return membersBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public java.util.List<? extends webchat.MemberProto.MemberOrBuilder> 
             getMembersOrBuilderList() {
          if (membersBuilder_ != null) {
            return membersBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(members_);
          }
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public webchat.MemberProto.Member.MemberBuilder addMembersBuilder() {
          return getMembersFieldBuilder().addBuilder(
              webchat.MemberProto.Member.getDefaultInstance());
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public webchat.MemberProto.Member.MemberBuilder addMembersBuilder(
            int index) {
          return getMembersFieldBuilder().addBuilder(
              index, webchat.MemberProto.Member.getDefaultInstance());
        }
        /**
         * <code>repeated .webchat.Member members = 2;</code>
         */
        public java.util.List<webchat.MemberProto.Member.MemberBuilder> 
             getMembersBuilderList() {
          return getMembersFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            webchat.MemberProto.Member, webchat.MemberProto.Member.MemberBuilder, webchat.MemberProto.MemberOrBuilder> 
            getMembersFieldBuilder() {
          if (membersBuilder_ == null) {
            membersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                webchat.MemberProto.Member, webchat.MemberProto.Member.MemberBuilder, webchat.MemberProto.MemberOrBuilder>(
                    members_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            members_ = null;
          }
          return membersBuilder_;
        }

        private java.util.List<java.lang.Integer> removedUserIds_ = java.util.Collections.emptyList();
        private void ensureRemovedUserIdsIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            removedUserIds_ = new java.util.ArrayList<java.lang.Integer>(removedUserIds_);
            bitField0_ |= 0x00000004;
           }
        }
        /**
         * <code>repeated int32 removed_user_ids = 3;</code>
         */
        public java.util.List<java.lang.Integer>
            getRemovedUserIdsList() {
          return java.util.Collections.unmodifiableList(removedUserIds_);
        }
        /**
         * <code>repeated int32 removed_user_ids = 3;</code>
         */
        public int getRemovedUserIdsCount() {
          return removedUserIds_.size();
        }
        /**
         * <code>repeated int32 removed_user_ids = 3;</code>
         */
        public int getRemovedUserIds(int index) {
          return removedUserIds_.get(index);
        }
        /**
         * <code>repeated int32 removed_user_ids = 3;</code>
         */
        public Builder setRemovedUserIds(
            int index, int value) {
          ensureRemovedUserIdsIsMutable();
          removedUserIds_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 removed_user_ids = 3;</code>
         */
        public Builder addRemovedUserIds(int value) {
          ensureRemovedUserIdsIsMutable();
          removedUserIds_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 removed_user_ids = 3;</code>
         */
        public Builder addAllRemovedUserIds(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureRemovedUserIdsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, removedUserIds_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 removed_user_ids = 3;</code>
         */
        public Builder clearRemovedUserIds() {
          removedUserIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }

        private java.lang.Object checksum_ = "";
        /**
         * <code>string checksum = 4;</code>
         */
        public java.lang.String getChecksum() {
          java.lang.Object ref = checksum_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            checksum_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string checksum = 4;</code>
         */
        public com.google.protobuf.ByteString
            getChecksumBytes() {
          java.lang.Object ref = checksum_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            checksum_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string checksum = 4;</code>
         */
        public Builder setChecksum(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          checksum_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string checksum = 4;</code>
         */
        public Builder clearChecksum() {
          
          checksum_ = getDefaultInstance().getChecksum();
          onChanged();
          return this;
        }
        /**
         * <code>string checksum = 4;</code>
         */
        public Builder setChecksumBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          checksum_ = value;
          onChanged();
          return this;
        }

        private boolean clearAll_ ;
        /**
         * <code>bool clear_all = 5;</code>
         */
        public boolean getClearAll() {
          return clearAll_;
        }
        /**
         * <code>bool clear_all = 5;</code>
         */
        public Builder setClearAll(boolean value) {
          
          clearAll_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bool clear_all = 5;</code>
         */
        public Builder clearClearAll() {
          
          clearAll_ = false;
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


        // @@protoc_insertion_point(builder_scope:webchat.Envelope.GroupMembers)
      }

      // @@protoc_insertion_point(class_scope:webchat.Envelope.GroupMembers)
      private static final webchat.ChatProto2.Envelope.GroupMembers DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.GroupMembers();
      }

      public static webchat.ChatProto2.Envelope.GroupMembers getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<GroupMembers>
          PARSER = new com.google.protobuf.AbstractParser<GroupMembers>() {
        public GroupMembers parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new GroupMembers(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<GroupMembers> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<GroupMembers> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto2.Envelope.GroupMembers getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface NoticeListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Envelope.NoticeList)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string checksum = 1;</code>
       */
      java.lang.String getChecksum();
      /**
       * <code>string checksum = 1;</code>
       */
      com.google.protobuf.ByteString
          getChecksumBytes();

      /**
       * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
       */
      java.util.List<webchat.ChatProto2.Envelope.NoticeList.Item> 
          getNoticesList();
      /**
       * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
       */
      webchat.ChatProto2.Envelope.NoticeList.Item getNotices(int index);
      /**
       * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
       */
      int getNoticesCount();
      /**
       * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
       */
      java.util.List<? extends webchat.ChatProto2.Envelope.NoticeList.ItemOrBuilder> 
          getNoticesOrBuilderList();
      /**
       * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
       */
      webchat.ChatProto2.Envelope.NoticeList.ItemOrBuilder getNoticesOrBuilder(
          int index);
    }
    /**
     * <pre>
     * UPDATE_NOTICES: ChatDao.saveNoticeMessages
     * </pre>
     *
     * Protobuf type {@code webchat.Envelope.NoticeList}
     */
    public  static final class NoticeList extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Envelope.NoticeList)
        NoticeListOrBuilder {
      // Use NoticeList.newBuilder() to construct.
      private NoticeList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private NoticeList() {
        checksum_ = "";
        notices_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private NoticeList(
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

                checksum_ = s;
                break;
              }
              case 18: {
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  notices_ = new java.util.ArrayList<webchat.ChatProto2.Envelope.NoticeList.Item>();
                  mutable_bitField0_ |= 0x00000002;
                }
                notices_.add(
                    input.readMessage(webchat.ChatProto2.Envelope.NoticeList.Item.parser(), extensionRegistry));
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
            notices_ = java.util.Collections.unmodifiableList(notices_);
          }
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_NoticeList_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_NoticeList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto2.Envelope.NoticeList.class, webchat.ChatProto2.Envelope.NoticeList.Builder.class);
      }

      public interface ItemOrBuilder extends
          // @@protoc_insertion_point(interface_extends:webchat.Envelope.NoticeList.Item)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <code>string content = 2;</code>
         */
        java.lang.String getContent();
        /**
         * <code>string content = 2;</code>
         */
        com.google.protobuf.ByteString
            getContentBytes();

        /**
         * <code>int64 create_time = 3;</code>
         */
        long getCreateTime();
      }
      /**
       * Protobuf type {@code webchat.Envelope.NoticeList.Item}
       */
      public  static final class Item extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:webchat.Envelope.NoticeList.Item)
          ItemOrBuilder {
        // Use Item.newBuilder() to construct.
        private Item(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private Item() {
          id_ = 0L;
          content_ = "";
          createTime_ = 0L;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private Item(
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
                  java.lang.String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 24: {

                  createTime_ = input.readInt64();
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
          return webchat.ChatProto2.internal_static_webchat_Envelope_NoticeList_Item_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_NoticeList_Item_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.NoticeList.Item.class, webchat.ChatProto2.Envelope.NoticeList.Item.Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         */
        public long getId() {
          return id_;
        }

        public static final int CONTENT_FIELD_NUMBER = 2;
        private volatile java.lang.Object content_;
        /**
         * <code>string content = 2;</code>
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
         * <code>string content = 2;</code>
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

        public static final int CREATE_TIME_FIELD_NUMBER = 3;
        private long createTime_;
        /**
         * <code>int64 create_time = 3;</code>
         */
        public long getCreateTime() {
          return createTime_;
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
          if (!getContentBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, content_);
          }
          if (createTime_ != 0L) {
            output.writeInt64(3, createTime_);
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
          if (!getContentBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, content_);
          }
          if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(3, createTime_);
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
          if (!(obj instanceof webchat.ChatProto2.Envelope.NoticeList.Item)) {
            return super.equals(obj);
          }
          webchat.ChatProto2.Envelope.NoticeList.Item other = (webchat.ChatProto2.Envelope.NoticeList.Item) obj;

          boolean result = true;
          result = result && (getId()
              == other.getId());
          result = result && getContent()
              .equals(other.getContent());
          result = result && (getCreateTime()
              == other.getCreateTime());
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
          hash = (37 * hash) + CONTENT_FIELD_NUMBER;
          hash = (53 * hash) + getContent().hashCode();
          hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getCreateTime());
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static webchat.ChatProto2.Envelope.NoticeList.Item parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.NoticeList.Item parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.NoticeList.Item parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.NoticeList.Item parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.NoticeList.Item parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.NoticeList.Item parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.NoticeList.Item parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.NoticeList.Item parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.NoticeList.Item parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.NoticeList.Item parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.NoticeList.Item parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.NoticeList.Item parseFrom(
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
        public static Builder newBuilder(webchat.ChatProto2.Envelope.NoticeList.Item prototype) {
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
         * Protobuf type {@code webchat.Envelope.NoticeList.Item}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webchat.Envelope.NoticeList.Item)
            webchat.ChatProto2.Envelope.NoticeList.ItemOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_NoticeList_Item_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_NoticeList_Item_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ChatProto2.Envelope.NoticeList.Item.class, webchat.ChatProto2.Envelope.NoticeList.Item.Builder.class);
          }

          // Construct using webchat.ChatProto2.Envelope.NoticeList.Item.newBuilder()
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

            content_ = "";

            createTime_ = 0L;

            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_NoticeList_Item_descriptor;
          }

          public webchat.ChatProto2.Envelope.NoticeList.Item getDefaultInstanceForType() {
            return webchat.ChatProto2.Envelope.NoticeList.Item.getDefaultInstance();
          }

          public webchat.ChatProto2.Envelope.NoticeList.Item build() {
            webchat.ChatProto2.Envelope.NoticeList.Item result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public webchat.ChatProto2.Envelope.NoticeList.Item buildPartial() {
            webchat.ChatProto2.Envelope.NoticeList.Item result = new webchat.ChatProto2.Envelope.NoticeList.Item(this);
            result.id_ = id_;
            result.content_ = content_;
            result.createTime_ = createTime_;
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
            if (other instanceof webchat.ChatProto2.Envelope.NoticeList.Item) {
              return mergeFrom((webchat.ChatProto2.Envelope.NoticeList.Item)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(webchat.ChatProto2.Envelope.NoticeList.Item other) {
            if (other == webchat.ChatProto2.Envelope.NoticeList.Item.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
              setId(other.getId());
            }
            if (!other.getContent().isEmpty()) {
              content_ = other.content_;
              onChanged();
            }
            if (other.getCreateTime() != 0L) {
              setCreateTime(other.getCreateTime());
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
            webchat.ChatProto2.Envelope.NoticeList.Item parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (webchat.ChatProto2.Envelope.NoticeList.Item) e.getUnfinishedMessage();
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

          private java.lang.Object content_ = "";
          /**
           * <code>string content = 2;</code>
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
           * <code>string content = 2;</code>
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
           * <code>string content = 2;</code>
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
           * <code>string content = 2;</code>
           */
          public Builder clearContent() {
            
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
          }
          /**
           * <code>string content = 2;</code>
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
          public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }

          public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }


          // @@protoc_insertion_point(builder_scope:webchat.Envelope.NoticeList.Item)
        }

        // @@protoc_insertion_point(class_scope:webchat.Envelope.NoticeList.Item)
        private static final webchat.ChatProto2.Envelope.NoticeList.Item DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.NoticeList.Item();
        }

        public static webchat.ChatProto2.Envelope.NoticeList.Item getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<Item>
            PARSER = new com.google.protobuf.AbstractParser<Item>() {
          public Item parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new Item(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<Item> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<Item> getParserForType() {
          return PARSER;
        }

        public webchat.ChatProto2.Envelope.NoticeList.Item getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      private int bitField0_;
      public static final int CHECKSUM_FIELD_NUMBER = 1;
      private volatile java.lang.Object checksum_;
      /**
       * <code>string checksum = 1;</code>
       */
      public java.lang.String getChecksum() {
        java.lang.Object ref = checksum_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          checksum_ = s;
          return s;
        }
      }
      /**
       * <code>string checksum = 1;</code>
       */
      public com.google.protobuf.ByteString
          getChecksumBytes() {
        java.lang.Object ref = checksum_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          checksum_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int NOTICES_FIELD_NUMBER = 2;
      private java.util.List<webchat.ChatProto2.Envelope.NoticeList.Item> notices_;
      /**
       * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
       */
      public java.util.List<webchat.ChatProto2.Envelope.NoticeList.Item> getNoticesList() {
        return notices_;
      }
      /**
       * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
       */
      public java.util.List<? extends webchat.ChatProto2.Envelope.NoticeList.ItemOrBuilder> 
          getNoticesOrBuilderList() {
        return notices_;
      }
      /**
       * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
       */
      public int getNoticesCount() {
        return notices_.size();
      }
      /**
       * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
       */
      public webchat.ChatProto2.Envelope.NoticeList.Item getNotices(int index) {
        return notices_.get(index);
      }
      /**
       * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
       */
      public webchat.ChatProto2.Envelope.NoticeList.ItemOrBuilder getNoticesOrBuilder(
          int index) {
        return notices_.get(index);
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
        if (!getChecksumBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, checksum_);
        }
        for (int i = 0; i < notices_.size(); i++) {
          output.writeMessage(2, notices_.get(i));
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getChecksumBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, checksum_);
        }
        for (int i = 0; i < notices_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, notices_.get(i));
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
        if (!(obj instanceof webchat.ChatProto2.Envelope.NoticeList)) {
          return super.equals(obj);
        }
        webchat.ChatProto2.Envelope.NoticeList other = (webchat.ChatProto2.Envelope.NoticeList) obj;

        boolean result = true;
        result = result && getChecksum()
            .equals(other.getChecksum());
        result = result && getNoticesList()
            .equals(other.getNoticesList());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + getChecksum().hashCode();
        if (getNoticesCount() > 0) {
          hash = (37 * hash) + NOTICES_FIELD_NUMBER;
          hash = (53 * hash) + getNoticesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto2.Envelope.NoticeList parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.NoticeList parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.NoticeList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.NoticeList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.NoticeList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.NoticeList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.NoticeList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.NoticeList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.NoticeList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.NoticeList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.NoticeList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.NoticeList parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto2.Envelope.NoticeList prototype) {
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
       * UPDATE_NOTICES: ChatDao.saveNoticeMessages
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.NoticeList}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Envelope.NoticeList)
          webchat.ChatProto2.Envelope.NoticeListOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_NoticeList_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_NoticeList_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.NoticeList.class, webchat.ChatProto2.Envelope.NoticeList.Builder.class);
        }

        // Construct using webchat.ChatProto2.Envelope.NoticeList.newBuilder()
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
            getNoticesFieldBuilder();
          }
        }
        public Builder clear() {
          super.clear();
          checksum_ = "";

          if (noticesBuilder_ == null) {
            notices_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            noticesBuilder_.clear();
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_NoticeList_descriptor;
        }

        public webchat.ChatProto2.Envelope.NoticeList getDefaultInstanceForType() {
          return webchat.ChatProto2.Envelope.NoticeList.getDefaultInstance();
        }

        public webchat.ChatProto2.Envelope.NoticeList build() {
          webchat.ChatProto2.Envelope.NoticeList result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto2.Envelope.NoticeList buildPartial() {
          webchat.ChatProto2.Envelope.NoticeList result = new webchat.ChatProto2.Envelope.NoticeList(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          result.checksum_ = checksum_;
          if (noticesBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              notices_ = java.util.Collections.unmodifiableList(notices_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.notices_ = notices_;
          } else {
            result.notices_ = noticesBuilder_.build();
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
          if (other instanceof webchat.ChatProto2.Envelope.NoticeList) {
            return mergeFrom((webchat.ChatProto2.Envelope.NoticeList)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto2.Envelope.NoticeList other) {
          if (other == webchat.ChatProto2.Envelope.NoticeList.getDefaultInstance()) return this;
          if (!other.getChecksum().isEmpty()) {
            checksum_ = other.checksum_;
            onChanged();
          }
          if (noticesBuilder_ == null) {
            if (!other.notices_.isEmpty()) {
              if (notices_.isEmpty()) {
                notices_ = other.notices_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureNoticesIsMutable();
                notices_.addAll(other.notices_);
              }
              onChanged();
            }
          } else {
            if (!other.notices_.isEmpty()) {
              if (noticesBuilder_.isEmpty()) {
                noticesBuilder_.dispose();
                noticesBuilder_ = null;
                notices_ = other.notices_;
                bitField0_ = (bitField0_ & ~0x00000002);
                noticesBuilder_ = 
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getNoticesFieldBuilder() : null;
              } else {
                noticesBuilder_.addAllMessages(other.notices_);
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
          webchat.ChatProto2.Envelope.NoticeList parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto2.Envelope.NoticeList) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private java.lang.Object checksum_ = "";
        /**
         * <code>string checksum = 1;</code>
         */
        public java.lang.String getChecksum() {
          java.lang.Object ref = checksum_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            checksum_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string checksum = 1;</code>
         */
        public com.google.protobuf.ByteString
            getChecksumBytes() {
          java.lang.Object ref = checksum_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            checksum_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string checksum = 1;</code>
         */
        public Builder setChecksum(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          checksum_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string checksum = 1;</code>
         */
        public Builder clearChecksum() {
          
          checksum_ = getDefaultInstance().getChecksum();
          onChanged();
          return this;
        }
        /**
         * <code>string checksum = 1;</code>
         */
        public Builder setChecksumBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          checksum_ = value;
          onChanged();
          return this;
        }

        private java.util.List<webchat.ChatProto2.Envelope.NoticeList.Item> notices_ =
          java.util.Collections.emptyList();
        private void ensureNoticesIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            notices_ = new java.util.ArrayList<webchat.ChatProto2.Envelope.NoticeList.Item>(notices_);
            bitField0_ |= 0x00000002;
           }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            webchat.ChatProto2.Envelope.NoticeList.Item, webchat.ChatProto2.Envelope.NoticeList.Item.Builder, webchat.ChatProto2.Envelope.NoticeList.ItemOrBuilder> noticesBuilder_;

        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public java.util.List<webchat.ChatProto2.Envelope.NoticeList.Item> getNoticesList() {
          if (noticesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(notices_);
          } else {
            return noticesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public int getNoticesCount() {
          if (noticesBuilder_ == null) {
            return notices_.size();
          } else {
            return noticesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public webchat.ChatProto2.Envelope.NoticeList.Item getNotices(int index) {
          if (noticesBuilder_ == null) {
            return notices_.get(index);
          } else {
            return noticesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public Builder setNotices(
            int index, webchat.ChatProto2.Envelope.NoticeList.Item value) {
          if (noticesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNoticesIsMutable();
            notices_.set(index, value);
            onChanged();
          } else {
            noticesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public Builder setNotices(
            int index, webchat.ChatProto2.Envelope.NoticeList.Item.Builder builderForValue) {
          if (noticesBuilder_ == null) {
            ensureNoticesIsMutable();
            notices_.set(index, builderForValue.build());
            onChanged();
          } else {
            noticesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public Builder addNotices(webchat.ChatProto2.Envelope.NoticeList.Item value) {
          if (noticesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNoticesIsMutable();
            notices_.add(value);
            onChanged();
          } else {
            noticesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public Builder addNotices(
            int index, webchat.ChatProto2.Envelope.NoticeList.Item value) {
          if (noticesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureNoticesIsMutable();
            notices_.add(index, value);
            onChanged();
          } else {
            noticesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public Builder addNotices(
            webchat.ChatProto2.Envelope.NoticeList.Item.Builder builderForValue) {
          if (noticesBuilder_ == null) {
            ensureNoticesIsMutable();
            notices_.add(builderForValue.build());
            onChanged();
          } else {
            noticesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public Builder addNotices(
            int index, webchat.ChatProto2.Envelope.NoticeList.Item.Builder builderForValue) {
          if (noticesBuilder_ == null) {
            ensureNoticesIsMutable();
            notices_.add(index, builderForValue.build());
            onChanged();
          } else {
            noticesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public Builder addAllNotices(
            java.lang.Iterable<? extends webchat.ChatProto2.Envelope.NoticeList.Item> values) {
          if (noticesBuilder_ == null) {
            ensureNoticesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, notices_);
            onChanged();
          } else {
            noticesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public Builder clearNotices() {
          if (noticesBuilder_ == null) {
            notices_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            noticesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public Builder removeNotices(int index) {
          if (noticesBuilder_ == null) {
            ensureNoticesIsMutable();
            notices_.remove(index);
            onChanged();
          } else {
            noticesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public webchat.ChatProto2.Envelope.NoticeList.Item.Builder getNoticesBuilder(
            int index) {
          return getNoticesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public webchat.ChatProto2.Envelope.NoticeList.ItemOrBuilder getNoticesOrBuilder(
            int index) {
          if (noticesBuilder_ == null) {
            return notices_.get(index);  } else {
            return noticesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public java.util.List<? extends webchat.ChatProto2.Envelope.NoticeList.ItemOrBuilder> 
             getNoticesOrBuilderList() {
          if (noticesBuilder_ != null) {
            return noticesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(notices_);
          }
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public webchat.ChatProto2.Envelope.NoticeList.Item.Builder addNoticesBuilder() {
          return getNoticesFieldBuilder().addBuilder(
              webchat.ChatProto2.Envelope.NoticeList.Item.getDefaultInstance());
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public webchat.ChatProto2.Envelope.NoticeList.Item.Builder addNoticesBuilder(
            int index) {
          return getNoticesFieldBuilder().addBuilder(
              index, webchat.ChatProto2.Envelope.NoticeList.Item.getDefaultInstance());
        }
        /**
         * <code>repeated .webchat.Envelope.NoticeList.Item notices = 2;</code>
         */
        public java.util.List<webchat.ChatProto2.Envelope.NoticeList.Item.Builder> 
             getNoticesBuilderList() {
          return getNoticesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            webchat.ChatProto2.Envelope.NoticeList.Item, webchat.ChatProto2.Envelope.NoticeList.Item.Builder, webchat.ChatProto2.Envelope.NoticeList.ItemOrBuilder> 
            getNoticesFieldBuilder() {
          if (noticesBuilder_ == null) {
            noticesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                webchat.ChatProto2.Envelope.NoticeList.Item, webchat.ChatProto2.Envelope.NoticeList.Item.Builder, webchat.ChatProto2.Envelope.NoticeList.ItemOrBuilder>(
                    notices_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            notices_ = null;
          }
          return noticesBuilder_;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:webchat.Envelope.NoticeList)
      }

      // @@protoc_insertion_point(class_scope:webchat.Envelope.NoticeList)
      private static final webchat.ChatProto2.Envelope.NoticeList DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.NoticeList();
      }

      public static webchat.ChatProto2.Envelope.NoticeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<NoticeList>
          PARSER = new com.google.protobuf.AbstractParser<NoticeList>() {
        public NoticeList parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new NoticeList(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<NoticeList> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<NoticeList> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto2.Envelope.NoticeList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface UserDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Envelope.UserDetail)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>string user_name = 1;</code>
       */
      java.lang.String getUserName();
      /**
       * <code>string user_name = 1;</code>
       */
      com.google.protobuf.ByteString
          getUserNameBytes();

      /**
       * <code>.webchat.Settings setting = 2;</code>
       */
      boolean hasSetting();
      /**
       * <code>.webchat.Settings setting = 2;</code>
       */
      webchat.ConfigProto.Settings getSetting();
      /**
       * <code>.webchat.Settings setting = 2;</code>
       */
      webchat.ConfigProto.SettingsOrBuilder getSettingOrBuilder();
    }
    /**
     * <pre>
     * UPDATE_SETTING: ChatDao.syncChatConfig
     * </pre>
     *
     * Protobuf type {@code webchat.Envelope.UserDetail}
     */
    public  static final class UserDetail extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Envelope.UserDetail)
        UserDetailOrBuilder {
      // Use UserDetail.newBuilder() to construct.
      private UserDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private UserDetail() {
        userName_ = "";
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private UserDetail(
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

                userName_ = s;
                break;
              }
              case 18: {
                webchat.ConfigProto.Settings.Builder subBuilder = null;
                if (setting_ != null) {
                  subBuilder = setting_.toBuilder();
                }
                setting_ = input.readMessage(webchat.ConfigProto.Settings.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(setting_);
                  setting_ = subBuilder.buildPartial();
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
        return webchat.ChatProto2.internal_static_webchat_Envelope_UserDetail_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_UserDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto2.Envelope.UserDetail.class, webchat.ChatProto2.Envelope.UserDetail.Builder.class);
      }

      public static final int USER_NAME_FIELD_NUMBER = 1;
      private volatile java.lang.Object userName_;
      /**
       * <code>string user_name = 1;</code>
       */
      public java.lang.String getUserName() {
        java.lang.Object ref = userName_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          userName_ = s;
          return s;
        }
      }
      /**
       * <code>string user_name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        java.lang.Object ref = userName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          userName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int SETTING_FIELD_NUMBER = 2;
      private webchat.ConfigProto.Settings setting_;
      /**
       * <code>.webchat.Settings setting = 2;</code>
       */
      public boolean hasSetting() {
        return setting_ != null;
      }
      /**
       * <code>.webchat.Settings setting = 2;</code>
       */
      public webchat.ConfigProto.Settings getSetting() {
        return setting_ == null ? webchat.ConfigProto.Settings.getDefaultInstance() : setting_;
      }
      /**
       * <code>.webchat.Settings setting = 2;</code>
       */
      public webchat.ConfigProto.SettingsOrBuilder getSettingOrBuilder() {
        return getSetting();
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
        if (!getUserNameBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, userName_);
        }
        if (setting_ != null) {
          output.writeMessage(2, getSetting());
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getUserNameBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, userName_);
        }
        if (setting_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getSetting());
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
        if (!(obj instanceof webchat.ChatProto2.Envelope.UserDetail)) {
          return super.equals(obj);
        }
        webchat.ChatProto2.Envelope.UserDetail other = (webchat.ChatProto2.Envelope.UserDetail) obj;

        boolean result = true;
        result = result && getUserName()
            .equals(other.getUserName());
        result = result && (hasSetting() == other.hasSetting());
        if (hasSetting()) {
          result = result && getSetting()
              .equals(other.getSetting());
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
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        if (hasSetting()) {
          hash = (37 * hash) + SETTING_FIELD_NUMBER;
          hash = (53 * hash) + getSetting().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto2.Envelope.UserDetail parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.UserDetail parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.UserDetail parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.UserDetail parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.UserDetail parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.UserDetail parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.UserDetail parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.UserDetail parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.UserDetail parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.UserDetail parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.UserDetail parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.UserDetail parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto2.Envelope.UserDetail prototype) {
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
       * UPDATE_SETTING: ChatDao.syncChatConfig
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.UserDetail}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Envelope.UserDetail)
          webchat.ChatProto2.Envelope.UserDetailOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_UserDetail_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_UserDetail_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.UserDetail.class, webchat.ChatProto2.Envelope.UserDetail.Builder.class);
        }

        // Construct using webchat.ChatProto2.Envelope.UserDetail.newBuilder()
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
          userName_ = "";

          if (settingBuilder_ == null) {
            setting_ = null;
          } else {
            setting_ = null;
            settingBuilder_ = null;
          }
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_UserDetail_descriptor;
        }

        public webchat.ChatProto2.Envelope.UserDetail getDefaultInstanceForType() {
          return webchat.ChatProto2.Envelope.UserDetail.getDefaultInstance();
        }

        public webchat.ChatProto2.Envelope.UserDetail build() {
          webchat.ChatProto2.Envelope.UserDetail result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto2.Envelope.UserDetail buildPartial() {
          webchat.ChatProto2.Envelope.UserDetail result = new webchat.ChatProto2.Envelope.UserDetail(this);
          result.userName_ = userName_;
          if (settingBuilder_ == null) {
            result.setting_ = setting_;
          } else {
            result.setting_ = settingBuilder_.build();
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
          if (other instanceof webchat.ChatProto2.Envelope.UserDetail) {
            return mergeFrom((webchat.ChatProto2.Envelope.UserDetail)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto2.Envelope.UserDetail other) {
          if (other == webchat.ChatProto2.Envelope.UserDetail.getDefaultInstance()) return this;
          if (!other.getUserName().isEmpty()) {
            userName_ = other.userName_;
            onChanged();
          }
          if (other.hasSetting()) {
            mergeSetting(other.getSetting());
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
          webchat.ChatProto2.Envelope.UserDetail parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto2.Envelope.UserDetail) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private java.lang.Object userName_ = "";
        /**
         * <code>string user_name = 1;</code>
         */
        public java.lang.String getUserName() {
          java.lang.Object ref = userName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            userName_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string user_name = 1;</code>
         */
        public com.google.protobuf.ByteString
            getUserNameBytes() {
          java.lang.Object ref = userName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            userName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string user_name = 1;</code>
         */
        public Builder setUserName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          userName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string user_name = 1;</code>
         */
        public Builder clearUserName() {
          
          userName_ = getDefaultInstance().getUserName();
          onChanged();
          return this;
        }
        /**
         * <code>string user_name = 1;</code>
         */
        public Builder setUserNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          
          userName_ = value;
          onChanged();
          return this;
        }

        private webchat.ConfigProto.Settings setting_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.ConfigProto.Settings, webchat.ConfigProto.Settings.Builder, webchat.ConfigProto.SettingsOrBuilder> settingBuilder_;
        /**
         * <code>.webchat.Settings setting = 2;</code>
         */
        public boolean hasSetting() {
          return settingBuilder_ != null || setting_ != null;
        }
        /**
         * <code>.webchat.Settings setting = 2;</code>
         */
        public webchat.ConfigProto.Settings getSetting() {
          if (settingBuilder_ == null) {
            return setting_ == null ? webchat.ConfigProto.Settings.getDefaultInstance() : setting_;
          } else {
            return settingBuilder_.getMessage();
          }
        }
        /**
         * <code>.webchat.Settings setting = 2;</code>
         */
        public Builder setSetting(webchat.ConfigProto.Settings value) {
          if (settingBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            setting_ = value;
            onChanged();
          } else {
            settingBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.webchat.Settings setting = 2;</code>
         */
        public Builder setSetting(
            webchat.ConfigProto.Settings.Builder builderForValue) {
          if (settingBuilder_ == null) {
            setting_ = builderForValue.build();
            onChanged();
          } else {
            settingBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.webchat.Settings setting = 2;</code>
         */
        public Builder mergeSetting(webchat.ConfigProto.Settings value) {
          if (settingBuilder_ == null) {
            if (setting_ != null) {
              setting_ =
                webchat.ConfigProto.Settings.newBuilder(setting_).mergeFrom(value).buildPartial();
            } else {
              setting_ = value;
            }
            onChanged();
          } else {
            settingBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.webchat.Settings setting = 2;</code>
         */
        public Builder clearSetting() {
          if (settingBuilder_ == null) {
            setting_ = null;
            onChanged();
          } else {
            setting_ = null;
            settingBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.webchat.Settings setting = 2;</code>
         */
        public webchat.ConfigProto.Settings.Builder getSettingBuilder() {
          
          onChanged();
          return getSettingFieldBuilder().getBuilder();
        }
        /**
         * <code>.webchat.Settings setting = 2;</code>
         */
        public webchat.ConfigProto.SettingsOrBuilder getSettingOrBuilder() {
          if (settingBuilder_ != null) {
            return settingBuilder_.getMessageOrBuilder();
          } else {
            return setting_ == null ?
                webchat.ConfigProto.Settings.getDefaultInstance() : setting_;
          }
        }
        /**
         * <code>.webchat.Settings setting = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            webchat.ConfigProto.Settings, webchat.ConfigProto.Settings.Builder, webchat.ConfigProto.SettingsOrBuilder> 
            getSettingFieldBuilder() {
          if (settingBuilder_ == null) {
            settingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                webchat.ConfigProto.Settings, webchat.ConfigProto.Settings.Builder, webchat.ConfigProto.SettingsOrBuilder>(
                    getSetting(),
                    getParentForChildren(),
                    isClean());
            setting_ = null;
          }
          return settingBuilder_;
        }
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:webchat.Envelope.UserDetail)
      }

      // @@protoc_insertion_point(class_scope:webchat.Envelope.UserDetail)
      private static final webchat.ChatProto2.Envelope.UserDetail DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.UserDetail();
      }

      public static webchat.ChatProto2.Envelope.UserDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<UserDetail>
          PARSER = new com.google.protobuf.AbstractParser<UserDetail>() {
        public UserDetail parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new UserDetail(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<UserDetail> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<UserDetail> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto2.Envelope.UserDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface TopGroupsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Envelope.TopGroups)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>repeated int32 values = 1;</code>
       */
      java.util.List<java.lang.Integer> getValuesList();
      /**
       * <code>repeated int32 values = 1;</code>
       */
      int getValuesCount();
      /**
       * <code>repeated int32 values = 1;</code>
       */
      int getValues(int index);
    }
    /**
     * <pre>
     * UPDATE_GROUP_TOP and the GROUP_SWITCH_TOP response: ChatDao.replaceMemberIds (the top group ids)
     * </pre>
     *
     * Protobuf type {@code webchat.Envelope.TopGroups}
     */
    public  static final class TopGroups extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Envelope.TopGroups)
        TopGroupsOrBuilder {
      // Use TopGroups.newBuilder() to construct.
      private TopGroups(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private TopGroups() {
        values_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private TopGroups(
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
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  values_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00000001;
                }
                values_.add(input.readInt32());
                break;
              }
              case 10: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                  values_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00000001;
                }
                while (input.getBytesUntilLimit() > 0) {
                  values_.add(input.readInt32());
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
          if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            values_ = java.util.Collections.unmodifiableList(values_);
          }
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_TopGroups_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_TopGroups_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto2.Envelope.TopGroups.class, webchat.ChatProto2.Envelope.TopGroups.Builder.class);
      }

      public static final int VALUES_FIELD_NUMBER = 1;
      private java.util.List<java.lang.Integer> values_;
      /**
       * <code>repeated int32 values = 1;</code>
       */
      public java.util.List<java.lang.Integer>
          getValuesList() {
        return values_;
      }
      /**
       * <code>repeated int32 values = 1;</code>
       */
      public int getValuesCount() {
        return values_.size();
      }
      /**
       * <code>repeated int32 values = 1;</code>
       */
      public int getValues(int index) {
        return values_.get(index);
      }
      private int valuesMemoizedSerializedSize = -1;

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
        if (getValuesList().size() > 0) {
          output.writeUInt32NoTag(10);
          output.writeUInt32NoTag(valuesMemoizedSerializedSize);
        }
        for (int i = 0; i < values_.size(); i++) {
          output.writeInt32NoTag(values_.get(i));
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
          int dataSize = 0;
          for (int i = 0; i < values_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(values_.get(i));
          }
          size += dataSize;
          if (!getValuesList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          valuesMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof webchat.ChatProto2.Envelope.TopGroups)) {
          return super.equals(obj);
        }
        webchat.ChatProto2.Envelope.TopGroups other = (webchat.ChatProto2.Envelope.TopGroups) obj;

        boolean result = true;
        result = result && getValuesList()
            .equals(other.getValuesList());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getValuesCount() > 0) {
          hash = (37 * hash) + VALUES_FIELD_NUMBER;
          hash = (53 * hash) + getValuesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto2.Envelope.TopGroups parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.TopGroups parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.TopGroups parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.TopGroups parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.TopGroups parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.TopGroups parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.TopGroups parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.TopGroups parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.TopGroups parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.TopGroups parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.TopGroups parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.TopGroups parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto2.Envelope.TopGroups prototype) {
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
       * UPDATE_GROUP_TOP and the GROUP_SWITCH_TOP response: ChatDao.replaceMemberIds (the top group ids)
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.TopGroups}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Envelope.TopGroups)
          webchat.ChatProto2.Envelope.TopGroupsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_TopGroups_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_TopGroups_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.TopGroups.class, webchat.ChatProto2.Envelope.TopGroups.Builder.class);
        }

        // Construct using webchat.ChatProto2.Envelope.TopGroups.newBuilder()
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
          values_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_TopGroups_descriptor;
        }

        public webchat.ChatProto2.Envelope.TopGroups getDefaultInstanceForType() {
          return webchat.ChatProto2.Envelope.TopGroups.getDefaultInstance();
        }

        public webchat.ChatProto2.Envelope.TopGroups build() {
          webchat.ChatProto2.Envelope.TopGroups result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto2.Envelope.TopGroups buildPartial() {
          webchat.ChatProto2.Envelope.TopGroups result = new webchat.ChatProto2.Envelope.TopGroups(this);
          int from_bitField0_ = bitField0_;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            values_ = java.util.Collections.unmodifiableList(values_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.values_ = values_;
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
          if (other instanceof webchat.ChatProto2.Envelope.TopGroups) {
            return mergeFrom((webchat.ChatProto2.Envelope.TopGroups)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto2.Envelope.TopGroups other) {
          if (other == webchat.ChatProto2.Envelope.TopGroups.getDefaultInstance()) return this;
          if (!other.values_.isEmpty()) {
            if (values_.isEmpty()) {
              values_ = other.values_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureValuesIsMutable();
              values_.addAll(other.values_);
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
          webchat.ChatProto2.Envelope.TopGroups parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto2.Envelope.TopGroups) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private java.util.List<java.lang.Integer> values_ = java.util.Collections.emptyList();
        private void ensureValuesIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            values_ = new java.util.ArrayList<java.lang.Integer>(values_);
            bitField0_ |= 0x00000001;
           }
        }
        /**
         * <code>repeated int32 values = 1;</code>
         */
        public java.util.List<java.lang.Integer>
            getValuesList() {
          return java.util.Collections.unmodifiableList(values_);
        }
        /**
         * <code>repeated int32 values = 1;</code>
         */
        public int getValuesCount() {
          return values_.size();
        }
        /**
         * <code>repeated int32 values = 1;</code>
         */
        public int getValues(int index) {
          return values_.get(index);
        }
        /**
         * <code>repeated int32 values = 1;</code>
         */
        public Builder setValues(
            int index, int value) {
          ensureValuesIsMutable();
          values_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 values = 1;</code>
         */
        public Builder addValues(int value) {
          ensureValuesIsMutable();
          values_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 values = 1;</code>
         */
        public Builder addAllValues(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureValuesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, values_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 values = 1;</code>
         */
        public Builder clearValues() {
          values_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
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


        // @@protoc_insertion_point(builder_scope:webchat.Envelope.TopGroups)
      }

      // @@protoc_insertion_point(class_scope:webchat.Envelope.TopGroups)
      private static final webchat.ChatProto2.Envelope.TopGroups DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.TopGroups();
      }

      public static webchat.ChatProto2.Envelope.TopGroups getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<TopGroups>
          PARSER = new com.google.protobuf.AbstractParser<TopGroups>() {
        public TopGroups parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new TopGroups(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<TopGroups> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<TopGroups> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto2.Envelope.TopGroups getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface PromptResetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Envelope.PromptReset)
        com.google.protobuf.MessageOrBuilder {
    }
    /**
     * <pre>
     * UPDATE_HTTP_DATA: ChatDao.resetPromptFlag (no field is read)
     * </pre>
     *
     * Protobuf type {@code webchat.Envelope.PromptReset}
     */
    public  static final class PromptReset extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Envelope.PromptReset)
        PromptResetOrBuilder {
      // Use PromptReset.newBuilder() to construct.
      private PromptReset(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private PromptReset() {
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private PromptReset(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        this();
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
        return webchat.ChatProto2.internal_static_webchat_Envelope_PromptReset_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_PromptReset_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto2.Envelope.PromptReset.class, webchat.ChatProto2.Envelope.PromptReset.Builder.class);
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
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof webchat.ChatProto2.Envelope.PromptReset)) {
          return super.equals(obj);
        }
        webchat.ChatProto2.Envelope.PromptReset other = (webchat.ChatProto2.Envelope.PromptReset) obj;

        boolean result = true;
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto2.Envelope.PromptReset parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.PromptReset parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.PromptReset parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.PromptReset parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.PromptReset parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.PromptReset parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.PromptReset parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.PromptReset parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.PromptReset parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.PromptReset parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.PromptReset parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.PromptReset parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto2.Envelope.PromptReset prototype) {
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
       * UPDATE_HTTP_DATA: ChatDao.resetPromptFlag (no field is read)
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.PromptReset}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Envelope.PromptReset)
          webchat.ChatProto2.Envelope.PromptResetOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_PromptReset_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_PromptReset_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.PromptReset.class, webchat.ChatProto2.Envelope.PromptReset.Builder.class);
        }

        // Construct using webchat.ChatProto2.Envelope.PromptReset.newBuilder()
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
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_PromptReset_descriptor;
        }

        public webchat.ChatProto2.Envelope.PromptReset getDefaultInstanceForType() {
          return webchat.ChatProto2.Envelope.PromptReset.getDefaultInstance();
        }

        public webchat.ChatProto2.Envelope.PromptReset build() {
          webchat.ChatProto2.Envelope.PromptReset result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto2.Envelope.PromptReset buildPartial() {
          webchat.ChatProto2.Envelope.PromptReset result = new webchat.ChatProto2.Envelope.PromptReset(this);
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
          if (other instanceof webchat.ChatProto2.Envelope.PromptReset) {
            return mergeFrom((webchat.ChatProto2.Envelope.PromptReset)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto2.Envelope.PromptReset other) {
          if (other == webchat.ChatProto2.Envelope.PromptReset.getDefaultInstance()) return this;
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
          webchat.ChatProto2.Envelope.PromptReset parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto2.Envelope.PromptReset) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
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


        // @@protoc_insertion_point(builder_scope:webchat.Envelope.PromptReset)
      }

      // @@protoc_insertion_point(class_scope:webchat.Envelope.PromptReset)
      private static final webchat.ChatProto2.Envelope.PromptReset DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.PromptReset();
      }

      public static webchat.ChatProto2.Envelope.PromptReset getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<PromptReset>
          PARSER = new com.google.protobuf.AbstractParser<PromptReset>() {
        public PromptReset parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new PromptReset(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<PromptReset> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<PromptReset> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto2.Envelope.PromptReset getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface SyncDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Envelope.SyncData)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>map&lt;int32, int64&gt; counts = 1;</code>
       */
      int getCountsCount();
      /**
       * <code>map&lt;int32, int64&gt; counts = 1;</code>
       */
      boolean containsCounts(
          int key);
      /**
       * Use {@link #getCountsMap()} instead.
       */
      @java.lang.Deprecated
      java.util.Map<java.lang.Integer, java.lang.Long>
      getCounts();
      /**
       * <code>map&lt;int32, int64&gt; counts = 1;</code>
       */
      java.util.Map<java.lang.Integer, java.lang.Long>
      getCountsMap();
      /**
       * <code>map&lt;int32, int64&gt; counts = 1;</code>
       */

      long getCountsOrDefault(
          int key,
          long defaultValue);
      /**
       * <code>map&lt;int32, int64&gt; counts = 1;</code>
       */

      long getCountsOrThrow(
          int key);

      /**
       * <code>map&lt;int32, int64&gt; counters = 2;</code>
       */
      int getCountersCount();
      /**
       * <code>map&lt;int32, int64&gt; counters = 2;</code>
       */
      boolean containsCounters(
          int key);
      /**
       * Use {@link #getCountersMap()} instead.
       */
      @java.lang.Deprecated
      java.util.Map<java.lang.Integer, java.lang.Long>
      getCounters();
      /**
       * <code>map&lt;int32, int64&gt; counters = 2;</code>
       */
      java.util.Map<java.lang.Integer, java.lang.Long>
      getCountersMap();
      /**
       * <code>map&lt;int32, int64&gt; counters = 2;</code>
       */

      long getCountersOrDefault(
          int key,
          long defaultValue);
      /**
       * <code>map&lt;int32, int64&gt; counters = 2;</code>
       */

      long getCountersOrThrow(
          int key);

      /**
       * <code>int64 last_sub_message_id = 3;</code>
       */
      long getLastSubMessageId();

      /**
       * <code>int64 last_sync_time = 4;</code>
       */
      long getLastSyncTime();

      /**
       * <code>int64 last_system_message_id = 5;</code>
       */
      long getLastSystemMessageId();

      /**
       * <code>int64 last_single_message_id = 6;</code>
       */
      long getLastSingleMessageId();
    }
    /**
     * <pre>
     * FLAG_READ_TABLE both ways: ChatDao.saveSyncData and WebChatManager.sendFlagReadTable; counts are the groups'
     * and counters the private chats' last read times
     * </pre>
     *
     * Protobuf type {@code webchat.Envelope.SyncData}
     */
    public  static final class SyncData extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Envelope.SyncData)
        SyncDataOrBuilder {
      // Use SyncData.newBuilder() to construct.
      private SyncData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private SyncData() {
        lastSubMessageId_ = 0L;
        lastSyncTime_ = 0L;
        lastSystemMessageId_ = 0L;
        lastSingleMessageId_ = 0L;
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private SyncData(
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
                  counts_ = com.google.protobuf.MapField.newMapField(
                      CountsDefaultEntryHolder.defaultEntry);
                  mutable_bitField0_ |= 0x00000001;
                }
                com.google.protobuf.MapEntry<java.lang.Integer, java.lang.Long>
                counts__ = input.readMessage(
                    CountsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                counts_.getMutableMap().put(
                    counts__.getKey(), counts__.getValue());
                break;
              }
              case 18: {
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  counters_ = com.google.protobuf.MapField.newMapField(
                      CountersDefaultEntryHolder.defaultEntry);
                  mutable_bitField0_ |= 0x00000002;
                }
                com.google.protobuf.MapEntry<java.lang.Integer, java.lang.Long>
                counters__ = input.readMessage(
                    CountersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                counters_.getMutableMap().put(
                    counters__.getKey(), counters__.getValue());
                break;
              }
              case 24: {

                lastSubMessageId_ = input.readInt64();
                break;
              }
              case 32: {

                lastSyncTime_ = input.readInt64();
                break;
              }
              case 40: {

                lastSystemMessageId_ = input.readInt64();
                break;
              }
              case 48: {

                lastSingleMessageId_ = input.readInt64();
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
        return webchat.ChatProto2.internal_static_webchat_Envelope_SyncData_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetCounts();
          case 2:
            return internalGetCounters();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_SyncData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto2.Envelope.SyncData.class, webchat.ChatProto2.Envelope.SyncData.Builder.class);
      }

      private int bitField0_;
      public static final int COUNTS_FIELD_NUMBER = 1;
      private static final class CountsDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
            java.lang.Integer, java.lang.Long> defaultEntry =
                com.google.protobuf.MapEntry
                .<java.lang.Integer, java.lang.Long>newDefaultInstance(
                    webchat.ChatProto2.internal_static_webchat_Envelope_SyncData_CountsEntry_descriptor, 
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.INT64,
                    0L);
      }
      private com.google.protobuf.MapField<
          java.lang.Integer, java.lang.Long> counts_;
      private com.google.protobuf.MapField<java.lang.Integer, java.lang.Long>
      internalGetCounts() {
        if (counts_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              CountsDefaultEntryHolder.defaultEntry);
        }
        return counts_;
      }

      public int getCountsCount() {
        return internalGetCounts().getMap().size();
      }
      /**
       * <code>map&lt;int32, int64&gt; counts = 1;</code>
       */

      public boolean containsCounts(
          int key) {
        
        return internalGetCounts().getMap().containsKey(key);
      }
      /**
       * Use {@link #getCountsMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, java.lang.Long> getCounts() {
        return getCountsMap();
      }
      /**
       * <code>map&lt;int32, int64&gt; counts = 1;</code>
       */

      public java.util.Map<java.lang.Integer, java.lang.Long> getCountsMap() {
        return internalGetCounts().getMap();
      }
      /**
       * <code>map&lt;int32, int64&gt; counts = 1;</code>
       */

      public long getCountsOrDefault(
          int key,
          long defaultValue) {
        
        java.util.Map<java.lang.Integer, java.lang.Long> map =
            internalGetCounts().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, int64&gt; counts = 1;</code>
       */

      public long getCountsOrThrow(
          int key) {
        
        java.util.Map<java.lang.Integer, java.lang.Long> map =
            internalGetCounts().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public static final int COUNTERS_FIELD_NUMBER = 2;
      private static final class CountersDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
            java.lang.Integer, java.lang.Long> defaultEntry =
                com.google.protobuf.MapEntry
                .<java.lang.Integer, java.lang.Long>newDefaultInstance(
                    webchat.ChatProto2.internal_static_webchat_Envelope_SyncData_CountersEntry_descriptor, 
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.INT64,
                    0L);
      }
      private com.google.protobuf.MapField<
          java.lang.Integer, java.lang.Long> counters_;
      private com.google.protobuf.MapField<java.lang.Integer, java.lang.Long>
      internalGetCounters() {
        if (counters_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              CountersDefaultEntryHolder.defaultEntry);
        }
        return counters_;
      }

      public int getCountersCount() {
        return internalGetCounters().getMap().size();
      }
      /**
       * <code>map&lt;int32, int64&gt; counters = 2;</code>
       */

      public boolean containsCounters(
          int key) {
        
        return internalGetCounters().getMap().containsKey(key);
      }
      /**
       * Use {@link #getCountersMap()} instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, java.lang.Long> getCounters() {
        return getCountersMap();
      }
      /**
       * <code>map&lt;int32, int64&gt; counters = 2;</code>
       */

      public java.util.Map<java.lang.Integer, java.lang.Long> getCountersMap() {
        return internalGetCounters().getMap();
      }
      /**
       * <code>map&lt;int32, int64&gt; counters = 2;</code>
       */

      public long getCountersOrDefault(
          int key,
          long defaultValue) {
        
        java.util.Map<java.lang.Integer, java.lang.Long> map =
            internalGetCounters().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, int64&gt; counters = 2;</code>
       */

      public long getCountersOrThrow(
          int key) {
        
        java.util.Map<java.lang.Integer, java.lang.Long> map =
            internalGetCounters().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public static final int LAST_SUB_MESSAGE_ID_FIELD_NUMBER = 3;
      private long lastSubMessageId_;
      /**
       * <code>int64 last_sub_message_id = 3;</code>
       */
      public long getLastSubMessageId() {
        return lastSubMessageId_;
      }

      public static final int LAST_SYNC_TIME_FIELD_NUMBER = 4;
      private long lastSyncTime_;
      /**
       * <code>int64 last_sync_time = 4;</code>
       */
      public long getLastSyncTime() {
        return lastSyncTime_;
      }

      public static final int LAST_SYSTEM_MESSAGE_ID_FIELD_NUMBER = 5;
      private long lastSystemMessageId_;
      /**
       * <code>int64 last_system_message_id = 5;</code>
       */
      public long getLastSystemMessageId() {
        return lastSystemMessageId_;
      }

      public static final int LAST_SINGLE_MESSAGE_ID_FIELD_NUMBER = 6;
      private long lastSingleMessageId_;
      /**
       * <code>int64 last_single_message_id = 6;</code>
       */
      public long getLastSingleMessageId() {
        return lastSingleMessageId_;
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
        com.google.protobuf.GeneratedMessageV3
          .serializeIntegerMapTo(
            output,
            internalGetCounts(),
            CountsDefaultEntryHolder.defaultEntry,
            1);
        com.google.protobuf.GeneratedMessageV3
          .serializeIntegerMapTo(
            output,
            internalGetCounters(),
            CountersDefaultEntryHolder.defaultEntry,
            2);
        if (lastSubMessageId_ != 0L) {
          output.writeInt64(3, lastSubMessageId_);
        }
        if (lastSyncTime_ != 0L) {
          output.writeInt64(4, lastSyncTime_);
        }
        if (lastSystemMessageId_ != 0L) {
          output.writeInt64(5, lastSystemMessageId_);
        }
        if (lastSingleMessageId_ != 0L) {
          output.writeInt64(6, lastSingleMessageId_);
        }
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> entry
             : internalGetCounts().getMap().entrySet()) {
          com.google.protobuf.MapEntry<java.lang.Integer, java.lang.Long>
          counts__ = CountsDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, counts__);
        }
        for (java.util.Map.Entry<java.lang.Integer, java.lang.Long> entry
             : internalGetCounters().getMap().entrySet()) {
          com.google.protobuf.MapEntry<java.lang.Integer, java.lang.Long>
          counters__ = CountersDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
          size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, counters__);
        }
        if (lastSubMessageId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(3, lastSubMessageId_);
        }
        if (lastSyncTime_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(4, lastSyncTime_);
        }
        if (lastSystemMessageId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, lastSystemMessageId_);
        }
        if (lastSingleMessageId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(6, lastSingleMessageId_);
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
        if (!(obj instanceof webchat.ChatProto2.Envelope.SyncData)) {
          return super.equals(obj);
        }
        webchat.ChatProto2.Envelope.SyncData other = (webchat.ChatProto2.Envelope.SyncData) obj;

        boolean result = true;
        result = result && internalGetCounts().equals(
            other.internalGetCounts());
        result = result && internalGetCounters().equals(
            other.internalGetCounters());
        result = result && (getLastSubMessageId()
            == other.getLastSubMessageId());
        result = result && (getLastSyncTime()
            == other.getLastSyncTime());
        result = result && (getLastSystemMessageId()
            == other.getLastSystemMessageId());
        result = result && (getLastSingleMessageId()
            == other.getLastSingleMessageId());
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!internalGetCounts().getMap().isEmpty()) {
          hash = (37 * hash) + COUNTS_FIELD_NUMBER;
          hash = (53 * hash) + internalGetCounts().hashCode();
        }
        if (!internalGetCounters().getMap().isEmpty()) {
          hash = (37 * hash) + COUNTERS_FIELD_NUMBER;
          hash = (53 * hash) + internalGetCounters().hashCode();
        }
        hash = (37 * hash) + LAST_SUB_MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLastSubMessageId());
        hash = (37 * hash) + LAST_SYNC_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLastSyncTime());
        hash = (37 * hash) + LAST_SYSTEM_MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLastSystemMessageId());
        hash = (37 * hash) + LAST_SINGLE_MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLastSingleMessageId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto2.Envelope.SyncData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.SyncData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.SyncData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.SyncData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.SyncData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.SyncData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.SyncData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.SyncData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.SyncData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.SyncData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.SyncData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.SyncData parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto2.Envelope.SyncData prototype) {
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
       * FLAG_READ_TABLE both ways: ChatDao.saveSyncData and WebChatManager.sendFlagReadTable; counts are the groups'
       * and counters the private chats' last read times
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.SyncData}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Envelope.SyncData)
          webchat.ChatProto2.Envelope.SyncDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_SyncData_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMapField(
            int number) {
          switch (number) {
            case 1:
              return internalGetCounts();
            case 2:
              return internalGetCounters();
            default:
              throw new RuntimeException(
                  "Invalid map field number: " + number);
          }
        }
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMutableMapField(
            int number) {
          switch (number) {
            case 1:
              return internalGetMutableCounts();
            case 2:
              return internalGetMutableCounters();
            default:
              throw new RuntimeException(
                  "Invalid map field number: " + number);
          }
        }
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_SyncData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.SyncData.class, webchat.ChatProto2.Envelope.SyncData.Builder.class);
        }

        // Construct using webchat.ChatProto2.Envelope.SyncData.newBuilder()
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
          internalGetMutableCounts().clear();
          internalGetMutableCounters().clear();
          lastSubMessageId_ = 0L;

          lastSyncTime_ = 0L;

          lastSystemMessageId_ = 0L;

          lastSingleMessageId_ = 0L;

          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_SyncData_descriptor;
        }

        public webchat.ChatProto2.Envelope.SyncData getDefaultInstanceForType() {
          return webchat.ChatProto2.Envelope.SyncData.getDefaultInstance();
        }

        public webchat.ChatProto2.Envelope.SyncData build() {
          webchat.ChatProto2.Envelope.SyncData result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto2.Envelope.SyncData buildPartial() {
          webchat.ChatProto2.Envelope.SyncData result = new webchat.ChatProto2.Envelope.SyncData(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          result.counts_ = internalGetCounts();
          result.counts_.makeImmutable();
          result.counters_ = internalGetCounters();
          result.counters_.makeImmutable();
          result.lastSubMessageId_ = lastSubMessageId_;
          result.lastSyncTime_ = lastSyncTime_;
          result.lastSystemMessageId_ = lastSystemMessageId_;
          result.lastSingleMessageId_ = lastSingleMessageId_;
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
          if (other instanceof webchat.ChatProto2.Envelope.SyncData) {
            return mergeFrom((webchat.ChatProto2.Envelope.SyncData)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto2.Envelope.SyncData other) {
          if (other == webchat.ChatProto2.Envelope.SyncData.getDefaultInstance()) return this;
          internalGetMutableCounts().mergeFrom(
              other.internalGetCounts());
          internalGetMutableCounters().mergeFrom(
              other.internalGetCounters());
          if (other.getLastSubMessageId() != 0L) {
            setLastSubMessageId(other.getLastSubMessageId());
          }
          if (other.getLastSyncTime() != 0L) {
            setLastSyncTime(other.getLastSyncTime());
          }
          if (other.getLastSystemMessageId() != 0L) {
            setLastSystemMessageId(other.getLastSystemMessageId());
          }
          if (other.getLastSingleMessageId() != 0L) {
            setLastSingleMessageId(other.getLastSingleMessageId());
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
          webchat.ChatProto2.Envelope.SyncData parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto2.Envelope.SyncData) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private com.google.protobuf.MapField<
            java.lang.Integer, java.lang.Long> counts_;
        private com.google.protobuf.MapField<java.lang.Integer, java.lang.Long>
        internalGetCounts() {
          if (counts_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                CountsDefaultEntryHolder.defaultEntry);
          }
          return counts_;
        }
        private com.google.protobuf.MapField<java.lang.Integer, java.lang.Long>
        internalGetMutableCounts() {
          onChanged();;
          if (counts_ == null) {
            counts_ = com.google.protobuf.MapField.newMapField(
                CountsDefaultEntryHolder.defaultEntry);
          }
          if (!counts_.isMutable()) {
            counts_ = counts_.copy();
          }
          return counts_;
        }

        public int getCountsCount() {
          return internalGetCounts().getMap().size();
        }
        /**
         * <code>map&lt;int32, int64&gt; counts = 1;</code>
         */

        public boolean containsCounts(
            int key) {
          
          return internalGetCounts().getMap().containsKey(key);
        }
        /**
         * Use {@link #getCountsMap()} instead.
         */
        @java.lang.Deprecated
        public java.util.Map<java.lang.Integer, java.lang.Long> getCounts() {
          return getCountsMap();
        }
        /**
         * <code>map&lt;int32, int64&gt; counts = 1;</code>
         */

        public java.util.Map<java.lang.Integer, java.lang.Long> getCountsMap() {
          return internalGetCounts().getMap();
        }
        /**
         * <code>map&lt;int32, int64&gt; counts = 1;</code>
         */

        public long getCountsOrDefault(
            int key,
            long defaultValue) {
          
          java.util.Map<java.lang.Integer, java.lang.Long> map =
              internalGetCounts().getMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int32, int64&gt; counts = 1;</code>
         */

        public long getCountsOrThrow(
            int key) {
          
          java.util.Map<java.lang.Integer, java.lang.Long> map =
              internalGetCounts().getMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder clearCounts() {
          internalGetMutableCounts().getMutableMap()
              .clear();
          return this;
        }
        /**
         * <code>map&lt;int32, int64&gt; counts = 1;</code>
         */

        public Builder removeCounts(
            int key) {
          
          internalGetMutableCounts().getMutableMap()
              .remove(key);
          return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @java.lang.Deprecated
        public java.util.Map<java.lang.Integer, java.lang.Long>
        getMutableCounts() {
          return internalGetMutableCounts().getMutableMap();
        }
        /**
         * <code>map&lt;int32, int64&gt; counts = 1;</code>
         */
        public Builder putCounts(
            int key,
            long value) {
          
          
          internalGetMutableCounts().getMutableMap()
              .put(key, value);
          return this;
        }
        /**
         * <code>map&lt;int32, int64&gt; counts = 1;</code>
         */

        public Builder putAllCounts(
            java.util.Map<java.lang.Integer, java.lang.Long> values) {
          internalGetMutableCounts().getMutableMap()
              .putAll(values);
          return this;
        }

        private com.google.protobuf.MapField<
            java.lang.Integer, java.lang.Long> counters_;
        private com.google.protobuf.MapField<java.lang.Integer, java.lang.Long>
        internalGetCounters() {
          if (counters_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                CountersDefaultEntryHolder.defaultEntry);
          }
          return counters_;
        }
        private com.google.protobuf.MapField<java.lang.Integer, java.lang.Long>
        internalGetMutableCounters() {
          onChanged();;
          if (counters_ == null) {
            counters_ = com.google.protobuf.MapField.newMapField(
                CountersDefaultEntryHolder.defaultEntry);
          }
          if (!counters_.isMutable()) {
            counters_ = counters_.copy();
          }
          return counters_;
        }

        public int getCountersCount() {
          return internalGetCounters().getMap().size();
        }
        /**
         * <code>map&lt;int32, int64&gt; counters = 2;</code>
         */

        public boolean containsCounters(
            int key) {
          
          return internalGetCounters().getMap().containsKey(key);
        }
        /**
         * Use {@link #getCountersMap()} instead.
         */
        @java.lang.Deprecated
        public java.util.Map<java.lang.Integer, java.lang.Long> getCounters() {
          return getCountersMap();
        }
        /**
         * <code>map&lt;int32, int64&gt; counters = 2;</code>
         */

        public java.util.Map<java.lang.Integer, java.lang.Long> getCountersMap() {
          return internalGetCounters().getMap();
        }
        /**
         * <code>map&lt;int32, int64&gt; counters = 2;</code>
         */

        public long getCountersOrDefault(
            int key,
            long defaultValue) {
          
          java.util.Map<java.lang.Integer, java.lang.Long> map =
              internalGetCounters().getMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int32, int64&gt; counters = 2;</code>
         */

        public long getCountersOrThrow(
            int key) {
          
          java.util.Map<java.lang.Integer, java.lang.Long> map =
              internalGetCounters().getMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder clearCounters() {
          internalGetMutableCounters().getMutableMap()
              .clear();
          return this;
        }
        /**
         * <code>map&lt;int32, int64&gt; counters = 2;</code>
         */

        public Builder removeCounters(
            int key) {
          
          internalGetMutableCounters().getMutableMap()
              .remove(key);
          return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @java.lang.Deprecated
        public java.util.Map<java.lang.Integer, java.lang.Long>
        getMutableCounters() {
          return internalGetMutableCounters().getMutableMap();
        }
        /**
         * <code>map&lt;int32, int64&gt; counters = 2;</code>
         */
        public Builder putCounters(
            int key,
            long value) {
          
          
          internalGetMutableCounters().getMutableMap()
              .put(key, value);
          return this;
        }
        /**
         * <code>map&lt;int32, int64&gt; counters = 2;</code>
         */

        public Builder putAllCounters(
            java.util.Map<java.lang.Integer, java.lang.Long> values) {
          internalGetMutableCounters().getMutableMap()
              .putAll(values);
          return this;
        }

        private long lastSubMessageId_ ;
        /**
         * <code>int64 last_sub_message_id = 3;</code>
         */
        public long getLastSubMessageId() {
          return lastSubMessageId_;
        }
        /**
         * <code>int64 last_sub_message_id = 3;</code>
         */
        public Builder setLastSubMessageId(long value) {
          
          lastSubMessageId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int64 last_sub_message_id = 3;</code>
         */
        public Builder clearLastSubMessageId() {
          
          lastSubMessageId_ = 0L;
          onChanged();
          return this;
        }

        private long lastSyncTime_ ;
        /**
         * <code>int64 last_sync_time = 4;</code>
         */
        public long getLastSyncTime() {
          return lastSyncTime_;
        }
        /**
         * <code>int64 last_sync_time = 4;</code>
         */
        public Builder setLastSyncTime(long value) {
          
          lastSyncTime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int64 last_sync_time = 4;</code>
         */
        public Builder clearLastSyncTime() {
          
          lastSyncTime_ = 0L;
          onChanged();
          return this;
        }

        private long lastSystemMessageId_ ;
        /**
         * <code>int64 last_system_message_id = 5;</code>
         */
        public long getLastSystemMessageId() {
          return lastSystemMessageId_;
        }
        /**
         * <code>int64 last_system_message_id = 5;</code>
         */
        public Builder setLastSystemMessageId(long value) {
          
          lastSystemMessageId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int64 last_system_message_id = 5;</code>
         */
        public Builder clearLastSystemMessageId() {
          
          lastSystemMessageId_ = 0L;
          onChanged();
          return this;
        }

        private long lastSingleMessageId_ ;
        /**
         * <code>int64 last_single_message_id = 6;</code>
         */
        public long getLastSingleMessageId() {
          return lastSingleMessageId_;
        }
        /**
         * <code>int64 last_single_message_id = 6;</code>
         */
        public Builder setLastSingleMessageId(long value) {
          
          lastSingleMessageId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int64 last_single_message_id = 6;</code>
         */
        public Builder clearLastSingleMessageId() {
          
          lastSingleMessageId_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:webchat.Envelope.SyncData)
      }

      // @@protoc_insertion_point(class_scope:webchat.Envelope.SyncData)
      private static final webchat.ChatProto2.Envelope.SyncData DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.SyncData();
      }

      public static webchat.ChatProto2.Envelope.SyncData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<SyncData>
          PARSER = new com.google.protobuf.AbstractParser<SyncData>() {
        public SyncData parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new SyncData(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<SyncData> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<SyncData> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto2.Envelope.SyncData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface MemberInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:webchat.Envelope.MemberInfo)
        com.google.protobuf.MessageOrBuilder {
    }
    /**
     * Protobuf type {@code webchat.Envelope.MemberInfo}
     */
    public  static final class MemberInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:webchat.Envelope.MemberInfo)
        MemberInfoOrBuilder {
      // Use MemberInfo.newBuilder() to construct.
      private MemberInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private MemberInfo() {
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
      }
      private MemberInfo(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        this();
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
        return webchat.ChatProto2.internal_static_webchat_Envelope_MemberInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_MemberInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto2.Envelope.MemberInfo.class, webchat.ChatProto2.Envelope.MemberInfo.Builder.class);
      }

      public interface NicknameListOrBuilder extends
          // @@protoc_insertion_point(interface_extends:webchat.Envelope.MemberInfo.NicknameList)
          com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
         */
        java.util.List<webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item> 
            getItemsList();
        /**
         * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
         */
        webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item getItems(int index);
        /**
         * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
         */
        int getItemsCount();
        /**
         * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
         */
        java.util.List<? extends webchat.ChatProto2.Envelope.MemberInfo.NicknameList.ItemOrBuilder> 
            getItemsOrBuilderList();
        /**
         * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
         */
        webchat.ChatProto2.Envelope.MemberInfo.NicknameList.ItemOrBuilder getItemsOrBuilder(
            int index);
      }
      /**
       * <pre>
       * the LATEST_CHAT_TIMES response: ChatDao.updateMemberNicknames
       * </pre>
       *
       * Protobuf type {@code webchat.Envelope.MemberInfo.NicknameList}
       */
      public  static final class NicknameList extends
          com.google.protobuf.GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:webchat.Envelope.MemberInfo.NicknameList)
          NicknameListOrBuilder {
        // Use NicknameList.newBuilder() to construct.
        private NicknameList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private NicknameList() {
          items_ = java.util.Collections.emptyList();
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
          return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }
        private NicknameList(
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
                    items_ = new java.util.ArrayList<webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item>();
                    mutable_bitField0_ |= 0x00000001;
                  }
                  items_.add(
                      input.readMessage(webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.parser(), extensionRegistry));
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
              items_ = java.util.Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
          }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_MemberInfo_NicknameList_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_MemberInfo_NicknameList_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.MemberInfo.NicknameList.class, webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Builder.class);
        }

        public interface ItemOrBuilder extends
            // @@protoc_insertion_point(interface_extends:webchat.Envelope.MemberInfo.NicknameList.Item)
            com.google.protobuf.MessageOrBuilder {

          /**
           * <code>int32 user_id = 1;</code>
           */
          int getUserId();

          /**
           * <code>int64 latest_chat_time = 2;</code>
           */
          long getLatestChatTime();
        }
        /**
         * Protobuf type {@code webchat.Envelope.MemberInfo.NicknameList.Item}
         */
        public  static final class Item extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:webchat.Envelope.MemberInfo.NicknameList.Item)
            ItemOrBuilder {
          // Use Item.newBuilder() to construct.
          private Item(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
          }
          private Item() {
            userId_ = 0;
            latestChatTime_ = 0L;
          }

          @java.lang.Override
          public final com.google.protobuf.UnknownFieldSet
          getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
          }
          private Item(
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
                  case 16: {

                    latestChatTime_ = input.readInt64();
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
            return webchat.ChatProto2.internal_static_webchat_Envelope_MemberInfo_NicknameList_Item_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_MemberInfo_NicknameList_Item_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.class, webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.Builder.class);
          }

          public static final int USER_ID_FIELD_NUMBER = 1;
          private int userId_;
          /**
           * <code>int32 user_id = 1;</code>
           */
          public int getUserId() {
            return userId_;
          }

          public static final int LATEST_CHAT_TIME_FIELD_NUMBER = 2;
          private long latestChatTime_;
          /**
           * <code>int64 latest_chat_time = 2;</code>
           */
          public long getLatestChatTime() {
            return latestChatTime_;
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
            if (latestChatTime_ != 0L) {
              output.writeInt64(2, latestChatTime_);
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
            if (latestChatTime_ != 0L) {
              size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(2, latestChatTime_);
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
            if (!(obj instanceof webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item)) {
              return super.equals(obj);
            }
            webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item other = (webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item) obj;

            boolean result = true;
            result = result && (getUserId()
                == other.getUserId());
            result = result && (getLatestChatTime()
                == other.getLatestChatTime());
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
            hash = (37 * hash) + LATEST_CHAT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLatestChatTime());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
          }

          public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }
          public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
          }
          public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          }
          public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item parseFrom(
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
          public static Builder newBuilder(webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item prototype) {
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
           * Protobuf type {@code webchat.Envelope.MemberInfo.NicknameList.Item}
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
              // @@protoc_insertion_point(builder_implements:webchat.Envelope.MemberInfo.NicknameList.Item)
              webchat.ChatProto2.Envelope.MemberInfo.NicknameList.ItemOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
              return webchat.ChatProto2.internal_static_webchat_Envelope_MemberInfo_NicknameList_Item_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
              return webchat.ChatProto2.internal_static_webchat_Envelope_MemberInfo_NicknameList_Item_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.class, webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.Builder.class);
            }

            // Construct using webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.newBuilder()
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

              latestChatTime_ = 0L;

              return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
              return webchat.ChatProto2.internal_static_webchat_Envelope_MemberInfo_NicknameList_Item_descriptor;
            }

            public webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item getDefaultInstanceForType() {
              return webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.getDefaultInstance();
            }

            public webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item build() {
              webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            public webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item buildPartial() {
              webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item result = new webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item(this);
              result.userId_ = userId_;
              result.latestChatTime_ = latestChatTime_;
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
              if (other instanceof webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item) {
                return mergeFrom((webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public Builder mergeFrom(webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item other) {
              if (other == webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.getDefaultInstance()) return this;
              if (other.getUserId() != 0) {
                setUserId(other.getUserId());
              }
              if (other.getLatestChatTime() != 0L) {
                setLatestChatTime(other.getLatestChatTime());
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
              webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item parsedMessage = null;
              try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item) e.getUnfinishedMessage();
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

            private long latestChatTime_ ;
            /**
             * <code>int64 latest_chat_time = 2;</code>
             */
            public long getLatestChatTime() {
              return latestChatTime_;
            }
            /**
             * <code>int64 latest_chat_time = 2;</code>
             */
            public Builder setLatestChatTime(long value) {
              
              latestChatTime_ = value;
              onChanged();
              return this;
            }
            /**
             * <code>int64 latest_chat_time = 2;</code>
             */
            public Builder clearLatestChatTime() {
              
              latestChatTime_ = 0L;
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


            // @@protoc_insertion_point(builder_scope:webchat.Envelope.MemberInfo.NicknameList.Item)
          }

          // @@protoc_insertion_point(class_scope:webchat.Envelope.MemberInfo.NicknameList.Item)
          private static final webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item();
          }

          public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static final com.google.protobuf.Parser<Item>
              PARSER = new com.google.protobuf.AbstractParser<Item>() {
            public Item parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
                return new Item(input, extensionRegistry);
            }
          };

          public static com.google.protobuf.Parser<Item> parser() {
            return PARSER;
          }

          @java.lang.Override
          public com.google.protobuf.Parser<Item> getParserForType() {
            return PARSER;
          }

          public webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
          }

        }

        public static final int ITEMS_FIELD_NUMBER = 1;
        private java.util.List<webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item> items_;
        /**
         * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
         */
        public java.util.List<webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item> getItemsList() {
          return items_;
        }
        /**
         * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
         */
        public java.util.List<? extends webchat.ChatProto2.Envelope.MemberInfo.NicknameList.ItemOrBuilder> 
            getItemsOrBuilderList() {
          return items_;
        }
        /**
         * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
         */
        public int getItemsCount() {
          return items_.size();
        }
        /**
         * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
         */
        public webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item getItems(int index) {
          return items_.get(index);
        }
        /**
         * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
         */
        public webchat.ChatProto2.Envelope.MemberInfo.NicknameList.ItemOrBuilder getItemsOrBuilder(
            int index) {
          return items_.get(index);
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
          for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(1, items_.get(i));
          }
        }

        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, items_.get(i));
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
          if (!(obj instanceof webchat.ChatProto2.Envelope.MemberInfo.NicknameList)) {
            return super.equals(obj);
          }
          webchat.ChatProto2.Envelope.MemberInfo.NicknameList other = (webchat.ChatProto2.Envelope.MemberInfo.NicknameList) obj;

          boolean result = true;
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
          if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList parseFrom(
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
        public static Builder newBuilder(webchat.ChatProto2.Envelope.MemberInfo.NicknameList prototype) {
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
         * the LATEST_CHAT_TIMES response: ChatDao.updateMemberNicknames
         * </pre>
         *
         * Protobuf type {@code webchat.Envelope.MemberInfo.NicknameList}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webchat.Envelope.MemberInfo.NicknameList)
            webchat.ChatProto2.Envelope.MemberInfo.NicknameListOrBuilder {
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_MemberInfo_NicknameList_descriptor;
          }

          protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_MemberInfo_NicknameList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    webchat.ChatProto2.Envelope.MemberInfo.NicknameList.class, webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Builder.class);
          }

          // Construct using webchat.ChatProto2.Envelope.MemberInfo.NicknameList.newBuilder()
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
              getItemsFieldBuilder();
            }
          }
          public Builder clear() {
            super.clear();
            if (itemsBuilder_ == null) {
              items_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              itemsBuilder_.clear();
            }
            return this;
          }

          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return webchat.ChatProto2.internal_static_webchat_Envelope_MemberInfo_NicknameList_descriptor;
          }

          public webchat.ChatProto2.Envelope.MemberInfo.NicknameList getDefaultInstanceForType() {
            return webchat.ChatProto2.Envelope.MemberInfo.NicknameList.getDefaultInstance();
          }

          public webchat.ChatProto2.Envelope.MemberInfo.NicknameList build() {
            webchat.ChatProto2.Envelope.MemberInfo.NicknameList result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          public webchat.ChatProto2.Envelope.MemberInfo.NicknameList buildPartial() {
            webchat.ChatProto2.Envelope.MemberInfo.NicknameList result = new webchat.ChatProto2.Envelope.MemberInfo.NicknameList(this);
            int from_bitField0_ = bitField0_;
            if (itemsBuilder_ == null) {
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = java.util.Collections.unmodifiableList(items_);
                bitField0_ = (bitField0_ & ~0x00000001);
              }
              result.items_ = items_;
            } else {
              result.items_ = itemsBuilder_.build();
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
            if (other instanceof webchat.ChatProto2.Envelope.MemberInfo.NicknameList) {
              return mergeFrom((webchat.ChatProto2.Envelope.MemberInfo.NicknameList)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(webchat.ChatProto2.Envelope.MemberInfo.NicknameList other) {
            if (other == webchat.ChatProto2.Envelope.MemberInfo.NicknameList.getDefaultInstance()) return this;
            if (itemsBuilder_ == null) {
              if (!other.items_.isEmpty()) {
                if (items_.isEmpty()) {
                  items_ = other.items_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                  ensureItemsIsMutable();
                  items_.addAll(other.items_);
                }
                onChanged();
              }
            } else {
              if (!other.items_.isEmpty()) {
                if (itemsBuilder_.isEmpty()) {
                  itemsBuilder_.dispose();
                  itemsBuilder_ = null;
                  items_ = other.items_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  itemsBuilder_ = 
                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                       getItemsFieldBuilder() : null;
                } else {
                  itemsBuilder_.addAllMessages(other.items_);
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
            webchat.ChatProto2.Envelope.MemberInfo.NicknameList parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (webchat.ChatProto2.Envelope.MemberInfo.NicknameList) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          private int bitField0_;

          private java.util.List<webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item> items_ =
            java.util.Collections.emptyList();
          private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
              items_ = new java.util.ArrayList<webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item>(items_);
              bitField0_ |= 0x00000001;
             }
          }

          private com.google.protobuf.RepeatedFieldBuilderV3<
              webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item, webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.Builder, webchat.ChatProto2.Envelope.MemberInfo.NicknameList.ItemOrBuilder> itemsBuilder_;

          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public java.util.List<webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item> getItemsList() {
            if (itemsBuilder_ == null) {
              return java.util.Collections.unmodifiableList(items_);
            } else {
              return itemsBuilder_.getMessageList();
            }
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public int getItemsCount() {
            if (itemsBuilder_ == null) {
              return items_.size();
            } else {
              return itemsBuilder_.getCount();
            }
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item getItems(int index) {
            if (itemsBuilder_ == null) {
              return items_.get(index);
            } else {
              return itemsBuilder_.getMessage(index);
            }
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public Builder setItems(
              int index, webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item value) {
            if (itemsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureItemsIsMutable();
              items_.set(index, value);
              onChanged();
            } else {
              itemsBuilder_.setMessage(index, value);
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public Builder setItems(
              int index, webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.Builder builderForValue) {
            if (itemsBuilder_ == null) {
              ensureItemsIsMutable();
              items_.set(index, builderForValue.build());
              onChanged();
            } else {
              itemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public Builder addItems(webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item value) {
            if (itemsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureItemsIsMutable();
              items_.add(value);
              onChanged();
            } else {
              itemsBuilder_.addMessage(value);
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public Builder addItems(
              int index, webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item value) {
            if (itemsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureItemsIsMutable();
              items_.add(index, value);
              onChanged();
            } else {
              itemsBuilder_.addMessage(index, value);
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public Builder addItems(
              webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.Builder builderForValue) {
            if (itemsBuilder_ == null) {
              ensureItemsIsMutable();
              items_.add(builderForValue.build());
              onChanged();
            } else {
              itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public Builder addItems(
              int index, webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.Builder builderForValue) {
            if (itemsBuilder_ == null) {
              ensureItemsIsMutable();
              items_.add(index, builderForValue.build());
              onChanged();
            } else {
              itemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public Builder addAllItems(
              java.lang.Iterable<? extends webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item> values) {
            if (itemsBuilder_ == null) {
              ensureItemsIsMutable();
              com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, items_);
              onChanged();
            } else {
              itemsBuilder_.addAllMessages(values);
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public Builder clearItems() {
            if (itemsBuilder_ == null) {
              items_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000001);
              onChanged();
            } else {
              itemsBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public Builder removeItems(int index) {
            if (itemsBuilder_ == null) {
              ensureItemsIsMutable();
              items_.remove(index);
              onChanged();
            } else {
              itemsBuilder_.remove(index);
            }
            return this;
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.Builder getItemsBuilder(
              int index) {
            return getItemsFieldBuilder().getBuilder(index);
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public webchat.ChatProto2.Envelope.MemberInfo.NicknameList.ItemOrBuilder getItemsOrBuilder(
              int index) {
            if (itemsBuilder_ == null) {
              return items_.get(index);  } else {
              return itemsBuilder_.getMessageOrBuilder(index);
            }
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public java.util.List<? extends webchat.ChatProto2.Envelope.MemberInfo.NicknameList.ItemOrBuilder> 
               getItemsOrBuilderList() {
            if (itemsBuilder_ != null) {
              return itemsBuilder_.getMessageOrBuilderList();
            } else {
              return java.util.Collections.unmodifiableList(items_);
            }
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.Builder addItemsBuilder() {
            return getItemsFieldBuilder().addBuilder(
                webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.getDefaultInstance());
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.Builder addItemsBuilder(
              int index) {
            return getItemsFieldBuilder().addBuilder(
                index, webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.getDefaultInstance());
          }
          /**
           * <code>repeated .webchat.Envelope.MemberInfo.NicknameList.Item items = 1;</code>
           */
          public java.util.List<webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.Builder> 
               getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
          }
          private com.google.protobuf.RepeatedFieldBuilderV3<
              webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item, webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.Builder, webchat.ChatProto2.Envelope.MemberInfo.NicknameList.ItemOrBuilder> 
              getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
              itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item, webchat.ChatProto2.Envelope.MemberInfo.NicknameList.Item.Builder, webchat.ChatProto2.Envelope.MemberInfo.NicknameList.ItemOrBuilder>(
                      items_,
                      ((bitField0_ & 0x00000001) == 0x00000001),
                      getParentForChildren(),
                      isClean());
              items_ = null;
            }
            return itemsBuilder_;
          }
          public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }

          public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
          }


          // @@protoc_insertion_point(builder_scope:webchat.Envelope.MemberInfo.NicknameList)
        }

        // @@protoc_insertion_point(class_scope:webchat.Envelope.MemberInfo.NicknameList)
        private static final webchat.ChatProto2.Envelope.MemberInfo.NicknameList DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.MemberInfo.NicknameList();
        }

        public static webchat.ChatProto2.Envelope.MemberInfo.NicknameList getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<NicknameList>
            PARSER = new com.google.protobuf.AbstractParser<NicknameList>() {
          public NicknameList parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
              return new NicknameList(input, extensionRegistry);
          }
        };

        public static com.google.protobuf.Parser<NicknameList> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<NicknameList> getParserForType() {
          return PARSER;
        }

        public webchat.ChatProto2.Envelope.MemberInfo.NicknameList getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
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
      }

      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof webchat.ChatProto2.Envelope.MemberInfo)) {
          return super.equals(obj);
        }
        webchat.ChatProto2.Envelope.MemberInfo other = (webchat.ChatProto2.Envelope.MemberInfo) obj;

        boolean result = true;
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static webchat.ChatProto2.Envelope.MemberInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.MemberInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.MemberInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.MemberInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.MemberInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static webchat.ChatProto2.Envelope.MemberInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.MemberInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.MemberInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.MemberInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.MemberInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static webchat.ChatProto2.Envelope.MemberInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static webchat.ChatProto2.Envelope.MemberInfo parseFrom(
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
      public static Builder newBuilder(webchat.ChatProto2.Envelope.MemberInfo prototype) {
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
       * Protobuf type {@code webchat.Envelope.MemberInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:webchat.Envelope.MemberInfo)
          webchat.ChatProto2.Envelope.MemberInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_MemberInfo_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_MemberInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  webchat.ChatProto2.Envelope.MemberInfo.class, webchat.ChatProto2.Envelope.MemberInfo.Builder.class);
        }

        // Construct using webchat.ChatProto2.Envelope.MemberInfo.newBuilder()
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
          return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return webchat.ChatProto2.internal_static_webchat_Envelope_MemberInfo_descriptor;
        }

        public webchat.ChatProto2.Envelope.MemberInfo getDefaultInstanceForType() {
          return webchat.ChatProto2.Envelope.MemberInfo.getDefaultInstance();
        }

        public webchat.ChatProto2.Envelope.MemberInfo build() {
          webchat.ChatProto2.Envelope.MemberInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public webchat.ChatProto2.Envelope.MemberInfo buildPartial() {
          webchat.ChatProto2.Envelope.MemberInfo result = new webchat.ChatProto2.Envelope.MemberInfo(this);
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
          if (other instanceof webchat.ChatProto2.Envelope.MemberInfo) {
            return mergeFrom((webchat.ChatProto2.Envelope.MemberInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(webchat.ChatProto2.Envelope.MemberInfo other) {
          if (other == webchat.ChatProto2.Envelope.MemberInfo.getDefaultInstance()) return this;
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
          webchat.ChatProto2.Envelope.MemberInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (webchat.ChatProto2.Envelope.MemberInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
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


        // @@protoc_insertion_point(builder_scope:webchat.Envelope.MemberInfo)
      }

      // @@protoc_insertion_point(class_scope:webchat.Envelope.MemberInfo)
      private static final webchat.ChatProto2.Envelope.MemberInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope.MemberInfo();
      }

      public static webchat.ChatProto2.Envelope.MemberInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<MemberInfo>
          PARSER = new com.google.protobuf.AbstractParser<MemberInfo>() {
        public MemberInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return new MemberInfo(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<MemberInfo> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<MemberInfo> getParserForType() {
        return PARSER;
      }

      public webchat.ChatProto2.Envelope.MemberInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.webchat.Envelope.Code code = 1;</code>
     */
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.webchat.Envelope.Code code = 1;</code>
     */
    public webchat.ChatProto2.Envelope.Code getCode() {
      webchat.ChatProto2.Envelope.Code result = webchat.ChatProto2.Envelope.Code.valueOf(code_);
      return result == null ? webchat.ChatProto2.Envelope.Code.UNRECOGNIZED : result;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString payload_;
    /**
     * <code>bytes payload = 2;</code>
     */
    public com.google.protobuf.ByteString getPayload() {
      return payload_;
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
      if (code_ != webchat.ChatProto2.Envelope.Code.UPDATE_GROUP.getNumber()) {
        output.writeEnum(1, code_);
      }
      if (!payload_.isEmpty()) {
        output.writeBytes(2, payload_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != webchat.ChatProto2.Envelope.Code.UPDATE_GROUP.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, code_);
      }
      if (!payload_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, payload_);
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
      if (!(obj instanceof webchat.ChatProto2.Envelope)) {
        return super.equals(obj);
      }
      webchat.ChatProto2.Envelope other = (webchat.ChatProto2.Envelope) obj;

      boolean result = true;
      result = result && code_ == other.code_;
      result = result && getPayload()
          .equals(other.getPayload());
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
      hash = (53 * hash) + code_;
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static webchat.ChatProto2.Envelope parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static webchat.ChatProto2.Envelope parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.ChatProto2.Envelope parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static webchat.ChatProto2.Envelope parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.ChatProto2.Envelope parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static webchat.ChatProto2.Envelope parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static webchat.ChatProto2.Envelope parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static webchat.ChatProto2.Envelope parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static webchat.ChatProto2.Envelope parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static webchat.ChatProto2.Envelope parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static webchat.ChatProto2.Envelope parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static webchat.ChatProto2.Envelope parseFrom(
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
    public static Builder newBuilder(webchat.ChatProto2.Envelope prototype) {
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
     * What the chat topic "ballfriends.webchat" carries both ways (ChannelSubscriber publishes and parses it as the
     * TopicPush payload). The payload is the message the code names: the server's updates (WebChatManager.onPush
     * hands each to ChatDao), a REQUEST (an Event, either way) or the RESPONSE to one (Envelope2, matched by
     * TaskScheduler on its timestamp = the request's id). Names as ChatDao, WebChatManager, TaskScheduler and
     * QyFloatNotifier read them.
     * </pre>
     *
     * Protobuf type {@code webchat.Envelope}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:webchat.Envelope)
        webchat.ChatProto2.EnvelopeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                webchat.ChatProto2.Envelope.class, webchat.ChatProto2.Envelope.Builder.class);
      }

      // Construct using webchat.ChatProto2.Envelope.newBuilder()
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

        payload_ = com.google.protobuf.ByteString.EMPTY;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return webchat.ChatProto2.internal_static_webchat_Envelope_descriptor;
      }

      public webchat.ChatProto2.Envelope getDefaultInstanceForType() {
        return webchat.ChatProto2.Envelope.getDefaultInstance();
      }

      public webchat.ChatProto2.Envelope build() {
        webchat.ChatProto2.Envelope result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public webchat.ChatProto2.Envelope buildPartial() {
        webchat.ChatProto2.Envelope result = new webchat.ChatProto2.Envelope(this);
        result.code_ = code_;
        result.payload_ = payload_;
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
        if (other instanceof webchat.ChatProto2.Envelope) {
          return mergeFrom((webchat.ChatProto2.Envelope)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(webchat.ChatProto2.Envelope other) {
        if (other == webchat.ChatProto2.Envelope.getDefaultInstance()) return this;
        if (other.code_ != 0) {
          setCodeValue(other.getCodeValue());
        }
        if (other.getPayload() != com.google.protobuf.ByteString.EMPTY) {
          setPayload(other.getPayload());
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
        webchat.ChatProto2.Envelope parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (webchat.ChatProto2.Envelope) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int code_ = 0;
      /**
       * <code>.webchat.Envelope.Code code = 1;</code>
       */
      public int getCodeValue() {
        return code_;
      }
      /**
       * <code>.webchat.Envelope.Code code = 1;</code>
       */
      public Builder setCodeValue(int value) {
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.webchat.Envelope.Code code = 1;</code>
       */
      public webchat.ChatProto2.Envelope.Code getCode() {
        webchat.ChatProto2.Envelope.Code result = webchat.ChatProto2.Envelope.Code.valueOf(code_);
        return result == null ? webchat.ChatProto2.Envelope.Code.UNRECOGNIZED : result;
      }
      /**
       * <code>.webchat.Envelope.Code code = 1;</code>
       */
      public Builder setCode(webchat.ChatProto2.Envelope.Code value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        code_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.webchat.Envelope.Code code = 1;</code>
       */
      public Builder clearCode() {
        
        code_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes payload = 2;</code>
       */
      public com.google.protobuf.ByteString getPayload() {
        return payload_;
      }
      /**
       * <code>bytes payload = 2;</code>
       */
      public Builder setPayload(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes payload = 2;</code>
       */
      public Builder clearPayload() {
        
        payload_ = getDefaultInstance().getPayload();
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


      // @@protoc_insertion_point(builder_scope:webchat.Envelope)
    }

    // @@protoc_insertion_point(class_scope:webchat.Envelope)
    private static final webchat.ChatProto2.Envelope DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new webchat.ChatProto2.Envelope();
    }

    public static webchat.ChatProto2.Envelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Envelope>
        PARSER = new com.google.protobuf.AbstractParser<Envelope>() {
      public Envelope parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Envelope(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Envelope> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Envelope> getParserForType() {
      return PARSER;
    }

    public webchat.ChatProto2.Envelope getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_Event_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_Event_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_Event_SyncMessages_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_Event_SyncMessages_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_Event_OfficialNotice_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_Event_OfficialNotice_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_Event_SubscribeNotice_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_Event_SubscribeNotice_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_Event_ArticleNotice_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_Event_ArticleNotice_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_Event_Article_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_Event_Article_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_Event_Schedule_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_Event_Schedule_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_Event_GroupId_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_Event_GroupId_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_Event_GroupFlags_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_Event_GroupFlags_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_Envelope2_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_Envelope2_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_GroupInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_GroupInfo_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_GroupMembers_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_GroupMembers_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_NoticeList_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_NoticeList_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_NoticeList_Item_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_NoticeList_Item_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_UserDetail_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_UserDetail_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_TopGroups_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_TopGroups_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_PromptReset_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_PromptReset_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_SyncData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_SyncData_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_SyncData_CountsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_SyncData_CountsEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_SyncData_CountersEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_SyncData_CountersEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_MemberInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_MemberInfo_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_MemberInfo_NicknameList_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_MemberInfo_NicknameList_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_webchat_Envelope_MemberInfo_NicknameList_Item_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_webchat_Envelope_MemberInfo_NicknameList_Item_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\016envelope.proto\022\007webchat\032\036google/protob" +
      "uf/wrappers.proto\032\rmessage.proto\032\014member" +
      ".proto\032\013group.proto\032\016settings.proto\"\252\022\n\010" +
      "Envelope\022$\n\004code\030\001 \001(\0162\026.webchat.Envelop" +
      "e.Code\022\017\n\007payload\030\002 \001(\014\032\200\010\n\005Event\022\n\n\002id\030" +
      "\001 \001(\003\0222\n\004kind\030\002 \001(\0162$.webchat.Envelope.E" +
      "vent.EnvelopeKind\022\017\n\007payload\030\003 \001(\014\0322\n\014Sy" +
      "ncMessages\022\"\n\010messages\030\001 \003(\0132\020.webchat.M" +
      "essage\032B\n\016OfficialNotice\022\n\n\002id\030\001 \001(\003\022\017\n\007" +
      "content\030\002 \001(\t\022\023\n\013create_time\030\003 \001(\003\032X\n\017Su",
      "bscribeNotice\022\n\n\002id\030\001 \001(\003\022\017\n\007content\030\002 \001" +
      "(\t\022\023\n\013create_time\030\003 \001(\003\022\023\n\013http_msg_id\030\004" +
      " \001(\003\032\340\001\n\rArticleNotice\022\n\n\002id\030\001 \001(\003\022\022\n\nar" +
      "ticle_id\030\002 \001(\005\022/\n\ttype_name\030\003 \001(\0132\034.goog" +
      "le.protobuf.StringValue\022\017\n\007content\030\004 \001(\t" +
      "\022\023\n\013create_time\030\005 \001(\003\022\020\n\010group_id\030\006 \001(\005\022" +
      "\022\n\ngroup_name\030\007 \001(\t\022\017\n\007user_id\030\010 \001(\005\022\021\n\t" +
      "user_name\030\t \001(\t\022\016\n\006avatar\030\n \001(\t\032\241\001\n\007Arti" +
      "cle\022\r\n\005title\030\001 \001(\t\022\017\n\007content\030\002 \001(\t\022\023\n\013c" +
      "reate_time\030\003 \001(\003\0220\n\nicon_field\030\004 \001(\0132\034.g",
      "oogle.protobuf.StringValue\022/\n\turl_field\030" +
      "\005 \001(\0132\034.google.protobuf.StringValue\032D\n\010S" +
      "chedule\022\020\n\010group_id\030\001 \001(\005\022\021\n\tball_kind\030\002" +
      " \001(\005\022\023\n\013schedule_id\030\003 \001(\005\032\033\n\007GroupId\022\020\n\010" +
      "group_id\030\001 \001(\005\032.\n\nGroupFlags\022\020\n\010group_id" +
      "\030\001 \001(\005\022\016\n\006is_top\030\002 \001(\010\"\271\001\n\014EnvelopeKind\022" +
      "\020\n\014SEND_MESSAGE\020\000\022\021\n\rSEND_OFFICIAL\020\001\022\027\n\023" +
      "SEND_AUTHENTICATION\020\002\022\022\n\016SEND_SUBSCRIBE\020" +
      "\003\022\025\n\021SEND_NOTIFICATION\020\004\022\023\n\017ASSOCIATE_MA" +
      "TCH\020\005\022\025\n\021LATEST_CHAT_TIMES\020\006\022\024\n\020GROUP_SW",
      "ITCH_TOP\020\007\032\212\001\n\tEnvelope2\022\021\n\ttimestamp\030\001 " +
      "\001(\003\0226\n\006status\030\002 \001(\0162&.webchat.Envelope.E" +
      "nvelope2.HeaderType\022\014\n\004data\030\003 \001(\014\"$\n\nHea" +
      "derType\022\013\n\007SUCCESS\020\000\022\t\n\005ERROR\020\001\0328\n\tGroup" +
      "Info\022\035\n\005group\030\001 \001(\0132\016.webchat.Group\022\014\n\004t" +
      "ext\030\002 \001(\t\032\201\001\n\014GroupMembers\022\020\n\010group_id\030\001" +
      " \001(\005\022 \n\007members\030\002 \003(\0132\017.webchat.Member\022\030" +
      "\n\020removed_user_ids\030\003 \003(\005\022\020\n\010checksum\030\004 \001" +
      "(\t\022\021\n\tclear_all\030\005 \001(\010\032\214\001\n\nNoticeList\022\020\n\010" +
      "checksum\030\001 \001(\t\0222\n\007notices\030\002 \003(\0132!.webcha",
      "t.Envelope.NoticeList.Item\0328\n\004Item\022\n\n\002id" +
      "\030\001 \001(\003\022\017\n\007content\030\002 \001(\t\022\023\n\013create_time\030\003" +
      " \001(\003\032C\n\nUserDetail\022\021\n\tuser_name\030\001 \001(\t\022\"\n" +
      "\007setting\030\002 \001(\0132\021.webchat.Settings\032\033\n\tTop" +
      "Groups\022\016\n\006values\030\001 \003(\005\032\r\n\013PromptReset\032\323\002" +
      "\n\010SyncData\0226\n\006counts\030\001 \003(\0132&.webchat.Env" +
      "elope.SyncData.CountsEntry\022:\n\010counters\030\002" +
      " \003(\0132(.webchat.Envelope.SyncData.Counter" +
      "sEntry\022\033\n\023last_sub_message_id\030\003 \001(\003\022\026\n\016l" +
      "ast_sync_time\030\004 \001(\003\022\036\n\026last_system_messa",
      "ge_id\030\005 \001(\003\022\036\n\026last_single_message_id\030\006 " +
      "\001(\003\032-\n\013CountsEntry\022\013\n\003key\030\001 \001(\005\022\r\n\005value" +
      "\030\002 \001(\003:\0028\001\032/\n\rCountersEntry\022\013\n\003key\030\001 \001(\005" +
      "\022\r\n\005value\030\002 \001(\003:\0028\001\032\217\001\n\nMemberInfo\032\200\001\n\014N" +
      "icknameList\022=\n\005items\030\001 \003(\0132..webchat.Env" +
      "elope.MemberInfo.NicknameList.Item\0321\n\004It" +
      "em\022\017\n\007user_id\030\001 \001(\005\022\030\n\020latest_chat_time\030" +
      "\002 \001(\003\"\260\001\n\004Code\022\020\n\014UPDATE_GROUP\020\000\022\022\n\016UPDA" +
      "TE_MEMBERS\020\001\022\022\n\016UPDATE_NOTICES\020\002\022\022\n\016UPDA" +
      "TE_SETTING\020\003\022\024\n\020UPDATE_GROUP_TOP\020\004\022\024\n\020UP",
      "DATE_HTTP_DATA\020\005\022\023\n\017FLAG_READ_TABLE\020\006\022\013\n" +
      "\007REQUEST\020\007\022\014\n\010RESPONSE\020\010B\025\n\007webchatB\nCha" +
      "tProto2b\006proto3"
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
          com.google.protobuf.WrappersProto.getDescriptor(),
          webchat.ChatProto.getDescriptor(),
          webchat.MemberProto.getDescriptor(),
          webchat.GroupProto.getDescriptor(),
          webchat.ConfigProto.getDescriptor(),
        }, assigner);
    internal_static_webchat_Envelope_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_webchat_Envelope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_descriptor,
        new java.lang.String[] { "Code", "Payload", });
    internal_static_webchat_Envelope_Event_descriptor =
      internal_static_webchat_Envelope_descriptor.getNestedTypes().get(0);
    internal_static_webchat_Envelope_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_Event_descriptor,
        new java.lang.String[] { "Id", "Kind", "Payload", });
    internal_static_webchat_Envelope_Event_SyncMessages_descriptor =
      internal_static_webchat_Envelope_Event_descriptor.getNestedTypes().get(0);
    internal_static_webchat_Envelope_Event_SyncMessages_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_Event_SyncMessages_descriptor,
        new java.lang.String[] { "Messages", });
    internal_static_webchat_Envelope_Event_OfficialNotice_descriptor =
      internal_static_webchat_Envelope_Event_descriptor.getNestedTypes().get(1);
    internal_static_webchat_Envelope_Event_OfficialNotice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_Event_OfficialNotice_descriptor,
        new java.lang.String[] { "Id", "Content", "CreateTime", });
    internal_static_webchat_Envelope_Event_SubscribeNotice_descriptor =
      internal_static_webchat_Envelope_Event_descriptor.getNestedTypes().get(2);
    internal_static_webchat_Envelope_Event_SubscribeNotice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_Event_SubscribeNotice_descriptor,
        new java.lang.String[] { "Id", "Content", "CreateTime", "HttpMsgId", });
    internal_static_webchat_Envelope_Event_ArticleNotice_descriptor =
      internal_static_webchat_Envelope_Event_descriptor.getNestedTypes().get(3);
    internal_static_webchat_Envelope_Event_ArticleNotice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_Event_ArticleNotice_descriptor,
        new java.lang.String[] { "Id", "ArticleId", "TypeName", "Content", "CreateTime", "GroupId", "GroupName", "UserId", "UserName", "Avatar", });
    internal_static_webchat_Envelope_Event_Article_descriptor =
      internal_static_webchat_Envelope_Event_descriptor.getNestedTypes().get(4);
    internal_static_webchat_Envelope_Event_Article_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_Event_Article_descriptor,
        new java.lang.String[] { "Title", "Content", "CreateTime", "IconField", "UrlField", });
    internal_static_webchat_Envelope_Event_Schedule_descriptor =
      internal_static_webchat_Envelope_Event_descriptor.getNestedTypes().get(5);
    internal_static_webchat_Envelope_Event_Schedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_Event_Schedule_descriptor,
        new java.lang.String[] { "GroupId", "BallKind", "ScheduleId", });
    internal_static_webchat_Envelope_Event_GroupId_descriptor =
      internal_static_webchat_Envelope_Event_descriptor.getNestedTypes().get(6);
    internal_static_webchat_Envelope_Event_GroupId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_Event_GroupId_descriptor,
        new java.lang.String[] { "GroupId", });
    internal_static_webchat_Envelope_Event_GroupFlags_descriptor =
      internal_static_webchat_Envelope_Event_descriptor.getNestedTypes().get(7);
    internal_static_webchat_Envelope_Event_GroupFlags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_Event_GroupFlags_descriptor,
        new java.lang.String[] { "GroupId", "IsTop", });
    internal_static_webchat_Envelope_Envelope2_descriptor =
      internal_static_webchat_Envelope_descriptor.getNestedTypes().get(1);
    internal_static_webchat_Envelope_Envelope2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_Envelope2_descriptor,
        new java.lang.String[] { "Timestamp", "Status", "Data", });
    internal_static_webchat_Envelope_GroupInfo_descriptor =
      internal_static_webchat_Envelope_descriptor.getNestedTypes().get(2);
    internal_static_webchat_Envelope_GroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_GroupInfo_descriptor,
        new java.lang.String[] { "Group", "Text", });
    internal_static_webchat_Envelope_GroupMembers_descriptor =
      internal_static_webchat_Envelope_descriptor.getNestedTypes().get(3);
    internal_static_webchat_Envelope_GroupMembers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_GroupMembers_descriptor,
        new java.lang.String[] { "GroupId", "Members", "RemovedUserIds", "Checksum", "ClearAll", });
    internal_static_webchat_Envelope_NoticeList_descriptor =
      internal_static_webchat_Envelope_descriptor.getNestedTypes().get(4);
    internal_static_webchat_Envelope_NoticeList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_NoticeList_descriptor,
        new java.lang.String[] { "Checksum", "Notices", });
    internal_static_webchat_Envelope_NoticeList_Item_descriptor =
      internal_static_webchat_Envelope_NoticeList_descriptor.getNestedTypes().get(0);
    internal_static_webchat_Envelope_NoticeList_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_NoticeList_Item_descriptor,
        new java.lang.String[] { "Id", "Content", "CreateTime", });
    internal_static_webchat_Envelope_UserDetail_descriptor =
      internal_static_webchat_Envelope_descriptor.getNestedTypes().get(5);
    internal_static_webchat_Envelope_UserDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_UserDetail_descriptor,
        new java.lang.String[] { "UserName", "Setting", });
    internal_static_webchat_Envelope_TopGroups_descriptor =
      internal_static_webchat_Envelope_descriptor.getNestedTypes().get(6);
    internal_static_webchat_Envelope_TopGroups_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_TopGroups_descriptor,
        new java.lang.String[] { "Values", });
    internal_static_webchat_Envelope_PromptReset_descriptor =
      internal_static_webchat_Envelope_descriptor.getNestedTypes().get(7);
    internal_static_webchat_Envelope_PromptReset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_PromptReset_descriptor,
        new java.lang.String[] { });
    internal_static_webchat_Envelope_SyncData_descriptor =
      internal_static_webchat_Envelope_descriptor.getNestedTypes().get(8);
    internal_static_webchat_Envelope_SyncData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_SyncData_descriptor,
        new java.lang.String[] { "Counts", "Counters", "LastSubMessageId", "LastSyncTime", "LastSystemMessageId", "LastSingleMessageId", });
    internal_static_webchat_Envelope_SyncData_CountsEntry_descriptor =
      internal_static_webchat_Envelope_SyncData_descriptor.getNestedTypes().get(0);
    internal_static_webchat_Envelope_SyncData_CountsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_SyncData_CountsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_webchat_Envelope_SyncData_CountersEntry_descriptor =
      internal_static_webchat_Envelope_SyncData_descriptor.getNestedTypes().get(1);
    internal_static_webchat_Envelope_SyncData_CountersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_SyncData_CountersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_webchat_Envelope_MemberInfo_descriptor =
      internal_static_webchat_Envelope_descriptor.getNestedTypes().get(9);
    internal_static_webchat_Envelope_MemberInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_MemberInfo_descriptor,
        new java.lang.String[] { });
    internal_static_webchat_Envelope_MemberInfo_NicknameList_descriptor =
      internal_static_webchat_Envelope_MemberInfo_descriptor.getNestedTypes().get(0);
    internal_static_webchat_Envelope_MemberInfo_NicknameList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_MemberInfo_NicknameList_descriptor,
        new java.lang.String[] { "Items", });
    internal_static_webchat_Envelope_MemberInfo_NicknameList_Item_descriptor =
      internal_static_webchat_Envelope_MemberInfo_NicknameList_descriptor.getNestedTypes().get(0);
    internal_static_webchat_Envelope_MemberInfo_NicknameList_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_webchat_Envelope_MemberInfo_NicknameList_Item_descriptor,
        new java.lang.String[] { "UserId", "LatestChatTime", });
    com.google.protobuf.WrappersProto.getDescriptor();
    webchat.ChatProto.getDescriptor();
    webchat.MemberProto.getDescriptor();
    webchat.GroupProto.getDescriptor();
    webchat.ConfigProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

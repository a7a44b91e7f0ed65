/*
 * Defines the MessageCustom record with nine fields: three int64 values, two enums, a string, a
 * bytes payload and two nested Peer values from ChatProto. It also holds the enums those fields
 * use, a Builder, a parser and a read-only interface that both the message and the Builder
 * implement. The static block builds the file descriptor from an embedded serialized schema, with
 * ChatProto's descriptor as its dependency, and caches the message descriptor and reflection
 * accessor table that MessageCustom, its Builder and the enums all read. Parsing runs through
 * PARSER into a private constructor that reads tag by tag, and writeTo emits only fields whose
 * value differs from the default. A Builder collects values and buildPartial copies them into a
 * new MessageCustom. Descriptor lookups only work after this class's static initialization has
 * run, because getDescriptor returns the value that the assigner callback stores.
 */
package webchat;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import webchat.ChatProto.Message.PeerOrBuilder;
import webchat.ChatProto.Message.Peer;

public final class MessageCustomProto {
  /**
   * Not final because it is assigned inside the assigner callback during static initialization
   * rather than by a direct initializer; every descriptor lookup in this file starts from it.
   */
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  /**
   * Descriptor of the single message type in the file, shared by MessageCustom.getDescriptor,
   * Builder.getDescriptor and getDescriptorForType, and as the root for both enum descriptors.
   */
  private static  final Descriptors.Descriptor
    messageCustomDescriptor;
  /**
   * Reflection table shared by MessageCustom and its Builder; it maps each schema field to its
   * getter and setter through the name list given below.
   */
  private static final  GeneratedMessageV3.FieldAccessorTable
      fieldAccessorTable;

  static {
    // Serialized schema for the file, split across array elements; the descriptor builder joins
    // the pieces before parsing them, so the escaped text must not be edited by hand.
    String[] descriptorData = {
      "\n\024message_custom.proto\022\007webchat\032\rmessage." +
      "proto\"\250\003\n\rMessageCustom\022\025\n\rlastMessageI" +
      "d\030\001 \001(\003\022/\n\004kind\030\002 \001(\0162!.webchat.MessageC" +
      "ustom.SystemKind\022\021\n\tipAddress\030\003 \001(\t\022,\n\006" +
      "sender\030\004 \001(\0132\034.webchat.Message.Transceiv" +
      "er\022.\n\010receiver\030\005 \001(\0132\034.webchat.Message.T" +
      "ransceiver\0223\n\007msgKind\030\006 \001(\0162\".webchat.Me" +
      "ssageCustom.MessageKind\022\017\n\007payload\030\007 \001(\014" +
      "\022\022\n\nrequest_id\030\010 \001(\003\022\r\n\005qf_id\030\t \001(\003\"+\n\n" +
      "SystemKind\022\007\n\003ALL\020\000\022\013\n\007ANDROID\020\001\022\007\n\003IOS\020" +
      "\002\"",
      "H\n\013MessageKind\022\013\n\007MESSAGE\020\000\022\022\n\016AUTHEN" +
      "TICATION\020\001\022\014\n\010OFFICIAL\020\002\022\n\n\006NOTICE\020\003b\006pr" +
      "oto3"
    };
    // Callback handed to the descriptor builder; it receives the finished root descriptor, and
    // returning null means no extension registry is supplied for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // This store is what makes getDescriptor return non-null; the two lookups that follow
            // in the static block depend on it having run.
            fileDescriptor = root;
            return null;
          }
        };
    // ChatProto's file must be passed as a dependency, because sender and receiver use the
    // Peer type from it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        ChatProto.getDescriptor(),
    }, assigner);
    // Index 0 picks the first message type declared in the schema, which is MessageCustom; the
    // enum descriptors are then found under it.
    messageCustomDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case suffix used to find getX, setX, hasX and clearX methods by
    // reflection, listed in field order from field 1 to field 9; a misspelled or reordered name
    // breaks reflective access to that field.
    fieldAccessorTable = new  GeneratedMessageV3.FieldAccessorTable(
        messageCustomDescriptor,
        new String[] { "LastMessageId", "Kind", "IpAddress", "Sender", "Receiver", "MsgKind", "Payload", "RequestId", "QfId", });
    ChatProto.getDescriptor();
  }

  /**
   * Holder for static members only; it is never instantiated.
   */
  private MessageCustomProto() {}

  /**
   * Returns the root descriptor captured by the assigner in the static block above.
   */
  public static  Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Forwards to the lite overload, which adds nothing because this file declares no extensions.
   */
  public static void registerAllExtensions(
       ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /** Protobuf type {@code webchat.MessageCustom} */
  public static final class MessageCustom extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:webchat.MessageCustom)
      MessageCustomOrBuilder {
  private static final  long serialVersionUID = 0L;
    // Use MessageCustom.newBuilder() to construct.
    private MessageCustom( GeneratedMessageV3.Builder<?> builder) {
      // The Builder hands over its values through buildPartial, which assigns each field directly
      // after this call.
      super(builder);
    }
    /**
     * Sets each field to its proto3 default: zero numbers, enum number 0, empty string and empty
     * bytes. sender_ and receiver_ stay null, which the has methods read as absent. Used for
     * DEFAULT_INSTANCE and as the first step of parsing.
     */
    private MessageCustom() {
      lastMessageId_ = 0L;
      kind_ = 0;
      ipAddress_ = "";
      msgKindValue_ = 0;
      payload_ = ByteString.EMPTY;
      requestId_ = 0L;
      qfId_ = 0L;
    }

    /**
     * Always reports an empty set; the parsing constructor skips tags it does not recognize
     * instead of storing them, so they are not carried through a parse-and-write round trip.
     */
    @Override
    public final  UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Starts from the defaults through this(), then reads tags until input ends. Each tag packs
     * the field number and wire type as (number << 3) | type, so field 1 as a varint is 8 and
     * field 3 as a length-delimited value is 26. A field that appears twice keeps its last value,
     * except sender and receiver, which are merged.
     */
    private MessageCustom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
        throws  InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch turns into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed is skipped. skipField returns false only for an end-group tag,
            // and that also ends this message. Case order in the switch does not matter.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0, lastMessageId as a varint.
            case 8: {

              lastMessageId_ = input.readInt64();
              break;
            }
            case 16: {
              // 16 = (2 << 3) | 0. The raw number is stored without checking it against
              // SystemKind, so a value such as 7 survives, reads back through getKind as
              // UNRECOGNIZED, and is written out again unchanged.
              int rawValue = input.readEnum();

              kind_ = rawValue;
              break;
            }
            case 26: {
              // 26 = (3 << 3) | 2. readStringRequireUtf8 rejects malformed UTF-8 with
              // InvalidProtocolBufferException instead of storing replacement characters.
              String s = input.readStringRequireUtf8();

              ipAddress_ = s;
              break;
            }
            // 34 = (4 << 3) | 2. If sender was already read earlier in the same input, its old
            // value is kept in a builder so the new occurrence can be merged into it rather than
            // replacing it.
            case 34: {
              Peer.Builder subBuilder = null;
              if (sender_ != null) {
                subBuilder = sender_.toBuilder();
              }
              // Parses the length-delimited nested Peer from the bytes that follow, using the same
              // extension registry.
              sender_ = input.readMessage(Peer.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Overlays the newly read Peer onto the earlier one; buildPartial skips
                // initialization checks, matching how the outer message is built.
                subBuilder.mergeFrom(sender_);
                sender_ = subBuilder.buildPartial();
              }

              break;
            }
            // 42 = (5 << 3) | 2, receiver, merged across repeated occurrences in the same way as
            // sender.
            case 42: {
              Peer.Builder subBuilder = null;
              if (receiver_ != null) {
                subBuilder = receiver_.toBuilder();
              }
              receiver_ = input.readMessage(Peer.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(receiver_);
                receiver_ = subBuilder.buildPartial();
              }

              break;
            }
            case 48: {
              // 48 = (6 << 3) | 0. Unknown MessageKind numbers are stored raw, just as for kind.
              int rawValue = input.readEnum();

              msgKindValue_ = rawValue;
              break;
            }
            case 58: {

              // 58 = (7 << 3) | 2, payload bytes taken as they are.
              payload_ = input.readBytes();
              break;
            }
            case 64: {

              // 64 = (8 << 3) | 0, request_id as a varint.
              requestId_ = input.readInt64();
              break;
            }
            case 72: {

              // 72 = (9 << 3) | 0, qf_id as a varint.
              qfId_ = input.readInt64();
              break;
            }
          }
        }
      } catch ( InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch ( IOException e) {
        // Other I/O failures are wrapped so every failure leaves this constructor as
        // InvalidProtocolBufferException carrying the partial message.
        throw new  InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final  Descriptors.Descriptor
        getDescriptor() {
      return MessageCustomProto.messageCustomDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the name table to MessageCustom's and Builder's
     * methods the first time reflection needs it, and returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageCustomProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageCustom.class,  Builder.class);
    }

    /**
     * Protobuf enum {@code webchat.MessageCustom.SystemKind}
     */
    public enum SystemKind
        implements ProtocolMessageEnum {
      /**
       * <code>ALL = 0;</code>
       */
      ALL(0),
      /**
       * <code>ANDROID = 1;</code>
       */
      ANDROID(1),
      /**
       * <code>IOS = 2;</code>
       */
      IOS(2),
      /**
       * Stands for any wire number outside 0 to 2. It has no number of its own, which getNumber
       * enforces.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ALL = 0;</code>
       */
      public static final int ALL_VALUE = 0;
      /**
       * <code>ANDROID = 1;</code>
       */
      public static final int ANDROID_VALUE = 1;
      /**
       * <code>IOS = 2;</code>
       */
      public static final int IOS_VALUE = 2;


      /**
       * Throws for UNRECOGNIZED, so code that must handle unknown numbers should read getKindValue
       * instead of calling getNumber on getKind.
       */
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SystemKind valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for numbers outside the schema. For example, forNumber(5)
       * gives null, and the message getters turn that null into UNRECOGNIZED.
       */
      public static SystemKind forNumber(int value) {
        switch (value) {
          case 0: return ALL;
          case 1: return ANDROID;
          case 2: return IOS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SystemKind>
          internalGetValueMap() {
        // Lookup object used by the library when it needs to turn wire numbers into constants; it
        // delegates to forNumber.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SystemKind> internalValueMap =
            new Internal.EnumLiteMap<SystemKind>() {
              @Override
              public SystemKind findValueByNumber(int number) {
                return SystemKind.forNumber(number);
              }
            };

      @Override
      public final  Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the schema's value list by ordinal, which relies on the constants being declared
        // in the same order as the schema values.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final  Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final  Descriptors.EnumDescriptor
          getDescriptor() {
        // SystemKind is the first enum nested in MessageCustom, so index 0; MessageKind uses index
        // 1.
        return MessageCustom.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(desc) can index it without allocating a new array on
       * each call.
       */
      private static final SystemKind[] VALUES = values();

      public static SystemKind valueOf(
           Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum type, because their indexes would point at the
        // wrong constants.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a descriptor for a number outside the schema, mapped here to
        // UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant; -1 for UNRECOGNIZED, which getNumber never returns.
       */
      private final int value;

      SystemKind(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:webchat.MessageCustom.SystemKind)
    }

    /**
     * Protobuf enum {@code webchat.MessageCustom.MessageKind}
     */
    public enum MessageKind
        implements ProtocolMessageEnum {
      /**
       * <code>MESSAGE = 0;</code>
       */
      MESSAGE(0),
      /**
       * <code>AUTHENTICATION = 1;</code>
       */
      AUTHENTICATION(1),
      /**
       * <code>OFFICIAL = 2;</code>
       */
      OFFICIAL(2),
      /**
       * <code>NOTICE = 3;</code>
       */
      NOTICE(3),
      /**
       * Stands for any wire number outside 0 to 3 for the msgKind field.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MESSAGE = 0;</code>
       */
      public static final int MESSAGE_VALUE = 0;
      /**
       * <code>AUTHENTICATION = 1;</code>
       */
      public static final int AUTHENTICATION_VALUE = 1;
      /**
       * <code>OFFICIAL = 2;</code>
       */
      public static final int OFFICIAL_VALUE = 2;
      /**
       * <code>NOTICE = 3;</code>
       */
      public static final int NOTICE_VALUE = 3;


      @Override
      public final int getNumber() {
        // As in SystemKind, getNumber throws for UNRECOGNIZED, so unknown numbers can only be read
        // through getMsgKindValue.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MessageKind valueOf(int value) {
        // Same as forNumber, so unknown numbers give null.
        return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 to 3; for example, forNumber(4) is null, and getMsgKind
       * maps that to UNRECOGNIZED.
       */
      public static MessageKind forNumber(int value) {
        switch (value) {
          case 0: return MESSAGE;
          case 1: return AUTHENTICATION;
          case 2: return OFFICIAL;
          case 3: return NOTICE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MessageKind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          MessageKind> internalValueMap =
            new Internal.EnumLiteMap<MessageKind>() {
              @Override
              public MessageKind findValueByNumber(int number) {
                // Delegates to forNumber, so unknown numbers come back as null here as well.
                return MessageKind.forNumber(number);
              }
            };

      @Override
      public final  Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Ordinal-based lookup that relies on declaration order matching the schema, as in
        // SystemKind.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final  Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final  Descriptors.EnumDescriptor
          getDescriptor() {
        // Second enum nested in MessageCustom, hence index 1.
        return MessageCustom.getDescriptor().getEnumTypes().get(1);
      }

      private static final MessageKind[] VALUES = values();

      public static MessageKind valueOf(
           Descriptors.EnumValueDescriptor desc) {
        // Only descriptors of this enum type are accepted; any other type throws before the index
        // is used.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // For a schema value the descriptor index equals the constant's ordinal, so VALUES can be
        // indexed directly.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      MessageKind(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:webchat.MessageCustom.MessageKind)
    }

    /**
     * The field-number constants feed hashCode; writeTo and getSerializedSize use the same numbers
     * as literals, so the two must stay in step.
     */
    public static final int LAST_MESSAGE_ID_FIELD_NUMBER = 1;
    private long lastMessageId_;
    /**
     * <code>int64 lastMessageId = 1;</code>
     * @return The lastMessageId.
     */
    @Override
    public long getLastMessageId() {
      return lastMessageId_;
    }

    public static final int KIND_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number, not the enum, so numbers that SystemKind does not define are
     * kept.
     */
    private int kind_;
    /**
     * <code>.webchat.MessageCustom.SystemKind kind = 2;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.webchat.MessageCustom.SystemKind kind = 2;</code>
     * @return The kind.
     */
    @Override public SystemKind getKind() {
      @SuppressWarnings("deprecation")
      SystemKind result = SystemKind.valueOf(kind_);
      // Maps unknown numbers to UNRECOGNIZED instead of null; for example, kind_ = 7 gives
      // UNRECOGNIZED while getKindValue still returns 7.
      return result == null ? SystemKind.UNRECOGNIZED : result;
    }

    public static final int IP_ADDRESS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
     * form it produced; volatile makes a conversion done by one thread visible to other threads.
     */
    private volatile Object ipAddress_;
    /**
     * <code>string ipAddress = 3;</code>
     * @return The ipAddress.
     */
    @Override
    public String getIpAddress() {
      Object ref = ipAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
         ByteString bs = 
            (ByteString) ref;
        // Decodes once and replaces the cached bytes with the String, so later calls take the fast
        // branch above.
        String s = bs.toStringUtf8();
        ipAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string ipAddress = 3;</code>
     * @return The bytes for ipAddress.
     */
    @Override
    public ByteString
        getIpAddressBytes() {
      // Encodes once and caches the bytes. writeTo and getSerializedSize both call this, so after
      // the first size or write the field holds a ByteString.
      Object ref = ipAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ipAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SENDER_FIELD_NUMBER = 4;
    /**
     * Null means the sender field is absent; parsing sets it only when tag 34 appears.
     */
    private Peer sender_;
    /**
     * <code>.webchat.Message.Transceiver sender = 4;</code>
     * @return Whether the sender field is set.
     */
    @Override
    public boolean hasSender() {
      return sender_ != null;
    }
    /**
     * <code>.webchat.Message.Transceiver sender = 4;</code>
     * @return The sender.
     */
    @Override
    public Peer getSender() {
      // Never returns null. An absent sender yields the default Peer, so use hasSender to
      // tell an absent sender from an empty one.
      return sender_ == null ? Peer.getDefaultInstance() : sender_;
    }
    /**
     * <code>.webchat.Message.Transceiver sender = 4;</code>
     */
    @Override
    public PeerOrBuilder getSenderOrBuilder() {
      // The immutable message is its own read-only view, so this returns the same object as
      // getSender.
      return getSender();
    }

    public static final int RECEIVER_FIELD_NUMBER = 5;
    private Peer receiver_;
    /**
     * <code>.webchat.Message.Transceiver receiver = 5;</code>
     * @return Whether the receiver field is set.
     */
    @Override
    public boolean hasReceiver() {
      // True only when receiver was parsed or set; an explicitly set empty Peer still counts as
      // present.
      return receiver_ != null;
    }
    /**
     * <code>.webchat.Message.Transceiver receiver = 5;</code>
     * @return The receiver.
     */
    @Override
    public Peer getReceiver() {
      // Never null; an absent receiver reads as the default Peer, so hasReceiver is needed to tell
      // absence from an empty value.
      return receiver_ == null ? Peer.getDefaultInstance() : receiver_;
    }
    /**
     * <code>.webchat.Message.Transceiver receiver = 5;</code>
     */
    @Override
    public PeerOrBuilder getReceiverOrBuilder() {
      return getReceiver();
    }

    public static final int MSG_KIND_FIELD_NUMBER = 6;
    /**
     * Raw wire number for msgKind, kept even when MessageKind has no constant for it.
     */
    private int msgKindValue_;
    /**
     * <code>.webchat.MessageCustom.MessageKind msgKind = 6;</code>
     * @return The enum numeric value on the wire for msgKind.
     */
    @Override
    public int getMsgKindValue() {
      return msgKindValue_;
    }
    /**
     * <code>.webchat.MessageCustom.MessageKind msgKind = 6;</code>
     * @return The msgKind.
     */
    @Override
    public MessageKind getMsgKind() {
      @SuppressWarnings("deprecation")
      MessageKind result = MessageKind.valueOf(msgKindValue_);
      // Unknown numbers become MessageKind.UNRECOGNIZED here, while getMsgKindValue keeps the raw
      // number.
      return result == null ? MessageKind.UNRECOGNIZED : result;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 7;
    /**
     * Never null: it starts as ByteString.EMPTY, and the Builder's setPayload rejects null.
     */
    private ByteString payload_;
    /**
     * <code>bytes payload = 7;</code>
     * @return The payload.
     */
    @Override
    public ByteString getPayload() {
      return payload_;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 8;
    private long requestId_;
    /**
     * <code>int64 request_id = 8;</code>
     * @return The requestId.
     */
    @Override
    public long getRequestId() {
      return requestId_;
    }

    public static final int QF_ID_FIELD_NUMBER = 9;
    private long qfId_;
    /**
     * <code>int64 qf_id = 9;</code>
     * @return The qfId.
     */
    @Override
    public long getQfId() {
      return qfId_;
    }

    /**
     * Cache of isInitialized: -1 not yet computed, 1 true, 0 false. With no required fields the
     * first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo( CodedOutputStream output)
                        throws IOException {
      // Writes fields in number order and skips each one equal to its default. For example, a
      // message with only requestId_ = 5 produces exactly two bytes: tag 64 followed by the varint
      // 5.
      if (lastMessageId_ != 0L) {
        output.writeInt64(1, lastMessageId_);
      }
      // SystemKind.ALL has number 0, so ALL is never written and reads back as the default.
      if (kind_ != SystemKind.ALL.getNumber()) {
        output.writeEnum(2, kind_);
      }
      // getIpAddressBytes encodes and caches the bytes, so the writeString call that follows
      // reuses them instead of encoding again.
      if (!getIpAddressBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, ipAddress_);
      }
      // Nested messages are written whenever present, even if empty, so presence survives a round
      // trip, unlike the scalar fields.
      if (sender_ != null) {
        output.writeMessage(4, getSender());
      }
      if (receiver_ != null) {
        output.writeMessage(5, getReceiver());
      }
      if (msgKindValue_ != MessageKind.MESSAGE.getNumber()) {
        output.writeEnum(6, msgKindValue_);
      }
      // An empty payload is treated as unset and left out of the output.
      if (!payload_.isEmpty()) {
        output.writeBytes(7, payload_);
      }
      if (requestId_ != 0L) {
        output.writeInt64(8, requestId_);
      }
      if (qfId_ != 0L) {
        output.writeInt64(9, qfId_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the cache stays valid because the message cannot
      // change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each condition below mirrors the one in writeTo, so the computed size equals the bytes
      // written. A field added to one method must be added to the other. For example, requestId_ =
      // 5 alone gives computeInt64Size(8, 5) = 1 tag byte + 1 value byte = 2.
      size = 0;
      if (lastMessageId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, lastMessageId_);
      }
      if (kind_ != SystemKind.ALL.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, kind_);
      }
      if (!getIpAddressBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, ipAddress_);
      }
      if (sender_ != null) {
        // Includes the nested message's length prefix as well as its own bytes.
        size += CodedOutputStream
          .computeMessageSize(4, getSender());
      }
      if (receiver_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getReceiver());
      }
      if (msgKindValue_ != MessageKind.MESSAGE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(6, msgKindValue_);
      }
      if (!payload_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(7, payload_);
      }
      if (requestId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, requestId_);
      }
      if (qfId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, qfId_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are passed to the superclass comparison.
      if (!(obj instanceof MessageCustom)) {
        return super.equals(obj);
      }
      MessageCustom other = (MessageCustom) obj;

      if (getLastMessageId()
          != other.getLastMessageId()) return false;
      // Compares raw numbers, so two different unrecognized kinds are not equal even though both
      // read as UNRECOGNIZED.
      if (kind_ != other.kind_) return false;
      if (!getIpAddress()
          .equals(other.getIpAddress())) return false;
      // Presence is compared first: an absent sender and a present empty Peer differ, although
      // getSender returns equal values for both.
      if (hasSender() != other.hasSender()) return false;
      if (hasSender()) {
        if (!getSender()
            .equals(other.getSender())) return false;
      }
      if (hasReceiver() != other.hasReceiver()) return false;
      if (hasReceiver()) {
        if (!getReceiver()
            .equals(other.getReceiver())) return false;
      }
      if (msgKindValue_ != other.msgKindValue_) return false;
      if (!getPayload()
          .equals(other.getPayload())) return false;
      if (getRequestId()
          != other.getRequestId()) return false;
      if (getQfId()
          != other.getQfId()) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed. A hash that really equals 0 is recomputed on every
      // call, but the result stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number and value with fixed multipliers; sender and
      // receiver are mixed in only when present, which keeps the result consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + LAST_MESSAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastMessageId());
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + kind_;
      hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getIpAddress().hashCode();
      if (hasSender()) {
        hash = (37 * hash) + SENDER_FIELD_NUMBER;
        hash = (53 * hash) + getSender().hashCode();
      }
      if (hasReceiver()) {
        hash = (37 * hash) + RECEIVER_FIELD_NUMBER;
        hash = (53 * hash) + getReceiver().hashCode();
      }
      hash = (37 * hash) + MSG_KIND_FIELD_NUMBER;
      hash = (53 * hash) + msgKindValue_;
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRequestId());
      hash = (37 * hash) + QF_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getQfId());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteString and byte-array overloads report malformed data as
     * InvalidProtocolBufferException; the stream overloads further down can also throw plain
     * IOException.
     */
    public static MessageCustom parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MessageCustom parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageCustom parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MessageCustom parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share one stream.
     */
    public static MessageCustom parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MessageCustom parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static MessageCustom parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MessageCustom parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MessageCustom parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing CodedInputStream, which lets the caller control the stream's
      // limits.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MessageCustom parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Calling toBuilder on the default instance takes the branch that creates a fresh, empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MessageCustom prototype) {
      // Starts from an empty Builder and copies in the prototype's non-default fields through
      // mergeFrom3.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom3(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom3(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent notifies that parent through onChanged, so an enclosing builder
      // knows it must rebuild.
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code webchat.MessageCustom} */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:webchat.MessageCustom)
        MessageCustomOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, so both sides of the accessor table agree.
        return MessageCustomProto.messageCustomDescriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessageCustomProto.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MessageCustom.class,  Builder.class);
      }

      // Construct using webchat.MessageCustomProto.MessageCustom.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and drops any nested field builder; a Peer.Builder
        // obtained earlier through getSenderBuilder or getReceiverBuilder is then no longer
        // connected to this Builder.
        super.clear();
        lastMessageId_ = 0L;

        kind_ = 0;

        ipAddress_ = "";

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
        msgKindValue_ = 0;

        payload_ = ByteString.EMPTY;

        requestId_ = 0L;

        qfId_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MessageCustomProto.messageCustomDescriptor;
      }

      @Override
      public MessageCustom
          getDefaultInstanceForType() {
        return MessageCustom.getDefaultInstance();
      }

      @Override
      public MessageCustom build() {
        // isInitialized always returns true here, so build never throws and gives the same result
        // as buildPartial.
        MessageCustom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MessageCustom buildPartial() {
        // Copies the current values into a new message. A nested field builder, when present, is
        // built into its Peer. ipAddress_ is passed in whichever form it holds, String or
        // ByteString. onBuilt then marks the builder as clean.
        MessageCustom result = new MessageCustom(this);
        result.lastMessageId_ = lastMessageId_;
        result.kind_ = kind_;
        result.ipAddress_ = ipAddress_;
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
        result.msgKindValue_ = msgKindValue_;
        result.payload_ = payload_;
        result.requestId_ = requestId_;
        result.qfId_ = qfId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // MessageCustom takes the typed merge; any other Message goes through the superclass's
        // reflective merge, which matches fields by descriptor.
        if (other instanceof MessageCustom) {
          return mergeFrom3((MessageCustom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules: scalar, enum and string fields are overwritten only when the
       * other message's value is not the default, and present Peers are merged field by field. For
       * example, if this builder has requestId 5 and other has requestId 0 and qfId 9, the result
       * has requestId 5 and qfId 9.
       */
      public Builder mergeFrom3(MessageCustom other) {
        // Identity check against the default instance, which has no non-default field to copy.
        if (other == MessageCustom.getDefaultInstance()) return this;
        if (other.getLastMessageId() != 0L) {
          setLastMessageId(other.getLastMessageId());
        }
        if (other.kind_ != 0) {
          setKindValue(other.getKindValue());
        }
        if (!other.getIpAddress().isEmpty()) {
          // Copies whichever form other holds, String or ByteString, without converting it.
          ipAddress_ = other.ipAddress_;
          onChanged();
        }
        if (other.hasSender()) {
          // Merges into any existing sender instead of replacing it, so fields set on this
          // builder's sender and unset in other's are kept.
          mergeSender(other.getSender());
        }
        if (other.hasReceiver()) {
          mergeReceiver(other.getReceiver());
        }
        if (other.msgKindValue_ != 0) {
          setMsgKindValue(other.getMsgKindValue());
        }
        if (other.getPayload() != ByteString.EMPTY) {
          setPayload(other.getPayload());
        }
        if (other.getRequestId() != 0L) {
          setRequestId(other.getRequestId());
        }
        if (other.getQfId() != 0L) {
          setQfId(other.getQfId());
        }
        // Reports a change even when other contributed no field.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The schema has no required fields, so any combination of values is complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses with partial semantics. On failure the finally block still merges the fields read
        // before the error, then the cause is rethrown, with unwrapIOException exposing an
        // underlying IOException when there is one.
        MessageCustom parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch ( InvalidProtocolBufferException e) {
          parsedMessage = (MessageCustom) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom3(parsedMessage);
          }
        }
        return this;
      }

      private long lastMessageId_;
      /**
       * <code>int64 lastMessageId = 1;</code>
       * @return The lastMessageId.
       */
      @Override
      public long getLastMessageId() {
        return lastMessageId_;
      }
      /**
       * <code>int64 lastMessageId = 1;</code>
       * @param value The lastMessageId to set.
       * @return This builder for chaining.
       */
      public Builder setLastMessageId(long value) {
        
        // onChanged marks the builder as modified and informs a parent builder, if there is one;
        // every setter and clear method here follows the same pattern.
        lastMessageId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 lastMessageId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastMessageId() {
        
        lastMessageId_ = 0L;
        onChanged();
        return this;
      }

      private int kind_ = 0;
      /**
       * <code>.webchat.MessageCustom.SystemKind kind = 2;</code>
       * @return The enum numeric value on the wire for kind.
       */
      @Override
      public int getKindValue() {
        return kind_;
      }
      /**
       * <code>.webchat.MessageCustom.SystemKind kind = 2;</code>
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        
        // Accepts any int, including numbers that SystemKind does not define; such values are kept
        // and written as they are, and read back through getKind as UNRECOGNIZED.
        kind_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.webchat.MessageCustom.SystemKind kind = 2;</code>
       * @return The kind.
       */
      @Override
      public SystemKind getKind() {
        @SuppressWarnings("deprecation")
        SystemKind result = SystemKind.valueOf(kind_);
        return result == null ? SystemKind.UNRECOGNIZED : result;
      }
      /**
       * <code>.webchat.MessageCustom.SystemKind kind = 2;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(SystemKind value) {
        // Null is rejected here. Passing UNRECOGNIZED fails in getNumber with
        // IllegalArgumentException instead, so unknown numbers can only be set through
        // setKindValue.
        if (value == null) {
          throw new NullPointerException();
        }
        
        kind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.webchat.MessageCustom.SystemKind kind = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        
        // 0 is SystemKind.ALL, the default, which writeTo leaves out.
        kind_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message field, converted and cached lazily by the
       * two getters.
       */
      private Object ipAddress_ = "";
      /**
       * <code>string ipAddress = 3;</code>
       * @return The ipAddress.
       */
      @Override
      public String getIpAddress() {
        Object ref = ipAddress_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          ipAddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ipAddress = 3;</code>
       * @return The bytes for ipAddress.
       */
      @Override
      public ByteString
          getIpAddressBytes() {
        Object ref = ipAddress_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ipAddress_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ipAddress = 3;</code>
       * @param value The ipAddress to set.
       * @return This builder for chaining.
       */
      public Builder setIpAddress(
          String value) {
        // Null is rejected; the empty string is the way to express an unset ipAddress.
        if (value == null) {
      throw new NullPointerException();
    }
    
        ipAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ipAddress = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIpAddress() {
        
        // Takes the default from the default instance, which is the empty string.
        ipAddress_ = getDefaultInstance().getIpAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string ipAddress = 3;</code>
       * @param value The bytes for ipAddress to set.
       * @return This builder for chaining.
       */
      public Builder setIpAddressBytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8, so getIpAddress can later decode them.
    checkByteStringIsUtf8(value);
        
        ipAddress_ = value;
        onChanged();
        return this;
      }

      /**
       * At most one of sender_ and senderBuilder_ holds the value: once getSenderFieldBuilder
       * creates the field builder, sender_ is set to null and the builder owns the Peer.
       */
      private Peer sender_ = null;
      private SingleFieldBuilderV3<
          Peer, Peer.Builder, PeerOrBuilder> senderBuilder_;
      /**
       * <code>.webchat.Message.Transceiver sender = 4;</code>
       * @return Whether the sender field is set.
       */
      @Override
      public boolean hasSender() {
        // The field counts as present once a field builder exists, even if nothing was set through
        // it.
        return senderBuilder_ != null || sender_ != null;
      }
      /**
       * <code>.webchat.Message.Transceiver sender = 4;</code>
       * @return The sender.
       */
      @Override
      public Peer getSender() {
        if (senderBuilder_ == null) {
          return sender_ == null ? Peer.getDefaultInstance() : sender_;
        } else {
          return senderBuilder_.getMessage();
        }
      }
      /**
       * <code>.webchat.Message.Transceiver sender = 4;</code>
       */
      public Builder setSender(Peer value) {
        // Without a field builder, the value is stored directly and null is refused. With one, the
        // value is handed to that builder so it remains the only holder.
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
       * <code>.webchat.Message.Transceiver sender = 4;</code>
       */
      public Builder setSender(
          Peer.Builder builderForValue) {
        if (senderBuilder_ == null) {
          // Builds a snapshot of builderForValue; later changes to that builder are not reflected
          // here.
          sender_ = builderForValue.build();
          onChanged();
        } else {
          senderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.webchat.Message.Transceiver sender = 4;</code>
       */
      public Builder mergeSender(Peer value) {
        // If a sender is already present, value is merged into it field by field; otherwise value
        // is taken as it is.
        if (senderBuilder_ == null) {
          if (sender_ != null) {
            sender_ =
              Peer.newBuilder(sender_).mergeFrom(value).buildPartial();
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
       * <code>.webchat.Message.Transceiver sender = 4;</code>
       */
      public Builder clearSender() {
        // Also drops the field builder, so a Peer.Builder handed out earlier stops affecting this
        // message.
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
       * <code>.webchat.Message.Transceiver sender = 4;</code>
       */
      public Peer.Builder getSenderBuilder() {
        
        // Marks this builder changed and makes sender present, because the field builder now
        // exists even if the caller sets nothing on it.
        onChanged();
        return getSenderFieldBuilder().getBuilder();
      }
      /**
       * <code>.webchat.Message.Transceiver sender = 4;</code>
       */
      @Override
      public PeerOrBuilder getSenderOrBuilder() {
        // Returns the live builder view when one exists, so readers see edits made through
        // getSenderBuilder.
        if (senderBuilder_ != null) {
          return senderBuilder_.getMessageOrBuilder();
        } else {
          return sender_ == null ?
              Peer.getDefaultInstance() : sender_;
        }
      }
      /**
       * <code>.webchat.Message.Transceiver sender = 4;</code>
       */
      private SingleFieldBuilderV3<
          Peer, Peer.Builder, PeerOrBuilder>
      getSenderFieldBuilder() {
        // Created lazily and seeded with the current sender (the default Peer if absent); sender_
        // is then cleared to keep the single-holder rule. getParentForChildren and isClean link
        // the nested builder's change notices back to this builder.
        if (senderBuilder_ == null) {
          senderBuilder_ = new SingleFieldBuilderV3<
              Peer, Peer.Builder, PeerOrBuilder>(
                  getSender(),
                  getParentForChildren(),
                  isClean());
          sender_ = null;
        }
        return senderBuilder_;
      }

      /**
       * Receiver follows the same single-holder rule as sender: receiver_ and receiverBuilder_ are
       * never both in use.
       */
      private Peer receiver_ = null;
      private SingleFieldBuilderV3<
          Peer, Peer.Builder, PeerOrBuilder> receiverBuilder_;
      /**
       * <code>.webchat.Message.Transceiver receiver = 5;</code>
       * @return Whether the receiver field is set.
       */
      @Override
      public boolean hasReceiver() {
        // Present once a field builder exists or a value was set, matching hasSender.
        return receiverBuilder_ != null || receiver_ != null;
      }
      /**
       * <code>.webchat.Message.Transceiver receiver = 5;</code>
       * @return The receiver.
       */
      @Override
      public Peer getReceiver() {
        if (receiverBuilder_ == null) {
          return receiver_ == null ? Peer.getDefaultInstance() : receiver_;
        } else {
          return receiverBuilder_.getMessage();
        }
      }
      /**
       * <code>.webchat.Message.Transceiver receiver = 5;</code>
       */
      public Builder setReceiver(Peer value) {
        // As with setSender, a direct value is stored only when no field builder exists; otherwise
        // the builder takes it.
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
       * <code>.webchat.Message.Transceiver receiver = 5;</code>
       */
      public Builder setReceiver(
          Peer.Builder builderForValue) {
        if (receiverBuilder_ == null) {
          // Snapshot of builderForValue; later edits to it do not reach this field.
          receiver_ = builderForValue.build();
          onChanged();
        } else {
          receiverBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.webchat.Message.Transceiver receiver = 5;</code>
       */
      public Builder mergeReceiver(Peer value) {
        // Merges into an existing receiver field by field, or takes value as it is when none is
        // present.
        if (receiverBuilder_ == null) {
          if (receiver_ != null) {
            receiver_ =
              Peer.newBuilder(receiver_).mergeFrom(value).buildPartial();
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
       * <code>.webchat.Message.Transceiver receiver = 5;</code>
       */
      public Builder clearReceiver() {
        // Also drops the receiver field builder, disconnecting any Peer.Builder handed out before.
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
       * <code>.webchat.Message.Transceiver receiver = 5;</code>
       */
      public Peer.Builder getReceiverBuilder() {
        
        // Makes receiver present even if nothing is then set on the returned builder.
        onChanged();
        return getReceiverFieldBuilder().getBuilder();
      }
      /**
       * <code>.webchat.Message.Transceiver receiver = 5;</code>
       */
      @Override
      public PeerOrBuilder getReceiverOrBuilder() {
        if (receiverBuilder_ != null) {
          return receiverBuilder_.getMessageOrBuilder();
        } else {
          return receiver_ == null ?
              Peer.getDefaultInstance() : receiver_;
        }
      }
      /**
       * <code>.webchat.Message.Transceiver receiver = 5;</code>
       */
      private SingleFieldBuilderV3<
          Peer, Peer.Builder, PeerOrBuilder>
      getReceiverFieldBuilder() {
        // Lazily seeded with the current receiver, after which receiver_ is cleared so only the
        // field builder holds the value.
        if (receiverBuilder_ == null) {
          receiverBuilder_ = new SingleFieldBuilderV3<
              Peer, Peer.Builder, PeerOrBuilder>(
                  getReceiver(),
                  getParentForChildren(),
                  isClean());
          receiver_ = null;
        }
        return receiverBuilder_;
      }

      /**
       * Raw MessageKind number, 0 (MESSAGE) by default.
       */
      private int msgKindValue_ = 0;
      /**
       * <code>.webchat.MessageCustom.MessageKind msgKind = 6;</code>
       * @return The enum numeric value on the wire for msgKind.
       */
      @Override public int getMsgKindValue() {
        return msgKindValue_;
      }
      /**
       * <code>.webchat.MessageCustom.MessageKind msgKind = 6;</code>
       * @param value The enum numeric value on the wire for msgKind to set.
       * @return This builder for chaining.
       */
      public Builder setMsgKindValue(int value) {
        
        // No range check, so numbers outside MessageKind are kept, written as they are, and read
        // back as UNRECOGNIZED.
        msgKindValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.webchat.MessageCustom.MessageKind msgKind = 6;</code>
       * @return The msgKind.
       */
      @Override
      public MessageKind getMsgKind() {
        @SuppressWarnings("deprecation")
        MessageKind result = MessageKind.valueOf(msgKindValue_);
        return result == null ? MessageKind.UNRECOGNIZED : result;
      }
      /**
       * <code>.webchat.MessageCustom.MessageKind msgKind = 6;</code>
       * @param value The msgKind to set.
       * @return This builder for chaining.
       */
      public Builder setMsgKind(MessageKind value) {
        // Null is refused here, and UNRECOGNIZED throws in getNumber, as with setKind.
        if (value == null) {
          throw new NullPointerException();
        }
        
        msgKindValue_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.webchat.MessageCustom.MessageKind msgKind = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgKind() {
        
        msgKindValue_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty constant, which writeTo treats as unset.
       */
      private ByteString payload_ = ByteString.EMPTY;
      /**
       * <code>bytes payload = 7;</code>
       * @return The payload.
       */
      @Override
      public ByteString getPayload() {
        return payload_;
      }
      /**
       * <code>bytes payload = 7;</code>
       * @param value The payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(ByteString value) {
        // Null is refused; use clearPayload or ByteString.EMPTY for no payload.
        if (value == null) {
      throw new NullPointerException();
    }
    
        payload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes payload = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayload() {
        
        // Resets to the default instance's payload, which is empty.
        payload_ = getDefaultInstance().getPayload();
        onChanged();
        return this;
      }

      /**
       * Java's zero default for long matches the proto3 default, so no initializer is needed.
       */
      private long requestId_ ;
      /**
       * <code>int64 request_id = 8;</code>
       * @return The requestId.
       */
      @Override
      public long getRequestId() {
        return requestId_;
      }
      /**
       * <code>int64 request_id = 8;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(long value) {
        
        requestId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 request_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        
        requestId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Zero by default, and a zero qfId is left out of the output.
       */
      private long qfId_ ;
      /**
       * <code>int64 qf_id = 9;</code>
       * @return The qfId.
       */
      @Override
      public long getQfId() {
        return qfId_;
      }
      /**
       * <code>int64 qf_id = 9;</code>
       * @param value The qfId to set.
       * @return This builder for chaining.
       */
      public Builder setQfId(long value) {
        
        qfId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 qf_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearQfId() {
        
        qfId_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Discards the given set and returns this builder unchanged, consistent with the message
       * never holding unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final  UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Likewise ignores its argument.
       */
      @Override
      public final Builder mergeUnknownFields(
          final  UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:webchat.MessageCustom)
    }

    // @@protoc_insertion_point(class_scope:webchat.MessageCustom)
    private static final MessageCustom DEFAULT_INSTANCE;
    static {
      // All fields hold their defaults. It backs getDefaultInstance, is the starting point of
      // newBuilder, and is the object that mergeFrom3's identity check compares against.
      DEFAULT_INSTANCE = new MessageCustom();
    }

    public static MessageCustom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom calls the parsing constructor, and AbstractParser builds the parseFrom
     * variants on top of it; every static parse method in the message class routes through this
     * object.
     */
    private static final  Parser<MessageCustom>
        PARSER = new AbstractParser<MessageCustom>() {
      @Override
      public MessageCustom parsePartialFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
          throws  InvalidProtocolBufferException {
        return new MessageCustom(input, extensionRegistry);
      }
    };

    public static Parser<MessageCustom> parser() {
      // Exposed so other messages can parse a nested MessageCustom, in the same way the parsing
      // constructor uses Peer.parser.
      return PARSER;
    }

    @Override
    public Parser<MessageCustom> getParserForType() {
      return PARSER;
    }

    @Override
    public MessageCustom getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both MessageCustom and its Builder, so code that only reads
   * fields can take either one.
   */
  public interface MessageCustomOrBuilder extends
      // @@protoc_insertion_point(interface_extends:webchat.MessageCustom)
      MessageOrBuilder {

    /**
     * <code>int64 lastMessageId = 1;</code>
     * @return The lastMessageId.
     */
    long getLastMessageId();

    /**
     * <code>.webchat.MessageCustom.SystemKind kind = 2;</code>
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * <code>.webchat.MessageCustom.SystemKind kind = 2;</code>
     * @return The kind.
     */
    MessageCustom.SystemKind getKind();

    /**
     * <code>string ipAddress = 3;</code>
     * @return The ipAddress.
     */
    String getIpAddress();
    /**
     * <code>string ipAddress = 3;</code>
     * @return The bytes for ipAddress.
     */
    ByteString
        getIpAddressBytes();

    /**
     * <code>.webchat.Message.Transceiver sender = 4;</code>
     * @return Whether the sender field is set.
     */
    boolean hasSender();
    /**
     * <code>.webchat.Message.Transceiver sender = 4;</code>
     * @return The sender.
     */
    Peer getSender();
    /**
     * <code>.webchat.Message.Transceiver sender = 4;</code>
     */
    PeerOrBuilder getSenderOrBuilder();

    /**
     * <code>.webchat.Message.Transceiver receiver = 5;</code>
     * @return Whether the receiver field is set.
     */
    boolean hasReceiver();
    /**
     * <code>.webchat.Message.Transceiver receiver = 5;</code>
     * @return The receiver.
     */
    Peer getReceiver();
    /**
     * <code>.webchat.Message.Transceiver receiver = 5;</code>
     */
    PeerOrBuilder getReceiverOrBuilder();

    /**
     * <code>.webchat.MessageCustom.MessageKind msgKind = 6;</code>
     * @return The enum numeric value on the wire for msgKind.
     */
    int getMsgKindValue();
    /**
     * <code>.webchat.MessageCustom.MessageKind msgKind = 6;</code>
     * @return The msgKind.
     */
    MessageCustom.MessageKind getMsgKind();

    /**
     * <code>bytes payload = 7;</code>
     * @return The payload.
     */
    ByteString getPayload();

    /**
     * <code>int64 request_id = 8;</code>
     * @return The requestId.
     */
    long getRequestId();

    /**
     * <code>int64 qf_id = 9;</code>
     * @return The qfId.
     */
    long getQfId();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

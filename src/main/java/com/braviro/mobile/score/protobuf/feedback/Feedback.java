/*
 * Defines an immutable wire message that carries an ordered list of feedback entries, each with
 * three int32 ids, three UTF-8 strings, an int64 time and a FeedbackType number. A static PARSER
 * drives the stream constructors: they read tags in a loop, fill fields, and attach the half-built
 * message to any exception they throw. writeTo and getSerializedSize reverse this and omit each
 * entry field still at its default. All changes go through the nested Builders. A Builder copies
 * its fields into a fresh message in buildPartial and merges other messages or streams field by
 * field. Descriptors come from FeedbackOuterClass, and unknown fields are dropped during parsing
 * and never kept.
 */
package com.braviro.mobile.score.protobuf.feedback;

/**
 * Protobuf type {@code feedback.Feedback}
 */
public  final class Feedback extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:feedback.Feedback)
    FeedbackOrBuilder {
  // Use Feedback.newBuilder() to construct.
  private Feedback(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass receives the builder here, but messages_ is assigned afterwards by
    // Builder.buildPartial, so the new object holds no entries until buildPartial finishes.
    super(builder);
  }
  private Feedback() {
    // Starts with the shared immutable empty list, so DEFAULT_INSTANCE and any message without
    // entries allocate nothing. The parsing constructor swaps this list out before it adds
    // anything.
    messages_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the shared empty set. The parser skips unknown tags and the Builder ignores
    // unknown-field setters, so there is never anything to report.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Feedback(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so messages_ starts as the empty list; a stream without
    // any field 1 finishes with that list untouched.
    this();
    // Bit 0x1 records whether messages_ has been replaced by a private ArrayList. The empty list
    // from the no-arg constructor cannot accept add, and the finally block checks the same bit to
    // decide whether anything needs wrapping.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise the tag packs field number and wire
        // type as (number << 3) | type, so field 1 sent as a length-delimited message arrives as 1
        // << 3 | 2 = 10.
        int tag = input.readTag();
        // Java matches case labels by value, not by position, so the default branch written before
        // case 10 still catches only tags other than 0 and 10.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown field numbers, and field 1 sent with a wrong wire type, are skipped and
            // lost. skipField returns false on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Only the first entry allocates the ArrayList. For example, the second and third
            // tag-10 fields find the bit already set and append to the same list, so entries keep
            // their wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              messages_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and lets the entry parser consume exactly that
            // many bytes. A malformed entry throws here and aborts the outer parse as well.
            messages_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets a Builder's stream mergeFrom recover, through
      // getUnfinishedMessage, the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every exception leaving this constructor is an
      // InvalidProtocolBufferException carrying the partial message; the Builder later unwraps the
      // original IOException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes only a read-only
      // list. An untouched empty list needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        messages_ = java.util.Collections.unmodifiableList(messages_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor object kept as a static in FeedbackOuterClass. FeedbackType.getDescriptor reads
    // its first enum type, so both must describe the same schema.
    return com.braviro.mobile.score.protobuf.feedback.FeedbackOuterClass.internal_static_feedback_Feedback_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use. The reflective setField, clearField and mergeFrom(Message) paths go
    // through this table.
    return com.braviro.mobile.score.protobuf.feedback.FeedbackOuterClass.internal_static_feedback_Feedback_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.feedback.Feedback.class, com.braviro.mobile.score.protobuf.feedback.Feedback.Builder.class);
  }

  /**
   * Protobuf enum {@code feedback.Feedback.FeedbackType}
   */
  public enum FeedbackType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>Score = 0;</code>
     */
    Score(0),
    /**
     * <code>Community = 1;</code>
     */
    Community(1),
    /**
     * <code>VRecommends = 2;</code>
     */
    VRecommends(2),
    /**
     * <code>Circle = 3;</code>
     */
    Circle(3),
    /**
     * <code>Other = 99;</code>
     */
    Other(99),
    /**
     * Stands for any number not listed above. getFeedbackType returns it for unknown raw values,
     * and valueOf(descriptor) returns it for index -1. It has no wire number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Score = 0;</code>
     */
    public static final int Score_VALUE = 0;
    /**
     * <code>Community = 1;</code>
     */
    public static final int Community_VALUE = 1;
    /**
     * <code>VRecommends = 2;</code>
     */
    public static final int VRecommends_VALUE = 2;
    /**
     * <code>Circle = 3;</code>
     */
    public static final int Circle_VALUE = 3;
    /**
     * <code>Other = 99;</code>
     */
    public static final int Other_VALUE = 99;


    /**
     * Returns the wire number; for example, Other gives 99. UNRECOGNIZED throws rather than
     * exposing its -1 placeholder, so code that may hold an unknown value should read
     * getFeedbackTypeValue on the message instead.
     */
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
    public static FeedbackType valueOf(int value) {
      // Same lookup as forNumber, null for unknown numbers included. The message and builder
      // getters below still call this form.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant: 99 gives Other, while 4 or -1 give null, not
     * UNRECOGNIZED. Callers must therefore handle null themselves.
     */
    public static FeedbackType forNumber(int value) {
      switch (value) {
        case 0: return Score;
        case 1: return Community;
        case 2: return VRecommends;
        case 3: return Circle;
        case 99: return Other;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeedbackType>
        internalGetValueMap() {
      // Shared number-to-constant map handed to the library's enum handling. It delegates to
      // forNumber, so unknown numbers still come back as null.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedbackType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedbackType>() {
            public FeedbackType findValueByNumber(int number) {
              return FeedbackType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Selects the value descriptor by declaration position, so the constant order here must
      // match the order of values in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 ties this enum to the first enum type declared inside the Feedback descriptor.
      return com.braviro.mobile.score.protobuf.feedback.Feedback.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() clones the array on every call. valueOf(descriptor) indexes
     * into it by descriptor position.
     */
    private static final FeedbackType[] VALUES = values();

    public static FeedbackType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type, because their indexes would select
      // the wrong constants here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for an unknown number. Any other index is a position; for
      // example, index 4 selects Other, the fifth declared constant.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant; it is -1 only for UNRECOGNIZED, which getNumber refuses to
     * return.
     */
    private final int value;

    private FeedbackType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:feedback.Feedback.FeedbackType)
  }

  /**
   * Read-only accessor contract implemented by both FeedbackMessage and its Builder, so code typed
   * against it accepts either a finished entry or one still being built.
   */
  public interface FeedbackMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feedback.Feedback.FeedbackMessage)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 feed_back_id = 1;</code>
     */
    int getFeedBackId();

    /**
     * <code>int32 sender_id = 2;</code>
     */
    int getSenderId();

    /**
     * <code>int32 receiver_id = 3;</code>
     */
    int getReceiverId();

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
     * <code>string image = 5;</code>
     */
    java.lang.String getImage();
    /**
     * <code>string image = 5;</code>
     */
    com.google.protobuf.ByteString
        getImageBytes();

    /**
     * <code>string quote_id = 6;</code>
     */
    java.lang.String getQuoteId();
    /**
     * <code>string quote_id = 6;</code>
     */
    com.google.protobuf.ByteString
        getQuoteIdBytes();

    /**
     * <code>int64 create_time = 7;</code>
     */
    long getCreateTime();

    /**
     * <code>.feedback.Feedback.FeedbackType feedback_type = 8;</code>
     */
    int getFeedbackTypeValue();
    /**
     * <code>.feedback.Feedback.FeedbackType feedback_type = 8;</code>
     */
    com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackType getFeedbackType();
  }
  /**
   * Protobuf type {@code feedback.Feedback.FeedbackMessage}
   */
  public  static final class FeedbackMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:feedback.Feedback.FeedbackMessage)
      FeedbackMessageOrBuilder {
    // Use FeedbackMessage.newBuilder() to construct.
    private FeedbackMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass receives the builder. Each field value is then assigned by
      // Builder.buildPartial after this constructor returns.
      super(builder);
    }
    /**
     * Sets every field to its default: zeros, empty strings, and feedback type 0, which is Score.
     * DEFAULT_INSTANCE is built this way, and such a message serializes to zero bytes.
     */
    private FeedbackMessage() {
      feedBackId_ = 0;
      senderId_ = 0;
      receiverId_ = 0;
      content_ = "";
      image_ = "";
      quoteId_ = "";
      createTime_ = 0L;
      feedbackType_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // As in the outer message, no unknown fields are retained, so the empty set is always
      // returned.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private FeedbackMessage(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from all defaults, so any field absent from the stream keeps its zero or empty
      // value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Tags follow (number << 3) | wire type. The varint tags 8, 16, 24, 56 and 64 are fields
          // 1, 2, 3, 7 and 8, and the length-delimited tags 34, 42 and 50 are the string fields 4,
          // 5 and 6.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown field numbers, and known numbers sent with an unexpected wire type, fall
              // here and are skipped rather than stored.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // A repeated scalar tag simply overwrites, so the last value on the wire wins; for
              // example, two tag-8 fields carrying 5 then 9 leave 9.
              feedBackId_ = input.readInt32();
              break;
            }
            case 16: {

              senderId_ = input.readInt32();
              break;
            }
            case 24: {

              receiverId_ = input.readInt32();
              break;
            }
            case 34: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so after a
              // successful parse content_ holds a decoded String.
              java.lang.String s = input.readStringRequireUtf8();

              content_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              image_ = s;
              break;
            }
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();

              quoteId_ = s;
              break;
            }
            case 56: {

              // int64 is read as a plain varint. A negative time still parses, but it took ten
              // bytes on the wire.
              createTime_ = input.readInt64();
              break;
            }
            case 64: {
              // The raw number is stored without checking it against FeedbackType. An unknown
              // value such as 42 survives the parse and is written back unchanged, while
              // getFeedbackType reports it as UNRECOGNIZED.
              int rawValue = input.readEnum();

              feedbackType_ = rawValue;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message keeps every field read before the failure; for example, fields 1 and
        // 2 survive if the content string that follows is malformed.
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
      return com.braviro.mobile.score.protobuf.feedback.FeedbackOuterClass.internal_static_feedback_Feedback_FeedbackMessage_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.feedback.FeedbackOuterClass.internal_static_feedback_Feedback_FeedbackMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.class, com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.Builder.class);
    }

    /**
     * Field numbers match the tag arithmetic in the parsing constructor and the writeTo calls, and
     * hashCode also mixes them in.
     */
    public static final int FEED_BACK_ID_FIELD_NUMBER = 1;
    private int feedBackId_;
    /**
     * <code>int32 feed_back_id = 1;</code>
     */
    public int getFeedBackId() {
      return feedBackId_;
    }

    public static final int SENDER_ID_FIELD_NUMBER = 2;
    private int senderId_;
    /**
     * <code>int32 sender_id = 2;</code>
     */
    public int getSenderId() {
      return senderId_;
    }

    public static final int RECEIVER_ID_FIELD_NUMBER = 3;
    private int receiverId_;
    /**
     * <code>int32 receiver_id = 3;</code>
     */
    public int getReceiverId() {
      return receiverId_;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back. volatile makes that swap visible to other threads reading the same
     * message.
     */
    private volatile java.lang.Object content_;
    /**
     * <code>string content = 4;</code>
     */
    public java.lang.String getContent() {
      // Reads the field once into a local, so a concurrent swap between the type check and the
      // cast cannot mix the two forms.
      java.lang.Object ref = content_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip decoding. The ByteString form is dropped,
        // and getContentBytes re-encodes if it is asked again.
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
        // Encodes in the other direction; for example, "hé" becomes three bytes. Caching the
        // ByteString lets writeTo and getSerializedSize reuse it without encoding twice.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        content_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IMAGE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching scheme as content_, with the same getter pair below.
     */
    private volatile java.lang.Object image_;
    /**
     * <code>string image = 5;</code>
     */
    public java.lang.String getImage() {
      java.lang.Object ref = image_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        image_ = s;
        return s;
      }
    }
    /**
     * <code>string image = 5;</code>
     */
    public com.google.protobuf.ByteString
        getImageBytes() {
      java.lang.Object ref = image_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        image_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int QUOTE_ID_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString caching scheme as content_.
     */
    private volatile java.lang.Object quoteId_;
    /**
     * <code>string quote_id = 6;</code>
     */
    public java.lang.String getQuoteId() {
      java.lang.Object ref = quoteId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        quoteId_ = s;
        return s;
      }
    }
    /**
     * <code>string quote_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getQuoteIdBytes() {
      java.lang.Object ref = quoteId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        quoteId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    /**
     * Creation time as a raw 64-bit value; it is treated only as a number here and omitted from
     * the output when 0.
     */
    private long createTime_;
    /**
     * <code>int64 create_time = 7;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }

    public static final int FEEDBACK_TYPE_FIELD_NUMBER = 8;
    /**
     * Raw enum number, kept as-is even when FeedbackType has no constant for it.
     */
    private int feedbackType_;
    /**
     * <code>.feedback.Feedback.FeedbackType feedback_type = 8;</code>
     */
    public int getFeedbackTypeValue() {
      return feedbackType_;
    }
    /**
     * <code>.feedback.Feedback.FeedbackType feedback_type = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackType getFeedbackType() {
      // valueOf returns null for unknown numbers, and the null is replaced by UNRECOGNIZED so
      // callers never see it. For example, raw 99 gives Other and raw 5 gives UNRECOGNIZED.
      com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackType result = com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackType.valueOf(feedbackType_);
      return result == null ? com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackType.UNRECOGNIZED : result;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     * With no required fields, the check always ends at true.
     */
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
      // Fields still at their default are omitted, so an all-default entry writes no bytes and a
      // reader restores those fields from its own defaults.
      if (feedBackId_ != 0) {
        output.writeInt32(1, feedBackId_);
      }
      if (senderId_ != 0) {
        output.writeInt32(2, senderId_);
      }
      if (receiverId_ != 0) {
        output.writeInt32(3, receiverId_);
      }
      // Calling getContentBytes both tests for emptiness and leaves content_ as a ByteString,
      // which writeString then writes without encoding again.
      if (!getContentBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, content_);
      }
      if (!getImageBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, image_);
      }
      if (!getQuoteIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, quoteId_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(7, createTime_);
      }
      // Score is number 0, so this is the same default test as for the numeric fields. Unknown raw
      // values are written as they are.
      if (feedbackType_ != com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackType.Score.getNumber()) {
        output.writeEnum(8, feedbackType_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1 and holds the result after the first call. Caching is sound
      // because the fields do not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: feed_back_id 5 costs 1 tag byte and 1 varint byte, 2 in all. content "hi" costs 1
      // tag, 1 length and 2 data bytes, 4 in all. The message totals 6 bytes. A negative int32
      // costs 11 bytes because it is sign-extended to a 10-byte varint.
      if (feedBackId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, feedBackId_);
      }
      if (senderId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, senderId_);
      }
      if (receiverId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, receiverId_);
      }
      if (!getContentBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, content_);
      }
      if (!getImageBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, image_);
      }
      if (!getQuoteIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, quoteId_);
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, createTime_);
      }
      // Each skip test here must match writeTo exactly, or the size reported to the enclosing
      // Feedback would disagree with the bytes actually written.
      if (feedbackType_ != com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackType.Score.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, feedbackType_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity is checked first. Objects of any other type are left to the superclass
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage)) {
        return super.equals(obj);
      }
      // Strings are compared through their decoded getters, so a field held as a ByteString in one
      // message and as a String in the other still compares equal.
      com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage other = (com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage) obj;

      boolean result = true;
      result = result && (getFeedBackId()
          == other.getFeedBackId());
      result = result && (getSenderId()
          == other.getSenderId());
      result = result && (getReceiverId()
          == other.getReceiverId());
      result = result && getContent()
          .equals(other.getContent());
      result = result && getImage()
          .equals(other.getImage());
      result = result && getQuoteId()
          .equals(other.getQuoteId());
      result = result && (getCreateTime()
          == other.getCreateTime());
      // Compares raw numbers rather than getFeedbackType, so two different unknown values are
      // unequal even though both read as UNRECOGNIZED.
      result = result && feedbackType_ == other.feedbackType_;
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode stays 0 until computed. A hash that happens to come out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and the descriptor, then mixes each field number times 37 and each value
      // times 53, letting int arithmetic wrap. Default-valued fields are mixed in too, although
      // writeTo omits them.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FEED_BACK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFeedBackId();
      hash = (37 * hash) + SENDER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSenderId();
      hash = (37 * hash) + RECEIVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReceiverId();
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
      hash = (37 * hash) + QUOTE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getQuoteId().hashCode();
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      // hashLong folds the 64-bit time into an int by XOR-ing its high and low halves, so times
      // that differ only in the upper bits still hash differently.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCreateTime());
      hash = (37 * hash) + FEEDBACK_TYPE_FIELD_NUMBER;
      // Uses the raw enum number, consistent with equals.
      hash = (53 * hash) + feedbackType_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // In-memory sources go straight to PARSER and report malformed or truncated data as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream sources go through parseWithIOException, which rethrows a genuine read failure as
      // the original IOException rather than the protocol exception wrapping it.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes, so several
      // entries written one after another can be read back from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the CodedInputStream's current position; the caller keeps the stream and its
      // limits.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // On DEFAULT_INSTANCE, toBuilder takes its shortcut and returns an empty Builder without any
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage prototype) {
      // Starts from defaults and merges the prototype, so only the prototype's non-default fields
      // are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Any instance other than the default one is merged into a fresh Builder, which copies each
      // non-default field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builds a child Builder linked to a parent builder, so changes made here are reported to
      // that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code feedback.Feedback.FeedbackMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:feedback.Feedback.FeedbackMessage)
        com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.feedback.FeedbackOuterClass.internal_static_feedback_Feedback_FeedbackMessage_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.feedback.FeedbackOuterClass.internal_static_feedback_Feedback_FeedbackMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.class, com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This message has no message-typed fields, so there is no field builder to create even
        // when alwaysUseFieldBuilders is set.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets every field to the same defaults as the no-arg message constructor, so a cleared
        // Builder builds a message equal to DEFAULT_INSTANCE.
        super.clear();
        feedBackId_ = 0;

        senderId_ = 0;

        receiverId_ = 0;

        content_ = "";

        image_ = "";

        quoteId_ = "";

        createTime_ = 0L;

        feedbackType_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.feedback.FeedbackOuterClass.internal_static_feedback_Feedback_FeedbackMessage_descriptor;
      }

      public com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage build() {
        com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage result = buildPartial();
        // isInitialized is always true for this type, so build never throws and returns the same
        // result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage buildPartial() {
        // Each field is copied by reference into a fresh message. The String and ByteString values
        // are immutable, so the Builder can keep changing without affecting the result.
        com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage result = new com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage(this);
        result.feedBackId_ = feedBackId_;
        result.senderId_ = senderId_;
        result.receiverId_ = receiverId_;
        result.content_ = content_;
        result.image_ = image_;
        result.quoteId_ = quoteId_;
        result.createTime_ = createTime_;
        result.feedbackType_ = feedbackType_;
        // Marks the Builder as clean after producing a message, so later setters notify the parent
        // again.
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
        // Same-type messages take the typed merge below. Any other Message is merged reflectively
        // by the superclass through its descriptors.
        if (other instanceof com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage) {
          return mergeFrom((com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.getDefaultInstance()) return this;
        // Only non-default values from other overwrite this Builder. For example, a sender_id of 3
        // here stays 3 when other has 0, and becomes 7 when other has 7. Merging can therefore
        // never reset a field to its default.
        if (other.getFeedBackId() != 0) {
          setFeedBackId(other.getFeedBackId());
        }
        if (other.getSenderId() != 0) {
          setSenderId(other.getSenderId());
        }
        if (other.getReceiverId() != 0) {
          setReceiverId(other.getReceiverId());
        }
        if (!other.getContent().isEmpty()) {
          // Copies the raw stored object, String or ByteString, and bypasses the setter, so
          // neither the null check nor any UTF-8 conversion runs.
          content_ = other.content_;
          onChanged();
        }
        if (!other.getImage().isEmpty()) {
          image_ = other.image_;
          onChanged();
        }
        if (!other.getQuoteId().isEmpty()) {
          quoteId_ = other.quoteId_;
          onChanged();
        }
        if (other.getCreateTime() != 0L) {
          setCreateTime(other.getCreateTime());
        }
        // Reads the raw field so unknown numbers are copied too; any nonzero type, for example
        // Circle (3), replaces this Builder's value.
        if (other.feedbackType_ != 0) {
          setFeedbackTypeValue(other.getFeedbackTypeValue());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * The whole stream is parsed into a separate message first and then merged. Fields already
       * set here survive unless the stream carries non-default values for them.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the half-read message still reaches the finally block and is merged
          // before the exception leaves. The Builder keeps whatever fields were read before the
          // failure.
          parsedMessage = (com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage) e.getUnfinishedMessage();
          // unwrapIOException hands back the original IOException when the failure came from the
          // stream itself rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder fields mirror the message fields one to one and are copied over in buildPartial.
       * Every setter and clearer calls onChanged.
       */
      private int feedBackId_ ;
      /**
       * <code>int32 feed_back_id = 1;</code>
       */
      public int getFeedBackId() {
        return feedBackId_;
      }
      /**
       * <code>int32 feed_back_id = 1;</code>
       */
      public Builder setFeedBackId(int value) {
        
        // Accepts any int, 0 included. A value of 0 is then omitted when the built message is
        // written.
        feedBackId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 feed_back_id = 1;</code>
       */
      public Builder clearFeedBackId() {
        
        feedBackId_ = 0;
        onChanged();
        return this;
      }

      private int senderId_ ;
      /**
       * <code>int32 sender_id = 2;</code>
       */
      public int getSenderId() {
        return senderId_;
      }
      /**
       * <code>int32 sender_id = 2;</code>
       */
      public Builder setSenderId(int value) {
        
        senderId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 sender_id = 2;</code>
       */
      public Builder clearSenderId() {
        
        senderId_ = 0;
        onChanged();
        return this;
      }

      private int receiverId_ ;
      /**
       * <code>int32 receiver_id = 3;</code>
       */
      public int getReceiverId() {
        return receiverId_;
      }
      /**
       * <code>int32 receiver_id = 3;</code>
       */
      public Builder setReceiverId(int value) {
        
        receiverId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 receiver_id = 3;</code>
       */
      public Builder clearReceiverId() {
        
        receiverId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder string fields also hold either a String or a ByteString, and their getters convert
       * and cache the same way the message does, though these fields are not volatile.
       */
      private java.lang.Object content_ = "";
      /**
       * <code>string content = 4;</code>
       */
      public java.lang.String getContent() {
        java.lang.Object ref = content_;
        // Converts a ByteString set through setContentBytes or copied by mergeFrom, caching the
        // decoded String in its place.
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
        // Null is rejected up front. Use clearContent to go back to the empty string.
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
        
        // Takes the default instance's value, the empty string, so the field is omitted when the
        // message is written.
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
  // Throws on a ByteString that is not valid UTF-8, so getContent can always decode whatever bytes
  // are stored.
  checkByteStringIsUtf8(value);
        
        content_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as the Builder's content_, with the same null and UTF-8
       * checks in the setters below.
       */
      private java.lang.Object image_ = "";
      /**
       * <code>string image = 5;</code>
       */
      public java.lang.String getImage() {
        java.lang.Object ref = image_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          image_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string image = 5;</code>
       */
      public com.google.protobuf.ByteString
          getImageBytes() {
        java.lang.Object ref = image_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          image_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string image = 5;</code>
       */
      public Builder setImage(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        image_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string image = 5;</code>
       */
      public Builder clearImage() {
        
        // Restores the empty string taken from the default instance.
        image_ = getDefaultInstance().getImage();
        onChanged();
        return this;
      }
      /**
       * <code>string image = 5;</code>
       */
      public Builder setImageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        image_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as the Builder's content_.
       */
      private java.lang.Object quoteId_ = "";
      /**
       * <code>string quote_id = 6;</code>
       */
      public java.lang.String getQuoteId() {
        java.lang.Object ref = quoteId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          quoteId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string quote_id = 6;</code>
       */
      public com.google.protobuf.ByteString
          getQuoteIdBytes() {
        java.lang.Object ref = quoteId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          quoteId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string quote_id = 6;</code>
       */
      public Builder setQuoteId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        quoteId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string quote_id = 6;</code>
       */
      public Builder clearQuoteId() {
        
        // Restores the empty string taken from the default instance.
        quoteId_ = getDefaultInstance().getQuoteId();
        onChanged();
        return this;
      }
      /**
       * <code>string quote_id = 6;</code>
       */
      public Builder setQuoteIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        quoteId_ = value;
        onChanged();
        return this;
      }

      private long createTime_ ;
      /**
       * <code>int64 create_time = 7;</code>
       */
      public long getCreateTime() {
        return createTime_;
      }
      /**
       * <code>int64 create_time = 7;</code>
       */
      public Builder setCreateTime(long value) {
        
        // Any long is accepted; 0 means the time is omitted on the wire.
        createTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 create_time = 7;</code>
       */
      public Builder clearCreateTime() {
        
        createTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, as on the message; 0, which is Score, is the default.
       */
      private int feedbackType_ = 0;
      /**
       * <code>.feedback.Feedback.FeedbackType feedback_type = 8;</code>
       */
      public int getFeedbackTypeValue() {
        return feedbackType_;
      }
      /**
       * <code>.feedback.Feedback.FeedbackType feedback_type = 8;</code>
       */
      public Builder setFeedbackTypeValue(int value) {
        // Stores any number unchecked. For example, 42 is then reported by getFeedbackType as
        // UNRECOGNIZED, while the raw 42 is still written on the wire.
        feedbackType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.feedback.Feedback.FeedbackType feedback_type = 8;</code>
       */
      public com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackType getFeedbackType() {
        com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackType result = com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackType.valueOf(feedbackType_);
        return result == null ? com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackType.UNRECOGNIZED : result;
      }
      /**
       * <code>.feedback.Feedback.FeedbackType feedback_type = 8;</code>
       */
      public Builder setFeedbackType(com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackType value) {
        // Null is rejected. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber,
        // because that constant has no wire number.
        if (value == null) {
          throw new NullPointerException();
        }
        
        feedbackType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.feedback.Feedback.FeedbackType feedback_type = 8;</code>
       */
      public Builder clearFeedbackType() {
        
        // 0 is Score, the default, so a cleared type is left out of the output.
        feedbackType_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields are not stored: the argument is ignored and the Builder is returned
        // unchanged.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also ignores its argument, so merging another message never carries unknown fields
        // along.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:feedback.Feedback.FeedbackMessage)
    }

    // @@protoc_insertion_point(class_scope:feedback.Feedback.FeedbackMessage)
    private static final com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage DEFAULT_INSTANCE;
    static {
      // Built through the no-arg constructor, so every field holds its default. newBuilder,
      // toBuilder and mergeFrom compare against this exact object.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage();
    }

    public static com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant, and the Builder's stream merge, go through
     * this parser, which simply runs the parsing constructor.
     */
    private static final com.google.protobuf.Parser<FeedbackMessage>
        PARSER = new com.google.protobuf.AbstractParser<FeedbackMessage>() {
      public FeedbackMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new FeedbackMessage(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<FeedbackMessage> parser() {
      // The outer Feedback parsing constructor uses this to read each nested entry of field 1.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FeedbackMessage> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int MESSAGES_FIELD_NUMBER = 1;
  /**
   * Never modified through this message. It is either the shared empty list, a list wrapped as
   * unmodifiable by the parsing constructor, or the list handed over by Builder.buildPartial.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage> messages_;
  /**
   * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage> getMessagesList() {
    // Returns the stored list itself rather than a copy; the list cannot be modified through this
    // reference.
    return messages_;
  }
  /**
   * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessageOrBuilder> 
      getMessagesOrBuilderList() {
    // The same list, typed as the read-only accessor interface so built entries can be handled
    // like entries still in a Builder.
    return messages_;
  }
  /**
   * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
   */
  public int getMessagesCount() {
    return messages_.size();
  }
  /**
   * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage getMessages(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getMessagesCount() minus 1.
    return messages_.get(index);
  }
  /**
   * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessageOrBuilder getMessagesOrBuilder(
      int index) {
    return messages_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * As in FeedbackMessage, there are no required fields, so the cached result always ends up true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entry in list order as a length-delimited field 1, even an all-default entry,
    // which becomes a tag plus a zero length. An empty list writes nothing.
    for (int i = 0; i < messages_.size(); i++) {
      output.writeMessage(1, messages_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize adds the tag, the length prefix and the entry's own size. An entry of 6
    // bytes costs 1 + 1 + 6 = 8, and two such entries cost 16. Each entry caches its own size, so
    // writeTo can reuse it.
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.feedback.Feedback)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.feedback.Feedback other = (com.braviro.mobile.score.protobuf.feedback.Feedback) obj;

    boolean result = true;
    // List equality compares entries in order using FeedbackMessage.equals, so the same entries in
    // a different order are not equal.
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
    // The list is mixed in only when it is non-empty, so a message without entries hashes from the
    // seed and descriptor alone.
    if (getMessagesCount() > 0) {
      hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getMessagesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.feedback.Feedback parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.feedback.Feedback parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.feedback.Feedback parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.feedback.Feedback parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.feedback.Feedback parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.feedback.Feedback parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.feedback.Feedback parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.feedback.Feedback parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.feedback.Feedback parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.feedback.Feedback parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.feedback.Feedback parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.feedback.Feedback parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder takes its shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.feedback.Feedback prototype) {
    // Starts empty and merges the prototype, so the result begins with the prototype's entries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any instance other than the default one is merged into a fresh Builder. Because that Builder
    // is empty, mergeFrom shares the list without copying it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a Builder tied to a parent builder, so its changes are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code feedback.Feedback}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:feedback.Feedback)
      com.braviro.mobile.score.protobuf.feedback.FeedbackOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.feedback.FeedbackOuterClass.internal_static_feedback_Feedback_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.feedback.FeedbackOuterClass.internal_static_feedback_Feedback_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.feedback.Feedback.class, com.braviro.mobile.score.protobuf.feedback.Feedback.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.feedback.Feedback.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library forces field builders, the repeated field switches to messagesBuilder_ at
      // construction instead of on the first nested-builder request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMessagesFieldBuilder();
      }
    }
    public Builder clear() {
      // Clears whichever storage is active. The plain list returns to the shared empty list with
      // its mutable bit cleared, so the next add copies into a fresh ArrayList.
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
      return com.braviro.mobile.score.protobuf.feedback.FeedbackOuterClass.internal_static_feedback_Feedback_descriptor;
    }

    public com.braviro.mobile.score.protobuf.feedback.Feedback getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.feedback.Feedback.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.feedback.Feedback build() {
      com.braviro.mobile.score.protobuf.feedback.Feedback result = buildPartial();
      // isInitialized is always true for this type, so build never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.feedback.Feedback buildPartial() {
      com.braviro.mobile.score.protobuf.feedback.Feedback result = new com.braviro.mobile.score.protobuf.feedback.Feedback(this);
      int from_bitField0_ = bitField0_;
      // In list mode, the list is frozen and its mutable bit cleared before it is shared with the
      // result. A later change in this Builder then copies first instead of altering the built
      // message.
      if (messagesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          messages_ = java.util.Collections.unmodifiableList(messages_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.messages_ = messages_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilderV3 builds any open child builders and
        // returns the resulting list of entries.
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
      // Same-type messages take the typed merge below; any other Message is merged reflectively by
      // the superclass.
      if (other instanceof com.braviro.mobile.score.protobuf.feedback.Feedback) {
        return mergeFrom((com.braviro.mobile.score.protobuf.feedback.Feedback)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.feedback.Feedback other) {
      // Merging the default instance adds nothing, so the method returns at once.
      if (other == com.braviro.mobile.score.protobuf.feedback.Feedback.getDefaultInstance()) return this;
      if (messagesBuilder_ == null) {
        // Repeated fields concatenate rather than replace. For example, a Builder holding [a]
        // merged with [b, c] ends with [a, b, c].
        if (!other.messages_.isEmpty()) {
          if (messages_.isEmpty()) {
            // When this list is empty, other's read-only list is shared directly with the mutable
            // bit cleared. The first later change copies it through ensureMessagesIsMutable.
            messages_ = other.messages_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Copies before appending, so neither a shared list nor a list already handed to a
            // built message is changed.
            ensureMessagesIsMutable();
            messages_.addAll(other.messages_);
          }
          onChanged();
        }
      } else {
        if (!other.messages_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list, avoiding a child
          // builder per entry. It is recreated at once only when field builders are forced.
          if (messagesBuilder_.isEmpty()) {
            messagesBuilder_.dispose();
            messagesBuilder_ = null;
            messages_ = other.messages_;
            bitField0_ = (bitField0_ & ~0x00000001);
            messagesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMessagesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its children and appends other's entries after them.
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
      com.braviro.mobile.score.protobuf.feedback.Feedback parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the entries read so far before the
        // exception leaves.
        parsedMessage = (com.braviro.mobile.score.protobuf.feedback.Feedback) e.getUnfinishedMessage();
        // unwrapIOException hands back the original IOException when the stream itself failed.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means messages_ is this Builder's own ArrayList and may be changed in place.
     * Cleared means the list may be shared (the empty list, another message's list, or one already
     * given to a built message) and must be copied first.
     */
    private int bitField0_;

    private java.util.List<com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage> messages_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write gate called before every in-place change in list mode. Copying once and
     * setting the bit makes the following changes cheap.
     */
    private void ensureMessagesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        messages_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage>(messages_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are needed. Once created, it owns the entries and messages_
     * becomes null, so every accessor checks this field first to pick the active storage.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage, com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.Builder, com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessageOrBuilder> messagesBuilder_;

    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage> getMessagesList() {
      if (messagesBuilder_ == null) {
        // Read-only view in list mode, so callers cannot bypass ensureMessagesIsMutable by editing
        // the list directly.
        return java.util.Collections.unmodifiableList(messages_);
      } else {
        return messagesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public int getMessagesCount() {
      if (messagesBuilder_ == null) {
        // Counts whichever storage is active; both modes give the same number of entries.
        return messages_.size();
      } else {
        return messagesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage getMessages(int index) {
      if (messagesBuilder_ == null) {
        return messages_.get(index);
      } else {
        return messagesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder setMessages(
        int index, com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage value) {
      if (messagesBuilder_ == null) {
        // Null entries are rejected before the list is copied, so a failed call leaves the list
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        // Replaces the entry at index, which must lie between 0 and the count minus 1, or the list
        // throws.
        messages_.set(index, value);
        onChanged();
      } else {
        messagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder setMessages(
        int index, com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.Builder builderForValue) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        messages_.set(index, builderForValue.build());
        onChanged();
      } else {
        messagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder addMessages(com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage value) {
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        // Appends at the end, keeping insertion order, which is also the order written on the
        // wire.
        messages_.add(value);
        onChanged();
      } else {
        messagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder addMessages(
        int index, com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage value) {
      if (messagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        // Inserting shifts later entries right. The index may range from 0 up to the current
        // count, where it appends.
        messages_.add(index, value);
        onChanged();
      } else {
        messagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder addMessages(
        com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.Builder builderForValue) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        // Builds the given builder now and appends the result; the entry does not follow later
        // edits to that builder.
        messages_.add(builderForValue.build());
        onChanged();
      } else {
        messagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder addMessages(
        int index, com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.Builder builderForValue) {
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
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder addAllMessages(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage> values) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        // Appends the values in iteration order after copying the list through the copy-on-write
        // gate.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, messages_);
        onChanged();
      } else {
        messagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder clearMessages() {
      if (messagesBuilder_ == null) {
        // Drops back to the shared empty list rather than clearing in place, because the current
        // list may be shared with a built message.
        messages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        messagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public Builder removeMessages(int index) {
      if (messagesBuilder_ == null) {
        ensureMessagesIsMutable();
        // Removes the entry and shifts later ones left; an out-of-range index throws.
        messages_.remove(index);
        onChanged();
      } else {
        messagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.Builder getMessagesBuilder(
        int index) {
      // Switches the field to builder mode for the rest of this Builder's life and returns a live
      // child builder whose edits appear in the next build.
      return getMessagesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessageOrBuilder getMessagesOrBuilder(
        int index) {
      if (messagesBuilder_ == null) {
        return messages_.get(index);  } else {
        // In builder mode, this returns either the built entry or its open child builder,
        // whichever the field builder currently holds.
        return messagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessageOrBuilder> 
         getMessagesOrBuilderList() {
      if (messagesBuilder_ != null) {
        return messagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(messages_);
      }
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.Builder addMessagesBuilder() {
      // Appends a child builder seeded from the default entry. The new entry counts in
      // getMessagesCount as soon as this returns.
      return getMessagesFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.Builder addMessagesBuilder(
        int index) {
      // Inserts a default-seeded child builder at index, shifting later entries right.
      return getMessagesFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .feedback.Feedback.FeedbackMessage messages = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.Builder> 
         getMessagesBuilderList() {
      // Forces builder mode and returns one child builder per entry, in list order.
      return getMessagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage, com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.Builder, com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessageOrBuilder> 
        getMessagesFieldBuilder() {
      if (messagesBuilder_ == null) {
        // Hands over the current list together with its mutable bit, so the field builder knows
        // whether it may edit that list in place. It also gets the parent link for child builders
        // and this Builder's clean state.
        messagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage, com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessage.Builder, com.braviro.mobile.score.protobuf.feedback.Feedback.FeedbackMessageOrBuilder>(
                messages_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves messagesBuilder_ as the only holder of the entries from here on.
        messages_ = null;
      }
      return messagesBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are ignored here too, in line with the message, which always reports none.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also ignores its argument, so no unknown fields are ever merged in.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:feedback.Feedback)
  }

  // @@protoc_insertion_point(class_scope:feedback.Feedback)
  private static final com.braviro.mobile.score.protobuf.feedback.Feedback DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor with the shared empty list. newBuilder, toBuilder and
    // mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.feedback.Feedback();
  }

  public static com.braviro.mobile.score.protobuf.feedback.Feedback getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Feedback>
      PARSER = new com.google.protobuf.AbstractParser<Feedback>() {
    public Feedback parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new Feedback(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Feedback> parser() {
    // Exposes the same PARSER that every parseFrom variant and the Builder's stream merge use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Feedback> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.feedback.Feedback getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


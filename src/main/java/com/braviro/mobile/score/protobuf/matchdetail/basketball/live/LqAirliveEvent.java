/*
 * Holds a message made of a match id, home and away names and ids, and a repeated list of nested
 * Event records, each with a team id, an EventType kind, two player strings, a match state and a
 * minute and second value. Bytes are decoded by the private stream constructors, which are reached
 * through the static PARSER instances and the parseFrom helpers; writeTo and getSerializedSize
 * encode the message again and skip every field that holds its default. Builders collect values
 * and copy them into a new message in buildPartial, and the event list is shared copy-on-write
 * between builder and message. String fields hold either a String or a ByteString and cache
 * whichever form was last asked for. Unknown tags are skipped on read and never kept.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

/**
 * Protobuf type {@code matchdetail.basketball.live.LqAirliveEvent}
 */
public  final class LqAirliveEvent extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.basketball.live.LqAirliveEvent)
    LqAirliveEventOrBuilder {
  // Use LqAirliveEvent.newBuilder() to construct.
  private LqAirliveEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which copies each field into the new object right
    // after this returns.
    super(builder);
  }
  /**
   * Sets the defaults that proto3 decoding assumes for absent fields: zero ints, empty strings and
   * the shared empty immutable event list; the parsing constructor starts from these through
   * this().
   */
  private LqAirliveEvent() {
    matchId_ = 0;
    homeName_ = "";
    awayName_ = "";
    homeId_ = 0;
    awayId_ = 0;
    event_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always the empty set: the parser drops unknown tags and both builders ignore
    // setUnknownFields and mergeUnknownFields, so unknown data is never held.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until end of input and fills this object in place; the finished object is handed
   * out only by PARSER.
   */
  private LqAirliveEvent(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults means a field missing from the input keeps its zero or empty
    // value.
    this();
    // Bit 0x20 records that event_ has been replaced by a private ArrayList during this parse; it
    // is local because the finished message must not keep a mutable list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input and otherwise the field number shifted left three bits
        // with the wire type in the low three bits, so 8 is field 1 as a varint and 18 is field 2
        // length-delimited, 2 << 3 | 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unknown tag is skipped and its data discarded; skipField returns false on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A repeated occurrence of the same scalar tag overwrites the earlier value, so the
            // last one in the input wins.
            matchId_ = input.readInt32();
            break;
          }
          case 18: {
            // Invalid UTF-8 fails the parse with InvalidProtocolBufferException instead of storing
            // malformed text.
            java.lang.String s = input.readStringRequireUtf8();

            homeName_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            awayName_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint, 4 << 3 | 0.
          case 32: {

            homeId_ = input.readInt32();
            break;
          }
          // Tag 40 is field 5 as a varint, 5 << 3 | 0.
          case 40: {

            awayId_ = input.readInt32();
            break;
          }
          case 50: {
            // The first event swaps the shared empty list for a new ArrayList; later events append
            // to it, so list order follows wire order.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              event_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event>();
              mutable_bitField0_ |= 0x00000020;
            }
            // Each element is a length-delimited nested Event decoded by its own stream
            // constructor through Event.parser().
            event_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message never exposes a mutable
      // event list.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        event_ = java.util.Collections.unmodifiableList(event_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor of this message type, looked up in the outer class that holds the file's type
    // descriptors.
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOuterClass.internal_static_matchdetail_basketball_live_LqAirliveEvent_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is initialised on
    // first use and reused afterwards.
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOuterClass.internal_static_matchdetail_basketball_live_LqAirliveEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Builder.class);
  }

  /**
   * Protobuf enum {@code matchdetail.basketball.live.LqAirliveEvent.EventType}
   */
  public enum EventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>None = 0;</code>
     */
    None(0),
    /**
     * <code>Change = 1;</code>
     */
    Change(1),
    /**
     * <code>Pause = 2;</code>
     */
    Pause(2),
    /**
     * Stands for any number not listed; it has no wire number, so getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>None = 0;</code>
     */
    public static final int None_VALUE = 0;
    /**
     * <code>Change = 1;</code>
     */
    public static final int Change_VALUE = 1;
    /**
     * <code>Pause = 2;</code>
     */
    public static final int Pause_VALUE = 2;


    public final int getNumber() {
      // Guarded because UNRECOGNIZED stores -1, which is not a real wire value and must not be
      // written.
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
    public static EventType valueOf(int value) {
      // Same as forNumber, including the null result for numbers not listed.
      return forNumber(value);
    }

    public static EventType forNumber(int value) {
      // Maps wire numbers to constants; an unlisted number such as 7 returns null, which the
      // getKind methods turn into UNRECOGNIZED.
      switch (value) {
        case 0: return None;
        case 1: return Change;
        case 2: return Pause;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap; it
     * only delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal as the index into the descriptor's values, so the constants must stay in the
      // same order as in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The first enum type declared inside the outer message's descriptor.
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values() so valueOf does not allocate a new array on each call.
     */
    private static final EventType[] VALUES = values();

    public static EventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from a different enum would otherwise index this array and return an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value descriptor made for a number the enum does not list.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on declaration order matching descriptor order: index 1 gives Change.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, -1 for UNRECOGNIZED.
     */
    private final int value;

    private EventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:matchdetail.basketball.live.LqAirliveEvent.EventType)
  }

  /**
   * Read-only view shared by Event and Event.Builder, so code that only reads fields can take
   * either.
   */
  public interface EventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.basketball.live.LqAirliveEvent.Event)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 team_id = 1;</code>
     */
    int getTeamId();

    /**
     * <code>.matchdetail.basketball.live.LqAirliveEvent.EventType kind = 2;</code>
     */
    int getKindValue();
    /**
     * <code>.matchdetail.basketball.live.LqAirliveEvent.EventType kind = 2;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventType getKind();

    /**
     * <code>string player_first = 3;</code>
     */
    java.lang.String getPlayerFirst();
    /**
     * <code>string player_first = 3;</code>
     */
    com.google.protobuf.ByteString
        getPlayerFirstBytes();

    /**
     * <code>string player_second = 4;</code>
     */
    java.lang.String getPlayerSecond();
    /**
     * <code>string player_second = 4;</code>
     */
    com.google.protobuf.ByteString
        getPlayerSecondBytes();

    /**
     * <code>int32 match_state = 5;</code>
     */
    int getMatchState();

    /**
     * <code>int32 happen_minutes = 6;</code>
     */
    int getHappenMinutes();

    /**
     * <code>int32 happen_seconds = 7;</code>
     */
    int getHappenSeconds();
  }
  /**
   * Protobuf type {@code matchdetail.basketball.live.LqAirliveEvent.Event}
   */
  public  static final class Event extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.basketball.live.LqAirliveEvent.Event)
      EventOrBuilder {
    // Use Event.newBuilder() to construct.
    private Event(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Event.Builder.buildPartial, which sets all seven fields afterwards.
      super(builder);
    }
    /**
     * Zero ints, kind 0 (None) and empty player strings; the stream constructor and
     * DEFAULT_INSTANCE both start from these.
     */
    private Event() {
      teamId_ = 0;
      kind_ = 0;
      playerFirst_ = "";
      playerSecond_ = "";
      matchState_ = 0;
      happenMinutes_ = 0;
      happenSeconds_ = 0;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always the empty set, because unknown tags are skipped during parsing and the builder
      // ignores unknown-field setters.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private Event(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields absent from the input keep these defaults.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Tags here: 8 is team_id, 16 is kind as a varint, 26 and 34 are the two player strings,
          // 40, 48 and 56 are the three remaining int32 fields.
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

              teamId_ = input.readInt32();
              break;
            }
            case 16: {
              // The raw number is kept even when EventType does not list it, so an unknown kind
              // survives a read and a rewrite; getKind reports it as UNRECOGNIZED.
              int rawValue = input.readEnum();

              kind_ = rawValue;
              break;
            }
            case 26: {
              // Strings must be valid UTF-8 or the whole parse fails.
              java.lang.String s = input.readStringRequireUtf8();

              playerFirst_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              playerSecond_ = s;
              break;
            }
            case 40: {

              matchState_ = input.readInt32();
              break;
            }
            case 48: {

              happenMinutes_ = input.readInt32();
              break;
            }
            case 56: {

              happenSeconds_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read Event goes with the exception; when this Event is nested, the outer
        // parse fails as well.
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
      // Descriptor of the nested Event type from the outer descriptor class.
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOuterClass.internal_static_matchdetail_basketball_live_LqAirliveEvent_Event_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOuterClass.internal_static_matchdetail_basketball_live_LqAirliveEvent_Event_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so renumbering a field changes every hash.
     */
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    private int teamId_;
    /**
     * <code>int32 team_id = 1;</code>
     */
    public int getTeamId() {
      return teamId_;
    }

    public static final int KIND_FIELD_NUMBER = 2;
    /**
     * Raw enum number rather than the constant, so unlisted values read from the wire are kept.
     */
    private int kind_;
    /**
     * <code>.matchdetail.basketball.live.LqAirliveEvent.EventType kind = 2;</code>
     */
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.matchdetail.basketball.live.LqAirliveEvent.EventType kind = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventType getKind() {
      // valueOf(int) is the deprecated alias of forNumber; a null result for an unlisted number
      // becomes UNRECOGNIZED, so this never returns null.
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventType result = com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventType.valueOf(kind_);
      return result == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventType.UNRECOGNIZED : result;
    }

    public static final int PLAYER_FIRST_FIELD_NUMBER = 3;
    /**
     * Holds a String or a UTF-8 ByteString; each getter converts on demand and caches the
     * converted form here, volatile so a form cached by one thread is visible to others.
     */
    private volatile java.lang.Object playerFirst_;
    /**
     * <code>string player_first = 3;</code>
     */
    public java.lang.String getPlayerFirst() {
      // After parsing the field already holds a String; a ByteString is present only after
      // getPlayerFirstBytes ran or a builder passed one in, and it is decoded once and cached.
      java.lang.Object ref = playerFirst_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        playerFirst_ = s;
        return s;
      }
    }
    /**
     * <code>string player_first = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPlayerFirstBytes() {
      // Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this, so after
      // serialisation the field holds a ByteString until getPlayerFirst converts it back.
      java.lang.Object ref = playerFirst_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        playerFirst_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PLAYER_SECOND_FIELD_NUMBER = 4;
    private volatile java.lang.Object playerSecond_;
    /**
     * <code>string player_second = 4;</code>
     */
    public java.lang.String getPlayerSecond() {
      // Same String or ByteString caching as getPlayerFirst.
      java.lang.Object ref = playerSecond_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        playerSecond_ = s;
        return s;
      }
    }
    /**
     * <code>string player_second = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPlayerSecondBytes() {
      // Same caching as getPlayerFirstBytes; serialisation relies on it for the empty check.
      java.lang.Object ref = playerSecond_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        playerSecond_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MATCH_STATE_FIELD_NUMBER = 5;
    private int matchState_;
    /**
     * <code>int32 match_state = 5;</code>
     */
    public int getMatchState() {
      return matchState_;
    }

    public static final int HAPPEN_MINUTES_FIELD_NUMBER = 6;
    private int happenMinutes_;
    /**
     * <code>int32 happen_minutes = 6;</code>
     */
    public int getHappenMinutes() {
      return happenMinutes_;
    }

    public static final int HAPPEN_SECONDS_FIELD_NUMBER = 7;
    private int happenSeconds_;
    /**
     * <code>int32 happen_seconds = 7;</code>
     */
    public int getHappenSeconds() {
      return happenSeconds_;
    }

    /**
     * Cache of the initialisation check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the result is always true and is stored as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields equal to their default are not written, so a zero team id or an empty player string
      // takes no bytes and reads back as the default.
      if (teamId_ != 0) {
        output.writeInt32(1, teamId_);
      }
      // None has number 0, so this is the same zero test as for the int fields and an event of
      // kind None writes no kind field.
      if (kind_ != com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventType.None.getNumber()) {
        output.writeEnum(2, kind_);
      }
      // Checking emptiness on the bytes form also caches the ByteString that writeString then
      // writes without encoding again.
      if (!getPlayerFirstBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, playerFirst_);
      }
      if (!getPlayerSecondBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, playerSecond_);
      }
      if (matchState_ != 0) {
        output.writeInt32(5, matchState_);
      }
      if (happenMinutes_ != 0) {
        output.writeInt32(6, happenMinutes_);
      }
      if (happenSeconds_ != 0) {
        output.writeInt32(7, happenSeconds_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1 and is filled once; the message cannot change, so the cached
      // size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: team id 5 costs one tag byte plus one varint byte, 2 bytes; a negative int32 is
      // sign-extended to a 10-byte varint, 11 bytes with the tag.
      if (teamId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, teamId_);
      }
      if (kind_ != com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventType.None.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, kind_);
      }
      if (!getPlayerFirstBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, playerFirst_);
      }
      if (!getPlayerSecondBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, playerSecond_);
      }
      if (matchState_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, matchState_);
      }
      if (happenMinutes_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, happenMinutes_);
      }
      if (happenSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, happenSeconds_);
      }
      // Must match what writeTo produces, since length-delimited writers put this size in front of
      // the nested message.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types go to the superclass equals.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event) obj;

      boolean result = true;
      result = result && (getTeamId()
          == other.getTeamId());
      // Compares raw numbers, so two unlisted kinds are equal only when their numbers match.
      result = result && kind_ == other.kind_;
      // Compares decoded text, so a String-held value equals a ByteString-held value with the same
      // characters.
      result = result && getPlayerFirst()
          .equals(other.getPlayerFirst());
      result = result && getPlayerSecond()
          .equals(other.getPlayerSecond());
      result = result && (getMatchState()
          == other.getMatchState());
      result = result && (getHappenMinutes()
          == other.getHappenMinutes());
      result = result && (getHappenSeconds()
          == other.getHappenSeconds());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not computed yet; a message whose hash happens to be 0 is recomputed on each
      // call and still gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number and value with fixed multipliers, so messages
      // that are equal under equals hash the same.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTeamId();
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + kind_;
      hash = (37 * hash) + PLAYER_FIRST_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerFirst().hashCode();
      hash = (37 * hash) + PLAYER_SECOND_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerSecond().hashCode();
      hash = (37 * hash) + MATCH_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getMatchState();
      hash = (37 * hash) + HAPPEN_MINUTES_FIELD_NUMBER;
      hash = (53 * hash) + getHappenMinutes();
      hash = (37 * hash) + HAPPEN_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getHappenSeconds();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException
     * on malformed bytes rather than returning a partial message.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
     * as a plain IOException.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, for which toBuilder skips merging, giving an empty
     * builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the non-default fields of prototype into a fresh builder.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so it is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes, which matters when it
      // sits inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.basketball.live.LqAirliveEvent.Event}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.basketball.live.LqAirliveEvent.Event)
        com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOuterClass.internal_static_matchdetail_basketball_live_LqAirliveEvent_Event_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOuterClass.internal_static_matchdetail_basketball_live_LqAirliveEvent_Event_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.newBuilder()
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
       * Resets every field to its default in place and returns the same builder for chaining.
       */
      public Builder clear() {
        super.clear();
        teamId_ = 0;

        kind_ = 0;

        playerFirst_ = "";

        playerSecond_ = "";

        matchState_ = 0;

        happenMinutes_ = 0;

        happenSeconds_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOuterClass.internal_static_matchdetail_basketball_live_LqAirliveEvent_Event_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.getDefaultInstance();
      }

      /**
       * The isInitialized check cannot fail here since no field is required; buildPartial does the
       * copying.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event build() {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event buildPartial() {
        // Strings are copied by reference in whichever form, String or ByteString, the builder
        // holds at that moment.
        com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event(this);
        result.teamId_ = teamId_;
        result.kind_ = kind_;
        result.playerFirst_ = playerFirst_;
        result.playerSecond_ = playerSecond_;
        result.matchState_ = matchState_;
        result.happenMinutes_ = happenMinutes_;
        result.happenSeconds_ = happenSeconds_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers pass to the superclass and only narrow the return
        // type to Builder.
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
        // A message of the same type takes the field-by-field path below; any other message goes
        // through the descriptor-based merge of the superclass.
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event other) {
        // The default instance holds only defaults and would change nothing.
        if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.getDefaultInstance()) return this;
        // Only non-default values overwrite: merging team id 0 into a builder with team id 7 keeps
        // 7, so a field cannot be cleared by merging.
        if (other.getTeamId() != 0) {
          setTeamId(other.getTeamId());
        }
        // Uses the raw number so an unlisted kind carries over unchanged.
        if (other.kind_ != 0) {
          setKindValue(other.getKindValue());
        }
        if (!other.getPlayerFirst().isEmpty()) {
          // Copies the stored object, String or ByteString, without converting it.
          playerFirst_ = other.playerFirst_;
          onChanged();
        }
        if (!other.getPlayerSecond().isEmpty()) {
          playerSecond_ = other.playerSecond_;
          onChanged();
        }
        if (other.getMatchState() != 0) {
          setMatchState(other.getMatchState());
        }
        if (other.getHappenMinutes() != 0) {
          setHappenMinutes(other.getHappenMinutes());
        }
        if (other.getHappenSeconds() != 0) {
          setHappenSeconds(other.getHappenSeconds());
        }
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // parsePartialFrom skips the initialisation check; on failure the partial message from the
        // exception is still merged in the finally block before the error propagates.
        com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event) e.getUnfinishedMessage();
          // unwrapIOException gives back the original IOException when the failure came from the
          // stream rather than from bad data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int teamId_ ;
      /**
       * <code>int32 team_id = 1;</code>
       */
      public int getTeamId() {
        return teamId_;
      }
      /**
       * <code>int32 team_id = 1;</code>
       */
      public Builder setTeamId(int value) {
        
        teamId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 team_id = 1;</code>
       */
      public Builder clearTeamId() {
        
        teamId_ = 0;
        onChanged();
        return this;
      }

      /**
       * 0 is None, the default kind.
       */
      private int kind_ = 0;
      /**
       * <code>.matchdetail.basketball.live.LqAirliveEvent.EventType kind = 2;</code>
       */
      public int getKindValue() {
        return kind_;
      }
      /**
       * <code>.matchdetail.basketball.live.LqAirliveEvent.EventType kind = 2;</code>
       */
      public Builder setKindValue(int value) {
        // Accepts any int, including numbers EventType does not list; getKind then returns
        // UNRECOGNIZED.
        kind_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.matchdetail.basketball.live.LqAirliveEvent.EventType kind = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventType getKind() {
        com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventType result = com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventType.valueOf(kind_);
        return result == null ? com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventType.UNRECOGNIZED : result;
      }
      /**
       * <code>.matchdetail.basketball.live.LqAirliveEvent.EventType kind = 2;</code>
       */
      public Builder setKind(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
        // set through this method.
        kind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.matchdetail.basketball.live.LqAirliveEvent.EventType kind = 2;</code>
       */
      public Builder clearKind() {
        
        kind_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString like the message field; the getters convert and cache in
       * the same way.
       */
      private java.lang.Object playerFirst_ = "";
      /**
       * <code>string player_first = 3;</code>
       */
      public java.lang.String getPlayerFirst() {
        java.lang.Object ref = playerFirst_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          playerFirst_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string player_first = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPlayerFirstBytes() {
        java.lang.Object ref = playerFirst_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          playerFirst_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string player_first = 3;</code>
       */
      public Builder setPlayerFirst(
          java.lang.String value) {
        // Null is rejected; clearPlayerFirst sets the empty default instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        playerFirst_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string player_first = 3;</code>
       */
      public Builder clearPlayerFirst() {
        
        // The default instance holds the empty string.
        playerFirst_ = getDefaultInstance().getPlayerFirst();
        onChanged();
        return this;
      }
      /**
       * <code>string player_first = 3;</code>
       */
      public Builder setPlayerFirstBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the field always
  // holds decodable text.
  checkByteStringIsUtf8(value);
        
        playerFirst_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object playerSecond_ = "";
      /**
       * <code>string player_second = 4;</code>
       */
      public java.lang.String getPlayerSecond() {
        java.lang.Object ref = playerSecond_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          playerSecond_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string player_second = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPlayerSecondBytes() {
        java.lang.Object ref = playerSecond_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          playerSecond_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string player_second = 4;</code>
       */
      public Builder setPlayerSecond(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        playerSecond_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string player_second = 4;</code>
       */
      public Builder clearPlayerSecond() {
        
        playerSecond_ = getDefaultInstance().getPlayerSecond();
        onChanged();
        return this;
      }
      /**
       * <code>string player_second = 4;</code>
       */
      public Builder setPlayerSecondBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        playerSecond_ = value;
        onChanged();
        return this;
      }

      private int matchState_ ;
      /**
       * <code>int32 match_state = 5;</code>
       */
      public int getMatchState() {
        return matchState_;
      }
      /**
       * <code>int32 match_state = 5;</code>
       */
      public Builder setMatchState(int value) {
        
        matchState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 match_state = 5;</code>
       */
      public Builder clearMatchState() {
        
        matchState_ = 0;
        onChanged();
        return this;
      }

      private int happenMinutes_ ;
      /**
       * <code>int32 happen_minutes = 6;</code>
       */
      public int getHappenMinutes() {
        return happenMinutes_;
      }
      /**
       * <code>int32 happen_minutes = 6;</code>
       */
      public Builder setHappenMinutes(int value) {
        
        happenMinutes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 happen_minutes = 6;</code>
       */
      public Builder clearHappenMinutes() {
        
        happenMinutes_ = 0;
        onChanged();
        return this;
      }

      private int happenSeconds_ ;
      /**
       * <code>int32 happen_seconds = 7;</code>
       */
      public int getHappenSeconds() {
        return happenSeconds_;
      }
      /**
       * <code>int32 happen_seconds = 7;</code>
       */
      public Builder setHappenSeconds(int value) {
        
        happenSeconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 happen_seconds = 7;</code>
       */
      public Builder clearHappenSeconds() {
        
        happenSeconds_ = 0;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are not stored: this and mergeUnknownFields return the builder unchanged.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.basketball.live.LqAirliveEvent.Event)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.basketball.live.LqAirliveEvent.Event)
    private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so it holds every default; toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new Event through the stream constructor; AbstractParser supplies the
     * overloads for the other input forms.
     */
    private static final com.google.protobuf.Parser<Event>
        PARSER = new com.google.protobuf.AbstractParser<Event>() {
      public Event parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new Event(input, extensionRegistry);
      }
    };

    /**
     * Used by the outer message's stream constructor to read each nested event.
     */
    public static com.google.protobuf.Parser<Event> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Event> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int MATCH_ID_FIELD_NUMBER = 1;
  /**
   * Zero when absent from the input, and not written when zero.
   */
  private int matchId_;
  /**
   * <code>int32 match_id = 1;</code>
   */
  public int getMatchId() {
    return matchId_;
  }

  public static final int HOME_NAME_FIELD_NUMBER = 2;
  /**
   * Same String or ByteString caching as the Event string fields.
   */
  private volatile java.lang.Object homeName_;
  /**
   * <code>string home_name = 2;</code>
   */
  public java.lang.String getHomeName() {
    java.lang.Object ref = homeName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      homeName_ = s;
      return s;
    }
  }
  /**
   * <code>string home_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getHomeNameBytes() {
    java.lang.Object ref = homeName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      homeName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AWAY_NAME_FIELD_NUMBER = 3;
  private volatile java.lang.Object awayName_;
  /**
   * <code>string away_name = 3;</code>
   */
  public java.lang.String getAwayName() {
    java.lang.Object ref = awayName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      awayName_ = s;
      return s;
    }
  }
  /**
   * <code>string away_name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAwayNameBytes() {
    java.lang.Object ref = awayName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      awayName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HOME_ID_FIELD_NUMBER = 4;
  private int homeId_;
  /**
   * <code>int32 home_id = 4;</code>
   */
  public int getHomeId() {
    return homeId_;
  }

  public static final int AWAY_ID_FIELD_NUMBER = 5;
  private int awayId_;
  /**
   * <code>int32 away_id = 5;</code>
   */
  public int getAwayId() {
    return awayId_;
  }

  public static final int EVENT_FIELD_NUMBER = 6;
  /**
   * Never modified after construction: it is either the shared empty list, a list frozen in the
   * parse finally block, or a list frozen by Builder.buildPartial.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event> event_;
  /**
   * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event> getEventList() {
    // Returns the field itself; it is unmodifiable, so callers cannot change the message through
    // it.
    return event_;
  }
  /**
   * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventOrBuilder> 
      getEventOrBuilderList() {
    // The same list seen as EventOrBuilder, since Event implements that interface.
    return event_;
  }
  /**
   * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
   */
  public int getEventCount() {
    return event_.size();
  }
  /**
   * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event getEvent(int index) {
    // Throws IndexOutOfBoundsException outside 0 to getEventCount() - 1.
    return event_.get(index);
  }
  /**
   * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventOrBuilder getEventOrBuilder(
      int index) {
    return event_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields, so the check always ends in true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalar and string fields are skipped at their defaults, as in Event.writeTo.
    if (matchId_ != 0) {
      output.writeInt32(1, matchId_);
    }
    if (!getHomeNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, homeName_);
    }
    if (!getAwayNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, awayName_);
    }
    if (homeId_ != 0) {
      output.writeInt32(4, homeId_);
    }
    if (awayId_ != 0) {
      output.writeInt32(5, awayId_);
    }
    // Each event is written as a separate field-6 record with a length prefix in list order; an
    // empty list writes nothing.
    for (int i = 0; i < event_.size(); i++) {
      output.writeMessage(6, event_.get(i));
    }
  }

  public int getSerializedSize() {
    // Computed once and cached, since the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (matchId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, matchId_);
    }
    if (!getHomeNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, homeName_);
    }
    if (!getAwayNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, awayName_);
    }
    if (homeId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, homeId_);
    }
    if (awayId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, awayId_);
    }
    // computeMessageSize counts the tag, the length prefix and the event's own memoized size.
    for (int i = 0; i < event_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, event_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent other = (com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent) obj;

    boolean result = true;
    result = result && (getMatchId()
        == other.getMatchId());
    result = result && getHomeName()
        .equals(other.getHomeName());
    result = result && getAwayName()
        .equals(other.getAwayName());
    result = result && (getHomeId()
        == other.getHomeId());
    result = result && (getAwayId()
        == other.getAwayId());
    // List equality compares events pairwise in order, so the same events in another order are not
    // equal.
    result = result && getEventList()
        .equals(other.getEventList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMatchId();
    hash = (37 * hash) + HOME_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHomeName().hashCode();
    hash = (37 * hash) + AWAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAwayName().hashCode();
    hash = (37 * hash) + HOME_ID_FIELD_NUMBER;
    hash = (53 * hash) + getHomeId();
    hash = (37 * hash) + AWAY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAwayId();
    // An empty list adds nothing, so a message with no events hashes as if the field were absent.
    if (getEventCount() > 0) {
      hash = (37 * hash) + EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getEventList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Overloads here mirror those of Event and all go through this class's PARSER.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so consecutive messages on one stream can be separated.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent parseFrom(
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
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance yields an empty builder without a merge; any other message copies its
    // non-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder attached to a parent builder so its changes are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code matchdetail.basketball.live.LqAirliveEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.basketball.live.LqAirliveEvent)
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOuterClass.internal_static_matchdetail_basketball_live_LqAirliveEvent_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOuterClass.internal_static_matchdetail_basketball_live_LqAirliveEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.class, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the event list moves into a field
      // builder at once instead of on first getEventBuilder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEventFieldBuilder();
      }
    }
    /**
     * Resets scalars and strings, then empties the events in whichever storage is active.
     */
    public Builder clear() {
      super.clear();
      matchId_ = 0;

      homeName_ = "";

      awayName_ = "";

      homeId_ = 0;

      awayId_ = 0;

      // Once eventBuilder_ exists, event_ is null and all list work goes through eventBuilder_;
      // this branch test appears in every list method.
      if (eventBuilder_ == null) {
        event_ = java.util.Collections.emptyList();
        // Clearing bit 0x20 marks the list as not owned, so the next change copies it first.
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        eventBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEventOuterClass.internal_static_matchdetail_basketball_live_LqAirliveEvent_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.getDefaultInstance();
    }

    /**
     * No required fields, so this only delegates to buildPartial.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent build() {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent result = new com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.matchId_ = matchId_;
      result.homeName_ = homeName_;
      result.awayName_ = awayName_;
      result.homeId_ = homeId_;
      result.awayId_ = awayId_;
      if (eventBuilder_ == null) {
        // If the builder owns a mutable list, it is frozen and ownership is given up, so the
        // message and the builder share one unmodifiable list and the next builder change copies
        // it.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          event_ = java.util.Collections.unmodifiableList(event_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.event_ = event_;
      } else {
        // The field builder builds every nested builder it holds and returns an immutable list.
        result.event_ = eventBuilder_.build();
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
    /**
     * A message of the same type takes the field-by-field merge below; others use the
     * descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent other) {
      // The default instance would change nothing.
      if (other == com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.getDefaultInstance()) return this;
      // Non-default values overwrite, zeros and empty strings leave the builder's value in place:
      // merging match id 0 into a builder with 12 keeps 12.
      if (other.getMatchId() != 0) {
        setMatchId(other.getMatchId());
      }
      if (!other.getHomeName().isEmpty()) {
        homeName_ = other.homeName_;
        onChanged();
      }
      if (!other.getAwayName().isEmpty()) {
        awayName_ = other.awayName_;
        onChanged();
      }
      if (other.getHomeId() != 0) {
        setHomeId(other.getHomeId());
      }
      if (other.getAwayId() != 0) {
        setAwayId(other.getAwayId());
      }
      // Events are appended, never replaced: merging two events into a builder that holds three
      // gives five.
      if (eventBuilder_ == null) {
        if (!other.event_.isEmpty()) {
          // With no events of its own, the builder borrows other's immutable list and clears bit
          // 0x20, so copying is delayed until the first change.
          if (event_.isEmpty()) {
            event_ = other.event_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise the list is copied into an owned ArrayList if needed and other's events
            // are appended after the existing ones.
            ensureEventIsMutable();
            event_.addAll(other.event_);
          }
          onChanged();
        }
      } else {
        if (!other.event_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list; it is recreated at
          // once only when alwaysUseFieldBuilders is set, otherwise on the next
          // getEventFieldBuilder call.
          if (eventBuilder_.isEmpty()) {
            eventBuilder_.dispose();
            eventBuilder_ = null;
            event_ = other.event_;
            bitField0_ = (bitField0_ & ~0x00000020);
            eventBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEventFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's events as new elements.
            eventBuilder_.addAllMessages(other.event_);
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
      // Fields read before a parse failure are still merged into this builder, then the exception
      // propagates.
      com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x20 set means event_ is an ArrayList this builder created and may change in place;
     * clear means the list may be shared with a built message or taken from another message.
     */
    private int bitField0_;

    private int matchId_ ;
    /**
     * <code>int32 match_id = 1;</code>
     */
    public int getMatchId() {
      return matchId_;
    }
    /**
     * <code>int32 match_id = 1;</code>
     */
    public Builder setMatchId(int value) {
      
      // Any value is accepted; 0 is also the value that is left out when written.
      matchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 match_id = 1;</code>
     */
    public Builder clearMatchId() {
      
      matchId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString; both getters convert and cache as on the message.
     */
    private java.lang.Object homeName_ = "";
    /**
     * <code>string home_name = 2;</code>
     */
    public java.lang.String getHomeName() {
      java.lang.Object ref = homeName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        homeName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string home_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHomeNameBytes() {
      java.lang.Object ref = homeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        homeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string home_name = 2;</code>
     */
    public Builder setHomeName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      homeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string home_name = 2;</code>
     */
    public Builder clearHomeName() {
      
      // The default instance holds the empty string.
      homeName_ = getDefaultInstance().getHomeName();
      onChanged();
      return this;
    }
    /**
     * <code>string home_name = 2;</code>
     */
    public Builder setHomeNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      homeName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object awayName_ = "";
    /**
     * <code>string away_name = 3;</code>
     */
    public java.lang.String getAwayName() {
      java.lang.Object ref = awayName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        awayName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string away_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAwayNameBytes() {
      java.lang.Object ref = awayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        awayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string away_name = 3;</code>
     */
    public Builder setAwayName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      awayName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string away_name = 3;</code>
     */
    public Builder clearAwayName() {
      
      awayName_ = getDefaultInstance().getAwayName();
      onChanged();
      return this;
    }
    /**
     * <code>string away_name = 3;</code>
     */
    public Builder setAwayNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      awayName_ = value;
      onChanged();
      return this;
    }

    private int homeId_ ;
    /**
     * <code>int32 home_id = 4;</code>
     */
    public int getHomeId() {
      return homeId_;
    }
    /**
     * <code>int32 home_id = 4;</code>
     */
    public Builder setHomeId(int value) {
      
      homeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 home_id = 4;</code>
     */
    public Builder clearHomeId() {
      
      homeId_ = 0;
      onChanged();
      return this;
    }

    private int awayId_ ;
    /**
     * <code>int32 away_id = 5;</code>
     */
    public int getAwayId() {
      return awayId_;
    }
    /**
     * <code>int32 away_id = 5;</code>
     */
    public Builder setAwayId(int value) {
      
      awayId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 away_id = 5;</code>
     */
    public Builder clearAwayId() {
      
      awayId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x20 clear, so the first add copies it into an
     * ArrayList.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event> event_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the list into a new ArrayList and sets
     * the bit; later changes reuse that list.
     */
    private void ensureEventIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        event_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event>(event_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until a nested builder is requested; from then on it holds the events and event_ stays
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventOrBuilder> eventBuilder_;

    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event> getEventList() {
      if (eventBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through
        // ensureEventIsMutable.
        return java.util.Collections.unmodifiableList(event_);
      } else {
        return eventBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public int getEventCount() {
      if (eventBuilder_ == null) {
        return event_.size();
      } else {
        return eventBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event getEvent(int index) {
      if (eventBuilder_ == null) {
        return event_.get(index);
      } else {
        return eventBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public Builder setEvent(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventIsMutable();
        event_.set(index, value);
        onChanged();
      } else {
        eventBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public Builder setEvent(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.Builder builderForValue) {
      if (eventBuilder_ == null) {
        ensureEventIsMutable();
        // The Event.Builder is built at once, so later changes to that builder do not reach this
        // list.
        event_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public Builder addEvent(com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event value) {
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventIsMutable();
        event_.add(value);
        onChanged();
      } else {
        eventBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public Builder addEvent(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event value) {
      if (eventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventIsMutable();
        event_.add(index, value);
        onChanged();
      } else {
        eventBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public Builder addEvent(
        com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.Builder builderForValue) {
      if (eventBuilder_ == null) {
        ensureEventIsMutable();
        event_.add(builderForValue.build());
        onChanged();
      } else {
        eventBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public Builder addEvent(
        int index, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.Builder builderForValue) {
      if (eventBuilder_ == null) {
        ensureEventIsMutable();
        event_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public Builder addAllEvent(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event> values) {
      if (eventBuilder_ == null) {
        ensureEventIsMutable();
        // Adds the values in iteration order after the existing events: three added to two gives
        // five.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, event_);
        onChanged();
      } else {
        eventBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public Builder clearEvent() {
      if (eventBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so no copy is made until the
        // next add.
        event_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        eventBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public Builder removeEvent(int index) {
      if (eventBuilder_ == null) {
        ensureEventIsMutable();
        // Events after the removed index shift down by one.
        event_.remove(index);
        onChanged();
      } else {
        eventBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.Builder getEventBuilder(
        int index) {
      // Forces the switch to the field builder, so all later list access goes through it; the
      // returned builder edits that element in place.
      return getEventFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventOrBuilder getEventOrBuilder(
        int index) {
      // Returns the stored Event when no field builder exists, otherwise the live builder or
      // message at that index.
      if (eventBuilder_ == null) {
        return event_.get(index);  } else {
        return eventBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventOrBuilder> 
         getEventOrBuilderList() {
      // With a field builder the view can contain live nested builders; otherwise it is a
      // read-only view of the stored events.
      if (eventBuilder_ != null) {
        return eventBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(event_);
      }
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.Builder addEventBuilder() {
      // Appends an element starting from the default Event and returns its builder; later edits to
      // it show up at the next build.
      return getEventFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.Builder addEventBuilder(
        int index) {
      // Inserts at index, shifting later events up by one, and returns the new element's builder.
      return getEventFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.basketball.live.LqAirliveEvent.Event event = 6;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.Builder> 
         getEventBuilderList() {
      // Every element becomes an editable builder, which also forces the switch to the field
      // builder.
      return getEventFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventOrBuilder> 
        getEventFieldBuilder() {
      // Created on first need from the current list; bit 0x20 tells it whether that list is owned,
      // so a shared list is copied before any change, and it reports changes through this
      // builder's parent.
      if (eventBuilder_ == null) {
        eventBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.Event.Builder, com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent.EventOrBuilder>(
                event_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // event_ is cleared so no path can reach the old list after the handover; each accessor
        // branches on eventBuilder_ being null.
        event_ = null;
      }
      return eventBuilder_;
    }
    /**
     * Unknown fields are never stored: this and mergeUnknownFields return the builder unchanged.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.basketball.live.LqAirliveEvent)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.basketball.live.LqAirliveEvent)
  private static final com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent DEFAULT_INSTANCE;
  static {
    // Holds every default; newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor, which parses nested events
   * through Event's PARSER.
   */
  private static final com.google.protobuf.Parser<LqAirliveEvent>
      PARSER = new com.google.protobuf.AbstractParser<LqAirliveEvent>() {
    public LqAirliveEvent parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new LqAirliveEvent(input, extensionRegistry);
    }
  };

  /**
   * The same parser serves the static parseFrom helpers and getParserForType.
   */
  public static com.google.protobuf.Parser<LqAirliveEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LqAirliveEvent> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.basketball.live.LqAirliveEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


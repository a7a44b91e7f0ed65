/*
 * Defines the schedule.football FbDateLeagues message, an immutable list of LeagueInKind entries,
 * each pairing a raw Kind number with a repeated list of FbLeague messages. Bytes come in through
 * the static parseFrom overloads, which pass a CodedInputStream to PARSER and on to the private
 * stream constructors; those fill lists tag by tag and then freeze them as unmodifiable. Builders
 * work the other way: they keep entries in a plain list, or in a RepeatedFieldBuilderV3 once a
 * nested builder is requested, and buildPartial hands that list to a new message. Descriptors and
 * accessor tables come from FbDateLeaguesOuterClass, which must be initialized first.
 */
package com.braviro.mobile.score.protobuf.schedule.football;

/**
 * <pre>
 * callers: LeagueStore.loadFromResponse (leaguesInKindList, it.kind == Kind.ALL / ZU_CAI / JING_CAI / DAN_CHANG),
 * LeagueManager.loadLeaguesInKind (entry 0 default, ZUCAI 1, JINGCAI 2, DANCHANGE 3), LeagueListBuilder (leaguesList of FbLeague)
 * </pre>
 *
 * Protobuf type {@code schedule.football.FbDateLeagues}
 */
public  final class FbDateLeagues extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:schedule.football.FbDateLeagues)
    FbDateLeaguesOrBuilder {
  // Use FbDateLeagues.newBuilder() to construct.
  private FbDateLeagues(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder-based construction; buildPartial assigns leaguesInKind_ directly after this call, so
    // nothing else is set up here.
    super(builder);
  }
  private FbDateLeagues() {
    // Starts from the shared immutable empty list, so a message with no entries never holds null;
    // the stream constructor relies on this before it swaps in an ArrayList.
    leaguesInKind_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are not retained: the parser discards unmatched tags with skipField, so this
    // always reports the empty default set.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one FbDateLeagues until readTag returns 0 or skipField reports an end-group tag. Bit
   * 0x1 of mutable_bitField0_ records whether leaguesInKind_ has been replaced by a fresh
   * ArrayList, so the shared empty list is never written to.
   */
  private FbDateLeagues(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so leaguesInKind_ is the empty list if field 1 never
    // appears in the input.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false for an end-group tag, which also ends this message; other
            // unmatched tags are skipped and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited LeagueInKind.
          // Each occurrence appends one element, so three such records give a list of three in
          // wire order.
          case 10: {
            // Only on the first element is the shared empty list replaced by a growable ArrayList,
            // with bit 0x1 set so later elements reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              leaguesInKind_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage parses the nested bytes with LeagueInKind's own parser, which recurses
            // into its stream constructor.
            leaguesInKind_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped as InvalidProtocolBufferException and carries the same
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: if a list was allocated it is wrapped unmodifiable, so
      // neither a finished nor a partial message exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        leaguesInKind_ = java.util.Collections.unmodifiableList(leaguesInKind_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads the descriptor from FbDateLeaguesOuterClass, so the first call triggers that class's
    // static initializer.
    return com.braviro.mobile.score.protobuf.schedule.football.FbDateLeaguesOuterClass.internal_static_schedule_football_FbDateLeagues_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return com.braviro.mobile.score.protobuf.schedule.football.FbDateLeaguesOuterClass.internal_static_schedule_football_FbDateLeagues_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.class, com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.Builder.class);
  }

  /**
   * Protobuf enum {@code schedule.football.FbDateLeagues.Kind}
   */
  public enum Kind
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ALL = 0;</code>
     */
    ALL(0),
    /**
     * <code>ZU_CAI = 1;</code>
     */
    ZU_CAI(1),
    /**
     * <code>JING_CAI = 2;</code>
     */
    JING_CAI(2),
    /**
     * <code>DAN_CHANG = 3;</code>
     */
    DAN_CHANG(3),
    /**
     * UNRECOGNIZED represents any wire number other than 0 to 3 and has no usable number, which
     * getNumber enforces.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ALL = 0;</code>
     */
    public static final int ALL_VALUE = 0;
    /**
     * <code>ZU_CAI = 1;</code>
     */
    public static final int ZU_CAI_VALUE = 1;
    /**
     * <code>JING_CAI = 2;</code>
     */
    public static final int JING_CAI_VALUE = 2;
    /**
     * <code>DAN_CHANG = 3;</code>
     */
    public static final int DAN_CHANG_VALUE = 3;


    public final int getNumber() {
      // Calling this on UNRECOGNIZED throws IllegalArgumentException, so callers must check
      // getKind() first or read the raw number through getKindValue.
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
      // Same mapping as forNumber; LeagueInKind.getKind and its Builder call this int overload.
      return forNumber(value);
    }

    public static Kind forNumber(int value) {
      // Maps 0 to 3 to constants and every other number to null, never to UNRECOGNIZED; for
      // example 7 returns null, which getKind then turns into UNRECOGNIZED.
      switch (value) {
        case 0: return ALL;
        case 1: return ZU_CAI;
        case 2: return JING_CAI;
        case 3: return DAN_CHANG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Kind>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup used by the protobuf runtime; it delegates to forNumber, so
     * unknown numbers yield null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Kind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
            public Kind findValueByNumber(int number) {
              return Kind.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the index into the descriptor's value list, which relies on the
      // declaration order of the constants matching the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Kind is read as enum type 0 of the FbDateLeagues message descriptor.
      return com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), so valueOf(descriptor) does not allocate a new array on each
     * call.
     */
    private static final Kind[] VALUES = values();

    public static Kind valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from another enum type before its index is trusted.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value with no known entry and maps to UNRECOGNIZED; any other index
      // selects from VALUES by position.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, -1 for UNRECOGNIZED.
     */
    private final int value;

    private Kind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:schedule.football.FbDateLeagues.Kind)
  }

  /**
   * Read-only view shared by LeagueInKind and its Builder, so code can read kind and leagues from
   * either one without building a message.
   */
  public interface LeagueInKindOrBuilder extends
      // @@protoc_insertion_point(interface_extends:schedule.football.FbDateLeagues.LeagueInKind)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.schedule.football.FbDateLeagues.Kind kind = 1;</code>
     */
    int getKindValue();
    /**
     * <code>.schedule.football.FbDateLeagues.Kind kind = 1;</code>
     */
    com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.Kind getKind();

    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbLeague> 
        getLeaguesList();
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    com.braviro.mobile.score.protobuf.schedule.football.FbLeague getLeagues(int index);
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    int getLeaguesCount();
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder> 
        getLeaguesOrBuilderList();
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder getLeaguesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code schedule.football.FbDateLeagues.LeagueInKind}
   */
  public  static final class LeagueInKind extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:schedule.football.FbDateLeagues.LeagueInKind)
      LeagueInKindOrBuilder {
    // Use LeagueInKind.newBuilder() to construct.
    private LeagueInKind(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * kind_ 0 is Kind.ALL, the proto3 default; leagues_ starts as the shared empty list so it is
     * never null.
     */
    private LeagueInKind() {
      kind_ = 0;
      leagues_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // As in the outer message, no unknown fields are kept, since unmatched tags are skipped
      // during parsing.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one LeagueInKind. Bit 0x2 of mutable_bitField0_ (not 0x1) flags that leagues_ now
     * holds a private ArrayList; it is the same bit the builder uses for this list.
     */
    private LeagueInKind(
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
            // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8). The raw number is stored without
            // checking, so an unknown kind such as 9 survives parsing and is written back by
            // writeTo, while getKind reports UNRECOGNIZED.
            case 8: {
              int rawValue = input.readEnum();

              kind_ = rawValue;
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); each occurrence appends one
            // FbLeague.
            case 18: {
              // The growable list is allocated once, on the first league only.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                leagues_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.football.FbLeague>();
                mutable_bitField0_ |= 0x00000002;
              }
              leagues_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.schedule.football.FbLeague.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is attached so a builder can merge the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes leagues_ whether parsing ended normally or by an exception.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          leagues_ = java.util.Collections.unmodifiableList(leagues_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested type, also read from FbDateLeaguesOuterClass.
      return com.braviro.mobile.score.protobuf.schedule.football.FbDateLeaguesOuterClass.internal_static_schedule_football_FbDateLeagues_LeagueInKind_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.schedule.football.FbDateLeaguesOuterClass.internal_static_schedule_football_FbDateLeagues_LeagueInKind_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.class, com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.Builder.class);
    }

    private int bitField0_;
    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Raw enum number as parsed or set; it may lie outside 0 to 3.
     */
    private int kind_;
    /**
     * <code>.schedule.football.FbDateLeagues.Kind kind = 1;</code>
     */
    public int getKindValue() {
      // Returns the number unchanged, including values that Kind does not name.
      return kind_;
    }
    /**
     * <code>.schedule.football.FbDateLeagues.Kind kind = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.Kind getKind() {
      com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.Kind result = com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.Kind.valueOf(kind_);
      // Substitutes UNRECOGNIZED for the null that valueOf gives outside 0 to 3, so getKind never
      // returns null.
      return result == null ? com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.Kind.UNRECOGNIZED : result;
    }

    public static final int LEAGUES_FIELD_NUMBER = 2;
    private java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbLeague> leagues_;
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbLeague> getLeaguesList() {
      // Returns the stored list itself with no copy; after parsing it is either unmodifiable or
      // the shared empty list.
      return leagues_;
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder> 
        getLeaguesOrBuilderList() {
      // The same list typed as the read-only interface; no copy is made.
      return leagues_;
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public int getLeaguesCount() {
      return leagues_.size();
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbLeague getLeagues(int index) {
      // List.get throws IndexOutOfBoundsException for an index below 0 or at least
      // getLeaguesCount().
      return leagues_.get(index);
    }
    /**
     * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder getLeaguesOrBuilder(
        int index) {
      return leagues_.get(index);
    }

    /**
     * Memo for isInitialized: -1 not yet checked, 1 true, 0 false. With no required fields the
     * first call stores 1 and the answer is always true.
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
      // Kind is written only when it differs from ALL (0), then each league as field 2 in list
      // order. A message with kind ALL and two leagues therefore writes just two field-2 records.
      if (kind_ != com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.Kind.ALL.getNumber()) {
        output.writeEnum(1, kind_);
      }
      for (int i = 0; i < leagues_.size(); i++) {
        output.writeMessage(2, leagues_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // The size is computed once and kept in memoizedSize, valid because the message does not
      // change after construction.
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo's omission of kind 0 so the size matches the bytes actually written; the
      // two must change together.
      if (kind_ != com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.Kind.ALL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, kind_);
      }
      for (int i = 0; i < leagues_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, leagues_.get(i));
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
      // An object of another type is handed to the superclass comparison.
      if (!(obj instanceof com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind other = (com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind) obj;

      boolean result = true;
      // Compares raw kind numbers, so two unknown values such as 7 and 8 are unequal even though
      // both read as UNRECOGNIZED.
      result = result && kind_ == other.kind_;
      // List equality compares leagues pairwise in order; the same leagues in another order are
      // unequal.
      result = result && getLeaguesList()
          .equals(other.getLeaguesList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A computed hash of exactly 0 cannot be told apart from not yet computed, so such a hash is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then kind, which is always included even at 0, then the leagues list
      // only when it is non-empty, so an empty list adds nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + kind_;
      if (getLeaguesCount() > 0) {
        hash = (37 * hash) + LEAGUES_FIELD_NUMBER;
        hash = (53 * hash) + getLeaguesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so an IOException from the stream itself
      // reaches the caller as IOException rather than as InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first and then exactly that many bytes as one message, so several
      // messages can follow each other on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is just an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind prototype) {
      // Copies prototype's fields through mergeFrom, so a zero kind and an empty league list in
      // prototype are simply not copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance, whose fields all hold defaults anyway.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A Builder with a parent is used when this message is edited as a nested element, such as
      // inside the FbDateLeagues builder; its changes notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code schedule.football.FbDateLeagues.LeagueInKind}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:schedule.football.FbDateLeagues.LeagueInKind)
        com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKindOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.schedule.football.FbDateLeaguesOuterClass.internal_static_schedule_football_FbDateLeagues_LeagueInKind_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.schedule.football.FbDateLeaguesOuterClass.internal_static_schedule_football_FbDateLeagues_LeagueInKind_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.class, com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the league field builder eagerly only when the runtime's alwaysUseFieldBuilders
       * flag is set; otherwise leagues stay in a plain list until a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLeaguesFieldBuilder();
        }
      }
      /**
       * Resets kind to 0 and empties leagues through whichever storage is active: in list mode the
       * list is replaced and the mutable flag 0x2 cleared, otherwise the field builder is cleared
       * in place.
       */
      public Builder clear() {
        super.clear();
        kind_ = 0;

        if (leaguesBuilder_ == null) {
          leagues_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          leaguesBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.schedule.football.FbDateLeaguesOuterClass.internal_static_schedule_football_FbDateLeagues_LeagueInKind_descriptor;
      }

      public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.getDefaultInstance();
      }

      public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind build() {
        // Differs from buildPartial only by the isInitialized check, which cannot fail since there
        // are no required fields.
        com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies kind and hands leagues to the new message. In list mode the ArrayList is wrapped
       * unmodifiable and bit 0x2 is cleared, so message and builder share one frozen list and the
       * builder's next edit copies it instead of changing the message.
       */
      public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind buildPartial() {
        com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind result = new com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.kind_ = kind_;
        if (leaguesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            leagues_ = java.util.Collections.unmodifiableList(leagues_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.leagues_ = leagues_;
        } else {
          // In field-builder mode the nested builder produces the list, building any element
          // builders first.
          result.leagues_ = leaguesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean, so a later change notifies the parent again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Reflective edits go through the superclass and the accessor table; these overrides only
       * narrow the return type to Builder.
       */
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
        // Uses the typed merge when other is a LeagueInKind; any other Message is merged
        // reflectively by the superclass, field by field.
        if (other instanceof com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind) {
          return mergeFrom((com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges with proto3 rules: a non-zero kind overwrites, zero keeps the current kind, and
       * leagues are appended after the existing ones. Merging kind 2 with two leagues into a
       * builder holding kind 1 and one league gives kind 2 and three leagues.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind other) {
        // The default instance has nothing to add, so merging it returns at once without
        // onChanged.
        if (other == com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.getDefaultInstance()) return this;
        if (other.kind_ != 0) {
          setKindValue(other.getKindValue());
        }
        if (leaguesBuilder_ == null) {
          if (!other.leagues_.isEmpty()) {
            // When this builder's list is empty it adopts other's list by reference and clears bit
            // 0x2, so a copy is made only if this builder later edits it.
            if (leagues_.isEmpty()) {
              leagues_ = other.leagues_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is copied into a private ArrayList before appending, so other's
              // list is never written to.
              ensureLeaguesIsMutable();
              leagues_.addAll(other.leagues_);
            }
            onChanged();
          }
        } else {
          if (!other.leagues_.isEmpty()) {
            // An empty field builder is disposed and dropped, other's list is adopted, and a new
            // field builder is created only under alwaysUseFieldBuilders.
            if (leaguesBuilder_.isEmpty()) {
              leaguesBuilder_.dispose();
              leaguesBuilder_ = null;
              leagues_ = other.leagues_;
              bitField0_ = (bitField0_ & ~0x00000002);
              leaguesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLeaguesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's leagues as new entries.
              leaguesBuilder_.addAllMessages(other.leagues_);
            }
          }
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed even when parsing fails: the catch recovers the unfinished
       * message and the finally merges it before the exception propagates, so fields read before
       * the error are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x2 means leagues_ is a private ArrayList this builder may mutate; when clear, the
       * list may be shared with a built or merged message.
       */
      private int bitField0_;

      private int kind_ = 0;
      /**
       * <code>.schedule.football.FbDateLeagues.Kind kind = 1;</code>
       */
      public int getKindValue() {
        return kind_;
      }
      /**
       * <code>.schedule.football.FbDateLeagues.Kind kind = 1;</code>
       */
      public Builder setKindValue(int value) {
        // Stores any int without checking, so numbers outside 0 to 3 are kept and later read as
        // UNRECOGNIZED by getKind.
        kind_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.schedule.football.FbDateLeagues.Kind kind = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.Kind getKind() {
        com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.Kind result = com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.Kind.valueOf(kind_);
        // Same null-to-UNRECOGNIZED mapping as the message's getKind.
        return result == null ? com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.Kind.UNRECOGNIZED : result;
      }
      /**
       * <code>.schedule.football.FbDateLeagues.Kind kind = 1;</code>
       */
      public Builder setKind(com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.Kind value) {
        // Null is rejected; passing UNRECOGNIZED throws IllegalArgumentException from getNumber,
        // so it cannot be stored through this method.
        if (value == null) {
          throw new NullPointerException();
        }
        
        kind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.schedule.football.FbDateLeagues.Kind kind = 1;</code>
       */
      public Builder clearKind() {
        
        // 0 is ALL, the default, which writeTo then leaves out.
        kind_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbLeague> leagues_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after adopting or building copies leagues_ into a new
       * ArrayList and sets bit 0x2; later edits change that copy directly.
       */
      private void ensureLeaguesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          leagues_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.football.FbLeague>(leagues_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created this is the only storage for leagues and leagues_ is set to null, which is
       * why every accessor checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.schedule.football.FbLeague, com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder> leaguesBuilder_;

      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbLeague> getLeaguesList() {
        if (leaguesBuilder_ == null) {
          // In list mode a read-only view is returned, so callers cannot change the list without
          // going through ensureLeaguesIsMutable.
          return java.util.Collections.unmodifiableList(leagues_);
        } else {
          // In field-builder mode returns the builder's message list, with any element builders
          // built into messages.
          return leaguesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public int getLeaguesCount() {
        if (leaguesBuilder_ == null) {
          return leagues_.size();
        } else {
          return leaguesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.football.FbLeague getLeagues(int index) {
        if (leaguesBuilder_ == null) {
          return leagues_.get(index);
        } else {
          return leaguesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public Builder setLeagues(
          int index, com.braviro.mobile.score.protobuf.schedule.football.FbLeague value) {
        // In list mode null is rejected before the copy-on-write step; set replaces the element at
        // index, which must already exist.
        if (leaguesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeaguesIsMutable();
          leagues_.set(index, value);
          onChanged();
        } else {
          leaguesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public Builder setLeagues(
          int index, com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder builderForValue) {
        // builderForValue is built at once, so later edits to that builder do not reach this list.
        if (leaguesBuilder_ == null) {
          ensureLeaguesIsMutable();
          leagues_.set(index, builderForValue.build());
          onChanged();
        } else {
          leaguesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public Builder addLeagues(com.braviro.mobile.score.protobuf.schedule.football.FbLeague value) {
        // Appends at the end; in list mode null is rejected before the list is copied.
        if (leaguesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeaguesIsMutable();
          leagues_.add(value);
          onChanged();
        } else {
          leaguesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public Builder addLeagues(
          int index, com.braviro.mobile.score.protobuf.schedule.football.FbLeague value) {
        // Inserts at index and shifts later leagues up; an index equal to the count appends.
        if (leaguesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeaguesIsMutable();
          leagues_.add(index, value);
          onChanged();
        } else {
          leaguesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public Builder addLeagues(
          com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder builderForValue) {
        if (leaguesBuilder_ == null) {
          ensureLeaguesIsMutable();
          leagues_.add(builderForValue.build());
          onChanged();
        } else {
          leaguesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public Builder addLeagues(
          int index, com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder builderForValue) {
        if (leaguesBuilder_ == null) {
          ensureLeaguesIsMutable();
          leagues_.add(index, builderForValue.build());
          onChanged();
        } else {
          leaguesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public Builder addAllLeagues(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.schedule.football.FbLeague> values) {
        // Makes the list private first, then appends each element of values in iteration order.
        if (leaguesBuilder_ == null) {
          ensureLeaguesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, leagues_);
          onChanged();
        } else {
          leaguesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public Builder clearLeagues() {
        // In list mode the shared empty list replaces the current one and bit 0x2 is cleared,
        // rather than clearing in place, so a list already handed to a built message is left as it
        // was.
        if (leaguesBuilder_ == null) {
          leagues_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          leaguesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public Builder removeLeagues(int index) {
        // Removes by position after copy-on-write, so a shared list is never modified.
        if (leaguesBuilder_ == null) {
          ensureLeaguesIsMutable();
          leagues_.remove(index);
          onChanged();
        } else {
          leaguesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder getLeaguesBuilder(
          int index) {
        // Requesting an element builder switches this builder into field-builder mode, which then
        // stays in place.
        return getLeaguesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder getLeaguesOrBuilder(
          int index) {
        // Returns the stored message in list mode or the live element builder in field-builder
        // mode.
        if (leaguesBuilder_ == null) {
          return leagues_.get(index);  } else {
          return leaguesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder> 
           getLeaguesOrBuilderList() {
        if (leaguesBuilder_ != null) {
          return leaguesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(leagues_);
        }
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder addLeaguesBuilder() {
        // Appends a default FbLeague and returns its builder; edits to it show up in the list at
        // build time.
        return getLeaguesFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.schedule.football.FbLeague.getDefaultInstance());
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder addLeaguesBuilder(
          int index) {
        return getLeaguesFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.schedule.football.FbLeague.getDefaultInstance());
      }
      /**
       * <code>repeated .schedule.football.FbLeague leagues = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder> 
           getLeaguesBuilderList() {
        // Forces field-builder mode and returns a builder for every element.
        return getLeaguesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.schedule.football.FbLeague, com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder> 
          getLeaguesFieldBuilder() {
        // Built from the current list; the mutable flag tells it whether it may take over leagues_
        // or must copy it first, and isClean passes on the parent-notification state. leagues_ is
        // then set to null so no stale list is read.
        if (leaguesBuilder_ == null) {
          leaguesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.schedule.football.FbLeague, com.braviro.mobile.score.protobuf.schedule.football.FbLeague.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOrBuilder>(
                  leagues_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          leagues_ = null;
        }
        return leaguesBuilder_;
      }
      /**
       * Unknown fields are ignored on builders just as on parsed messages; both methods return
       * this without storing anything.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:schedule.football.FbDateLeagues.LeagueInKind)
    }

    // @@protoc_insertion_point(class_scope:schedule.football.FbDateLeagues.LeagueInKind)
    private static final com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind DEFAULT_INSTANCE;
    static {
      // The default instance has kind ALL and no leagues; newBuilder and toBuilder compare against
      // it by identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind();
    }

    public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the private stream constructor; AbstractParser adds the
     * initialization check and the byte-array, ByteString and stream entry points.
     */
    private static final com.google.protobuf.Parser<LeagueInKind>
        PARSER = new com.google.protobuf.AbstractParser<LeagueInKind>() {
      public LeagueInKind parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new LeagueInKind(input, extensionRegistry);
      }
    };

    /**
     * Passed to readMessage by FbDateLeagues's stream constructor for each field-1 element.
     */
    public static com.google.protobuf.Parser<LeagueInKind> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LeagueInKind> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1 of the outer message, the same number kind has inside LeagueInKind, since
   * numbers are scoped per message.
   */
  public static final int LEAGUES_IN_KIND_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or an unmodifiable list after construction, so it does not change
   * once the message exists.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind> leaguesInKind_;
  /**
   * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind> getLeaguesInKindList() {
    // Returns the stored list with no copy; it cannot be modified through this reference after
    // parsing.
    return leaguesInKind_;
  }
  /**
   * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKindOrBuilder> 
      getLeaguesInKindOrBuilderList() {
    return leaguesInKind_;
  }
  /**
   * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
   */
  public int getLeaguesInKindCount() {
    return leaguesInKind_.size();
  }
  /**
   * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind getLeaguesInKind(int index) {
    return leaguesInKind_.get(index);
  }
  /**
   * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
   */
  public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKindOrBuilder getLeaguesInKindOrBuilder(
      int index) {
    return leaguesInKind_.get(index);
  }

  /**
   * No required fields, so the memo becomes 1 on the first call and isInitialized always returns
   * true.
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
    // Writes each entry as field 1 in list order; an empty list writes nothing, giving zero bytes.
    for (int i = 0; i < leaguesInKind_.size(); i++) {
      output.writeMessage(1, leaguesInKind_.get(i));
    }
  }

  public int getSerializedSize() {
    // Sum of each entry's tag, length prefix and nested size, cached in memoizedSize. One entry
    // with kind ALL and no leagues has nested size 0, so the total is 2 bytes: one tag byte and
    // one length byte.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < leaguesInKind_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, leaguesInKind_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues other = (com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues) obj;

    boolean result = true;
    // Entries are compared pairwise in order by LeagueInKind.equals, so reordering them makes the
    // messages unequal.
    result = result && getLeaguesInKindList()
        .equals(other.getLeaguesInKindList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when non-empty, so every empty FbDateLeagues hashes from the
    // descriptor and unknownFields alone; the result is cached in memoizedHashCode.
    if (getLeaguesInKindCount() > 0) {
      hash = (37 * hash) + LEAGUES_IN_KIND_FIELD_NUMBER;
      hash = (53 * hash) + getLeaguesInKindList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same set of entry points as LeagueInKind, each delegating to this class's PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then one message of that size from the stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues parseFrom(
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
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues prototype) {
    // Merges prototype into an empty builder; its entry list is adopted by reference and copied
    // only when the builder edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, since it has no entries.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when an FbDateLeagues is edited as a nested element; changes notify the parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * callers: LeagueStore.loadFromResponse (leaguesInKindList, it.kind == Kind.ALL / ZU_CAI / JING_CAI / DAN_CHANG),
   * LeagueManager.loadLeaguesInKind (entry 0 default, ZUCAI 1, JINGCAI 2, DANCHANGE 3), LeagueListBuilder (leaguesList of FbLeague)
   * </pre>
   *
   * Protobuf type {@code schedule.football.FbDateLeagues}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schedule.football.FbDateLeagues)
      com.braviro.mobile.score.protobuf.schedule.football.FbDateLeaguesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.schedule.football.FbDateLeaguesOuterClass.internal_static_schedule_football_FbDateLeagues_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.schedule.football.FbDateLeaguesOuterClass.internal_static_schedule_football_FbDateLeagues_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.class, com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Switches to a field builder eagerly only under alwaysUseFieldBuilders; otherwise entries
      // stay in a plain list.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLeaguesInKindFieldBuilder();
      }
    }
    /**
     * Empties the entries with the same two-mode scheme as LeagueInKind.Builder, using bit 0x1 for
     * leaguesInKind_.
     */
    public Builder clear() {
      super.clear();
      if (leaguesInKindBuilder_ == null) {
        leaguesInKind_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        leaguesInKindBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.schedule.football.FbDateLeaguesOuterClass.internal_static_schedule_football_FbDateLeagues_descriptor;
    }

    public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues build() {
      // Only adds the isInitialized check, which cannot fail here.
      com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands entries over like LeagueInKind.Builder.buildPartial: in list mode the list is frozen
     * and bit 0x1 cleared so the builder copies before its next edit; in field-builder mode each
     * element builder is built.
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues buildPartial() {
      com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues result = new com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues(this);
      int from_bitField0_ = bitField0_;
      if (leaguesInKindBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          leaguesInKind_ = java.util.Collections.unmodifiableList(leaguesInKind_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.leaguesInKind_ = leaguesInKind_;
      } else {
        result.leaguesInKind_ = leaguesInKindBuilder_.build();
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
      // Uses the typed merge for an FbDateLeagues and the reflective superclass merge for any
      // other Message.
      if (other instanceof com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues) {
        return mergeFrom((com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's entries after this builder's own; entries with the same kind are not
     * combined, so merging two messages that each hold a ZU_CAI entry gives two ZU_CAI entries.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues other) {
      if (other == com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.getDefaultInstance()) return this;
      if (leaguesInKindBuilder_ == null) {
        if (!other.leaguesInKind_.isEmpty()) {
          // Adopts other's list by reference when this one is empty, putting off the copy until an
          // edit.
          if (leaguesInKind_.isEmpty()) {
            leaguesInKind_ = other.leaguesInKind_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise copies into a private list before appending, leaving other's list
            // untouched.
            ensureLeaguesInKindIsMutable();
            leaguesInKind_.addAll(other.leaguesInKind_);
          }
          onChanged();
        }
      } else {
        if (!other.leaguesInKind_.isEmpty()) {
          // An empty field builder is disposed so the adopted list takes its place; it is
          // recreated only under alwaysUseFieldBuilders.
          if (leaguesInKindBuilder_.isEmpty()) {
            leaguesInKindBuilder_.dispose();
            leaguesInKindBuilder_ = null;
            leaguesInKind_ = other.leaguesInKind_;
            bitField0_ = (bitField0_ & ~0x00000001);
            leaguesInKindBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLeaguesInKindFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries as new elements.
            leaguesInKindBuilder_.addAllMessages(other.leaguesInKind_);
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
      // Merges the partial result even when parsing fails, in the finally block, before the
      // exception reaches the caller.
      com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 flags leaguesInKind_ as a private ArrayList this builder may mutate.
     */
    private int bitField0_;

    private java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind> leaguesInKind_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for entries: copies into a new ArrayList and sets bit 0x1 only on the first
     * edit after adopting or building.
     */
    private void ensureLeaguesInKindIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        leaguesInKind_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind>(leaguesInKind_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null this holds the entries and leaguesInKind_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind, com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKindOrBuilder> leaguesInKindBuilder_;

    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind> getLeaguesInKindList() {
      if (leaguesInKindBuilder_ == null) {
        // A read-only view in list mode, so edits must go through the builder's methods.
        return java.util.Collections.unmodifiableList(leaguesInKind_);
      } else {
        return leaguesInKindBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public int getLeaguesInKindCount() {
      if (leaguesInKindBuilder_ == null) {
        return leaguesInKind_.size();
      } else {
        return leaguesInKindBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind getLeaguesInKind(int index) {
      if (leaguesInKindBuilder_ == null) {
        return leaguesInKind_.get(index);
      } else {
        return leaguesInKindBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public Builder setLeaguesInKind(
        int index, com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind value) {
      // In list mode null is rejected before copy-on-write; the element at index must already
      // exist.
      if (leaguesInKindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeaguesInKindIsMutable();
        leaguesInKind_.set(index, value);
        onChanged();
      } else {
        leaguesInKindBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public Builder setLeaguesInKind(
        int index, com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.Builder builderForValue) {
      // The given builder is built at once, so its later edits do not reach this list.
      if (leaguesInKindBuilder_ == null) {
        ensureLeaguesInKindIsMutable();
        leaguesInKind_.set(index, builderForValue.build());
        onChanged();
      } else {
        leaguesInKindBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public Builder addLeaguesInKind(com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind value) {
      // Appends at the end; in list mode null is rejected first.
      if (leaguesInKindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeaguesInKindIsMutable();
        leaguesInKind_.add(value);
        onChanged();
      } else {
        leaguesInKindBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public Builder addLeaguesInKind(
        int index, com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind value) {
      // Inserts at index, shifting later entries up.
      if (leaguesInKindBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeaguesInKindIsMutable();
        leaguesInKind_.add(index, value);
        onChanged();
      } else {
        leaguesInKindBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public Builder addLeaguesInKind(
        com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.Builder builderForValue) {
      // Builds the given builder now and appends the result.
      if (leaguesInKindBuilder_ == null) {
        ensureLeaguesInKindIsMutable();
        leaguesInKind_.add(builderForValue.build());
        onChanged();
      } else {
        leaguesInKindBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public Builder addLeaguesInKind(
        int index, com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.Builder builderForValue) {
      // Builds the given builder now and inserts the result at index.
      if (leaguesInKindBuilder_ == null) {
        ensureLeaguesInKindIsMutable();
        leaguesInKind_.add(index, builderForValue.build());
        onChanged();
      } else {
        leaguesInKindBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public Builder addAllLeaguesInKind(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind> values) {
      // Makes the list private first, then appends each element of values in iteration order.
      if (leaguesInKindBuilder_ == null) {
        ensureLeaguesInKindIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, leaguesInKind_);
        onChanged();
      } else {
        leaguesInKindBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public Builder clearLeaguesInKind() {
      // Replaces the list with the shared empty one instead of clearing in place, so a list given
      // to a built message is left as it was.
      if (leaguesInKindBuilder_ == null) {
        leaguesInKind_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        leaguesInKindBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public Builder removeLeaguesInKind(int index) {
      // Removes by position after copy-on-write.
      if (leaguesInKindBuilder_ == null) {
        ensureLeaguesInKindIsMutable();
        leaguesInKind_.remove(index);
        onChanged();
      } else {
        leaguesInKindBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.Builder getLeaguesInKindBuilder(
        int index) {
      // Switches into field-builder mode and returns the live builder for the entry at index.
      return getLeaguesInKindFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKindOrBuilder getLeaguesInKindOrBuilder(
        int index) {
      if (leaguesInKindBuilder_ == null) {
        // Returns the stored entry in list mode or the live element builder in field-builder mode.
        return leaguesInKind_.get(index);  } else {
        return leaguesInKindBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKindOrBuilder> 
         getLeaguesInKindOrBuilderList() {
      // Field-builder mode returns live element views; list mode returns a read-only view of the
      // list.
      if (leaguesInKindBuilder_ != null) {
        return leaguesInKindBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(leaguesInKind_);
      }
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.Builder addLeaguesInKindBuilder() {
      // Appends an empty LeagueInKind, kind ALL with no leagues, and returns its builder.
      return getLeaguesInKindFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.getDefaultInstance());
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.Builder addLeaguesInKindBuilder(
        int index) {
      // Inserts an empty LeagueInKind at index and returns its builder.
      return getLeaguesInKindFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.getDefaultInstance());
    }
    /**
     * <code>repeated .schedule.football.FbDateLeagues.LeagueInKind leagues_in_kind = 1;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.Builder> 
         getLeaguesInKindBuilderList() {
      // Forces field-builder mode and returns a builder for every entry.
      return getLeaguesInKindFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind, com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKindOrBuilder> 
        getLeaguesInKindFieldBuilder() {
      // Built from the current list, taking it over only when bit 0x1 says it is private;
      // leaguesInKind_ is then set to null so only the field builder holds entries.
      if (leaguesInKindBuilder_ == null) {
        leaguesInKindBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind, com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKind.Builder, com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues.LeagueInKindOrBuilder>(
                leaguesInKind_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        leaguesInKind_ = null;
      }
      return leaguesInKindBuilder_;
    }
    /**
     * Both unknown-field methods return this without storing anything, matching the message's
     * empty unknown-field set.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:schedule.football.FbDateLeagues)
  }

  // @@protoc_insertion_point(class_scope:schedule.football.FbDateLeagues)
  private static final com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues DEFAULT_INSTANCE;
  static {
    // The default instance holds the shared empty entry list.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues();
  }

  public static com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FbDateLeagues>
      PARSER = new com.google.protobuf.AbstractParser<FbDateLeagues>() {
    // Each parse runs the private stream constructor, which reads until end of input.
    public FbDateLeagues parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new FbDateLeagues(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages and callers can parse FbDateLeagues without an instance.
   */
  public static com.google.protobuf.Parser<FbDateLeagues> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FbDateLeagues> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


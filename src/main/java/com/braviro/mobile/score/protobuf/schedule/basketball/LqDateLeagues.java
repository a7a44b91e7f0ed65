/*
 * Defines the immutable LqDateLeagues protocol buffer message, whose only field, number 3, is a
 * repeated list of LeagueItem entries, each pairing a Kind enum number (field 1) with a repeated
 * list of LqLeague messages (field 2). Bytes come in through the static parseFrom methods, which
 * hand a CodedInputStream to PARSER, whose parsePartialFrom runs the private streaming constructor
 * that reads tags in a loop and freezes each list at the end. Writing goes the other way through
 * writeTo and getSerializedSize, which walk the same fields in field-number order and omit a kind
 * of zero. Each Builder keeps a copy-on-write list guarded by a bit in bitField0_, or hands that
 * list to a RepeatedFieldBuilderV3 once nested builders are asked for, and build() freezes the
 * result into a new message. Unknown fields are skipped while parsing and are not stored.
 */
package com.braviro.mobile.score.protobuf.schedule.basketball;

/**
 * Protobuf type {@code schedule.basketball.LqDateLeagues}
 */
public  final class LqDateLeagues extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:schedule.basketball.LqDateLeagues)
    LqDateLeaguesOrBuilder {
  // Use LqDateLeagues.newBuilder() to construct.
  private LqDateLeagues(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which copies the league list into the new object after this
    // constructor returns.
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and is the starting state of the streaming
   * constructor, which calls this() first so input without any field 3 still yields an empty,
   * non-null list.
   */
  private LqDateLeagues() {
    leagueList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always answers with the shared empty set: the parse loop drops unrecognized fields through
    // skipField, so nothing is ever held to return here.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private LqDateLeagues(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x1 records whether leagueList_ has been swapped for a fresh ArrayList during this
    // parse; the default empty list cannot take add calls, so the first field-3 record must
    // replace it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (fieldNumber << 3) | wireType, or 0 at the end of the input or of an
        // enclosing length-limited message.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, so the loop stops and the fields read so far form
          // the message.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed, such as a field number this message does not declare, is read
            // past and dropped; skipField returns false on an end-group tag, which also ends the
            // loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 26 = (3 << 3) | 2: field 3 with the length-delimited wire type, one LeagueItem per
          // occurrence. Occurrences append, so a stream with three such records yields a list of
          // three in stream order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              leagueList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and parses exactly that many bytes with
            // LeagueItem's own parser, passing the registry down so nested parsing sees the same
            // extensions.
            leagueList_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled object, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped into the protobuf exception type so the constructor
      // declares one checked exception, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: whenever a fresh ArrayList was created it is wrapped
      // read-only, so neither a complete nor a partial message exposes a mutable list. With the
      // bit unset the list is still the immutable empty default.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        leagueList_ = java.util.Collections.unmodifiableList(leagueList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor lives in LqDateLeaguesOuterClass; reflection, Kind.getDescriptor and
    // hashCode all reach it through this method.
    return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeaguesOuterClass.internal_static_schedule_basketball_LqDateLeagues_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use; later calls get the same table back.
    return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeaguesOuterClass.internal_static_schedule_basketball_LqDateLeagues_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.class, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.Builder.class);
  }

  /**
   * Protobuf enum {@code schedule.basketball.LqDateLeagues.Kind}
   */
  public enum Kind
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ALL = 0;</code>
     */
    ALL(0),
    /**
     * <code>JING_CAI = 1;</code>
     */
    JING_CAI(1),
    /**
     * UNRECOGNIZED stands for any wire number outside the declared ones; its -1 is never written,
     * since getNumber throws for it, and getKind returns it wherever forNumber gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ALL = 0;</code>
     */
    public static final int ALL_VALUE = 0;
    /**
     * <code>JING_CAI = 1;</code>
     */
    public static final int JING_CAI_VALUE = 1;


    /**
     * Returns the wire number passed to the constructor, 0 for ALL and 1 for JING_CAI. Asking
     * UNRECOGNIZED throws, which is why Builder.setKind cannot store it.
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
    public static Kind valueOf(int value) {
      // Same lookup as forNumber, returning null for any number other than 0 and 1; getKind relies
      // on this null to pick UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant; -1 also gives null, so UNRECOGNIZED is never returned from
     * here.
     */
    public static Kind forNumber(int value) {
      switch (value) {
        case 0: return ALL;
        case 1: return JING_CAI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Kind>
        internalGetValueMap() {
      // Exposes the number lookup to library code that resolves enum numbers without going through
      // descriptors.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Kind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
            // Delegates to forNumber, so unknown numbers come back as null.
            public Kind findValueByNumber(int number) {
              return Kind.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by declaration position: ALL sits at 0 and JING_CAI at
      // 1, so the order of the constants must match the order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Kind is the first enum nested in the LqDateLeagues descriptor, hence index 0 of
      // getEnumTypes.
      return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call;
     * valueOf(EnumValueDescriptor) indexes into it.
     */
    private static final Kind[] VALUES = values();

    public static Kind valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types, since their indexes would map to unrelated
      // constants here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for an unknown number; it maps to UNRECOGNIZED
      // instead of indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed per constant; read only through getNumber.
     */
    private final int value;

    private Kind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:schedule.basketball.LqDateLeagues.Kind)
  }

  /**
   * Read-only view shared by LeagueItem and LeagueItem.Builder, so code can read kind and leagues
   * from either without knowing which one it holds.
   */
  public interface LeagueItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:schedule.basketball.LqDateLeagues.LeagueItem)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.schedule.basketball.LqDateLeagues.Kind kind = 1;</code>
     */
    int getKindValue();
    /**
     * <code>.schedule.basketball.LqDateLeagues.Kind kind = 1;</code>
     */
    com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.Kind getKind();

    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague> 
        getLeaguesList();
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague getLeagues(int index);
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    int getLeaguesCount();
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder> 
        getLeaguesOrBuilderList();
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder getLeaguesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code schedule.basketball.LqDateLeagues.LeagueItem}
   */
  public  static final class LeagueItem extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:schedule.basketball.LqDateLeagues.LeagueItem)
      LeagueItemOrBuilder {
    // Use LeagueItem.newBuilder() to construct.
    private LeagueItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called by Builder.buildPartial, which then copies kind_ and leagues_ into the new object.
      super(builder);
    }
    /**
     * Defaults for a fresh item: kind 0, which is ALL, and an immutable empty leagues list; also
     * the state the streaming constructor starts from via this().
     */
    private LeagueItem() {
      kind_ = 0;
      leagues_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // As in the outer message, unknown fields are skipped while parsing, so this always reports
      // the empty set.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private LeagueItem(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Bit 0x2 tracks whether leagues_ was swapped for a fresh ArrayList during this parse; kind
      // needs no bit because it is a plain int that is simply overwritten.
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
            // 8 = (1 << 3) | 0: field 1 as a varint. The raw number is stored without checking it
            // against Kind, so an unknown value such as 7 is kept and written back by writeTo,
            // while getKind reports UNRECOGNIZED. A later occurrence overwrites an earlier one.
            case 8: {
              int rawValue = input.readEnum();

              kind_ = rawValue;
              break;
            }
            // 18 = (2 << 3) | 2: field 2, length-delimited, one LqLeague per occurrence, appended
            // in stream order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                leagues_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague>();
                mutable_bitField0_ |= 0x00000002;
              }
              leagues_.add(
                  input.readMessage(com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.parser(), extensionRegistry));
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
        // Freezes the list whether parsing finished or threw, so even the partial item attached to
        // an exception holds a read-only list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          leagues_ = java.util.Collections.unmodifiableList(leagues_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Nested descriptor for LeagueItem, also held by LqDateLeaguesOuterClass.
      return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeaguesOuterClass.internal_static_schedule_basketball_LqDateLeagues_LeagueItem_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeaguesOuterClass.internal_static_schedule_basketball_LqDateLeagues_LeagueItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.class, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers double as mixing constants in hashCode.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the kind, not a Kind constant, so values outside the enum survive a parse
     * and a later write.
     */
    private int kind_;
    /**
     * <code>.schedule.basketball.LqDateLeagues.Kind kind = 1;</code>
     */
    public int getKindValue() {
      // Returns the stored number unchanged, including numbers Kind does not declare.
      return kind_;
    }
    /**
     * <code>.schedule.basketball.LqDateLeagues.Kind kind = 1;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.Kind getKind() {
      // valueOf yields null for numbers other than 0 and 1; the ternary turns that into
      // UNRECOGNIZED, so callers never receive null.
      com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.Kind result = com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.Kind.valueOf(kind_);
      return result == null ? com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.Kind.UNRECOGNIZED : result;
    }

    public static final int LEAGUES_FIELD_NUMBER = 2;
    /**
     * Always immutable in a built or parsed item: the empty default, a list wrapped read-only at
     * the end of parsing, or the one handed over by Builder.buildPartial.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague> leagues_;
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague> getLeaguesList() {
      // Returned directly, not copied; it is read-only, so callers cannot change the item through
      // it.
      return leagues_;
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder> 
        getLeaguesOrBuilderList() {
      // Same list as getLeaguesList; each LqLeague is itself an LqLeagueOrBuilder, so no
      // conversion is needed.
      return leagues_;
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public int getLeaguesCount() {
      return leagues_.size();
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague getLeagues(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or at or above getLeaguesCount().
      return leagues_.get(index);
    }
    /**
     * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder getLeaguesOrBuilder(
        int index) {
      return leagues_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. With no required fields the
     * first check always stores 1.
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
      // Fields equal to their default are skipped: a kind of 0 (ALL) adds no bytes, so an item
      // with ALL and no leagues writes zero bytes and parses back to the same defaults.
      if (kind_ != com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.Kind.ALL.getNumber()) {
        output.writeEnum(1, kind_);
      }
      // Each league goes out as tag 18, a length varint and its bytes; the length comes from the
      // nested message's getSerializedSize.
      for (int i = 0; i < leagues_.size(); i++) {
        output.writeMessage(2, leagues_.get(i));
      }
    }

    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the item is immutable, so the first computed
      // size holds for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Same skip rule as writeTo, so the size matches the bytes actually written. Kind 1, for
      // example, adds 2 bytes: one for tag 8 and one for the value 1.
      if (kind_ != com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.Kind.ALL.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, kind_);
      }
      // computeMessageSize counts tag, length prefix and body: an LqLeague of 5 bytes adds 1 + 1 +
      // 5 = 7.
      for (int i = 0; i < leagues_.size(); i++) {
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
      if (!(obj instanceof com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem)) {
        // Objects of other types are handed to the superclass, which compares through descriptors
        // and reflection.
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem other = (com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem) obj;

      boolean result = true;
      // Compares raw numbers, so two items holding different unknown kinds, say 5 and 7, differ
      // even though both report UNRECOGNIZED.
      result = result && kind_ == other.kind_;
      // List equality is element by element and ordered: leagues [A, B] and [B, A] are not equal.
      result = result && getLeaguesList()
          .equals(other.getLeaguesList());
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the cache as empty; a hash that really computes to 0 is just recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then the kind's field number and raw value; kind is always mixed,
      // even when 0, while leagues are mixed only when non-empty, so an empty list adds nothing.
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

    public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER, which throws
      // InvalidProtocolBufferException on malformed bytes.
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException reports stream read failures as IOException instead of wrapping them
      // in InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several items can be
      // read one after another from one stream; returns null when the stream is already at its
      // end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, for which toBuilder returns a plain new Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem prototype) {
      // Same as an empty builder merged with the prototype: kind copied when non-zero, leagues
      // list shared until the builder first changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a fresh Builder is returned directly; any
      // other item is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this item is edited as the child of another builder; changes reach the parent
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code schedule.basketball.LqDateLeagues.LeagueItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:schedule.basketball.LqDateLeagues.LeagueItem)
        com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeaguesOuterClass.internal_static_schedule_basketball_LqDateLeagues_LeagueItem_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeaguesOuterClass.internal_static_schedule_basketball_LqDateLeagues_LeagueItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.class, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a library switch; when it is on, the RepeatedFieldBuilderV3 is
       * created up front so every list access goes through it.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLeaguesFieldBuilder();
        }
      }
      /**
       * Resets kind to 0 and leagues to empty. A field builder that already exists is cleared in
       * place, not dropped, so the list stays managed through it.
       */
      public Builder clear() {
        super.clear();
        kind_ = 0;

        if (leaguesBuilder_ == null) {
          leagues_ = java.util.Collections.emptyList();
          // Clearing bit 0x2 marks the list as not owned, so the next edit copies it into a new
          // ArrayList through ensureLeaguesIsMutable.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          leaguesBuilder_.clear();
        }
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeaguesOuterClass.internal_static_schedule_basketball_LqDateLeagues_LeagueItem_descriptor;
      }

      public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.getDefaultInstance();
      }

      /**
       * isInitialized is always true for LeagueItem, so build never throws here and returns what
       * buildPartial makes.
       */
      public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem build() {
        com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem buildPartial() {
        // Copies state into a new immutable item. The builder stays usable afterwards: the list it
        // hands over is frozen and its ownership bit cleared, so later edits here copy first and
        // never alter the built item.
        com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem result = new com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.kind_ = kind_;
        if (leaguesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Sharing the backing list through a read-only view avoids a copy: a builder holding
            // [A, B] gives the item a view of that list, and a later addLeagues(C) copies into a
            // new ArrayList [A, B, C], leaving the item at [A, B].
            leagues_ = java.util.Collections.unmodifiableList(leagues_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.leagues_ = leagues_;
        } else {
          // With a field builder, build() assembles the list from its stored messages and nested
          // builders.
          result.leagues_ = leaguesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters defer to the base Builder, which routes through the accessor
        // table; the casts keep the fluent return type.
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
       * Dispatches to the typed merge when possible; any other message type goes through the base
       * class's reflective, descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem) {
          return mergeFrom((com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem other) {
        // Merging the default instance changes nothing and skips onChanged as well.
        if (other == com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.getDefaultInstance()) return this;
        // Kind is copied only when non-zero, so merging an item whose kind is ALL keeps this
        // builder's kind: this kind 1 merged with other kind 0 stays 1.
        if (other.kind_ != 0) {
          setKindValue(other.getKindValue());
        }
        if (leaguesBuilder_ == null) {
          if (!other.leagues_.isEmpty()) {
            // When this list is empty the other item's immutable list is adopted as is, with bit
            // 0x2 cleared so any later edit copies it first; otherwise it is made mutable and
            // appended to, so [A] merged with [B, C] gives [A, B, C].
            if (leagues_.isEmpty()) {
              leagues_ = other.leagues_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureLeaguesIsMutable();
              leagues_.addAll(other.leagues_);
            }
            onChanged();
          }
        } else {
          if (!other.leagues_.isEmpty()) {
            // An empty field builder is discarded and the other list taken directly, avoiding a
            // wrapper per element; a new field builder is made at once only when
            // alwaysUseFieldBuilders is on.
            if (leaguesBuilder_.isEmpty()) {
              leaguesBuilder_.dispose();
              leaguesBuilder_ = null;
              leagues_ = other.leagues_;
              bitField0_ = (bitField0_ & ~0x00000002);
              leaguesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLeaguesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other messages after its own.
              leaguesBuilder_.addAllMessages(other.leagues_);
            }
          }
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No required fields exist, so a builder is always complete.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem parsedMessage = null;
        try {
          // parsePartialFrom runs the streaming constructor and does not check initialization.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the partly parsed item is recovered from the exception; the finally
          // block merges it before the exception propagates, so fields read before the error stay
          // in this builder.
          parsedMessage = (com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream, and the exception itself otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Raw wire number, default 0 (ALL).
       */
      private int kind_ = 0;
      /**
       * <code>.schedule.basketball.LqDateLeagues.Kind kind = 1;</code>
       */
      public int getKindValue() {
        return kind_;
      }
      /**
       * <code>.schedule.basketball.LqDateLeagues.Kind kind = 1;</code>
       */
      public Builder setKindValue(int value) {
        // Accepts any int, including numbers Kind does not declare; getKind then reports
        // UNRECOGNIZED.
        kind_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.schedule.basketball.LqDateLeagues.Kind kind = 1;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.Kind getKind() {
        com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.Kind result = com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.Kind.valueOf(kind_);
        return result == null ? com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.Kind.UNRECOGNIZED : result;
      }
      /**
       * <code>.schedule.basketball.LqDateLeagues.Kind kind = 1;</code>
       */
      public Builder setKind(com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.Kind value) {
        // Null is rejected up front; UNRECOGNIZED also fails, because getNumber throws
        // IllegalArgumentException for it.
        if (value == null) {
          throw new NullPointerException();
        }
        
        kind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.schedule.basketball.LqDateLeagues.Kind kind = 1;</code>
       */
      public Builder clearKind() {
        
        // 0 is ALL's number, the value writeTo omits.
        kind_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x2 in bitField0_ is set only while this
       * holds a private ArrayList, and the field becomes null once getLeaguesFieldBuilder takes
       * ownership.
       */
      private java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague> leagues_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard called before each direct edit: copies the current contents into a new
       * ArrayList once and sets the bit, so further edits go straight to that copy.
       */
      private void ensureLeaguesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          leagues_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague>(leagues_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until nested builders are needed; once set, it owns the list and leagues_ is no
       * longer read.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder> leaguesBuilder_;

      /**
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague> getLeaguesList() {
        if (leaguesBuilder_ == null) {
          // Wrapped read-only so callers cannot edit the list without going through this builder
          // and its onChanged notification.
          return java.util.Collections.unmodifiableList(leagues_);
        } else {
          return leaguesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public int getLeaguesCount() {
        if (leaguesBuilder_ == null) {
          return leagues_.size();
        } else {
          return leaguesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague getLeagues(int index) {
        if (leaguesBuilder_ == null) {
          return leagues_.get(index);
        } else {
          return leaguesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public Builder setLeagues(
          int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague value) {
        if (leaguesBuilder_ == null) {
          // Null is checked only on this path; the index must already exist, or set throws
          // IndexOutOfBoundsException.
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
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public Builder setLeagues(
          int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder builderForValue) {
        if (leaguesBuilder_ == null) {
          ensureLeaguesIsMutable();
          // The passed builder is built immediately, so later edits to it are not reflected in
          // this list.
          leagues_.set(index, builderForValue.build());
          onChanged();
        } else {
          leaguesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public Builder addLeagues(com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague value) {
        // Appends to the end; without a field builder a null value throws NullPointerException
        // before anything changes.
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
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public Builder addLeagues(
          int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague value) {
        if (leaguesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeaguesIsMutable();
          // Inserts and shifts later elements right: adding X at 1 to [A, B] gives [A, X, B]; an
          // index equal to the size appends.
          leagues_.add(index, value);
          onChanged();
        } else {
          leaguesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public Builder addLeagues(
          com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder builderForValue) {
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
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public Builder addLeagues(
          int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder builderForValue) {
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
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public Builder addAllLeagues(
          java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague> values) {
        if (leaguesBuilder_ == null) {
          ensureLeaguesIsMutable();
          // addAll copies every element of the Iterable into the owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, leagues_);
          onChanged();
        } else {
          leaguesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public Builder clearLeagues() {
        if (leaguesBuilder_ == null) {
          // Replaces the list instead of emptying it in place, since it may be shared with a built
          // item; the cleared bit makes the next addition copy.
          leagues_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          leaguesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public Builder removeLeagues(int index) {
        if (leaguesBuilder_ == null) {
          ensureLeaguesIsMutable();
          // Shifts later elements left: removing index 0 from [A, B, C] leaves [B, C].
          leagues_.remove(index);
          onChanged();
        } else {
          leaguesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder getLeaguesBuilder(
          int index) {
        // Forces creation of the field builder; from then on every list access on this builder
        // goes through it.
        return getLeaguesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder getLeaguesOrBuilder(
          int index) {
        if (leaguesBuilder_ == null) {
          return leagues_.get(index);  } else {
          return leaguesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder> 
           getLeaguesOrBuilderList() {
        if (leaguesBuilder_ != null) {
          return leaguesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(leagues_);
        }
      }
      /**
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder addLeaguesBuilder() {
        // Appends a builder seeded from the default LqLeague; edits to the returned builder show
        // up in the list when this item is built.
        return getLeaguesFieldBuilder().addBuilder(
            com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.getDefaultInstance());
      }
      /**
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder addLeaguesBuilder(
          int index) {
        return getLeaguesFieldBuilder().addBuilder(
            index, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.getDefaultInstance());
      }
      /**
       * <code>repeated .schedule.basketball.LqLeague leagues = 2;</code>
       */
      public java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder> 
           getLeaguesBuilderList() {
        return getLeaguesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder> 
          getLeaguesFieldBuilder() {
        // Created lazily and given the current list plus whether this builder owns it, so it
        // copies before editing a shared list; isClean tells it whether change notifications are
        // due.
        if (leaguesBuilder_ == null) {
          leaguesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeague.Builder, com.braviro.mobile.score.protobuf.schedule.basketball.LqLeagueOrBuilder>(
                  leagues_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulling the list makes the field builder the single owner; every accessor then takes
          // its field-builder branch.
          leagues_ = null;
        }
        return leaguesBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields given to the builder are ignored and the builder returns unchanged, in
        // line with the item, which never keeps any.
        return this;
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:schedule.basketball.LqDateLeagues.LeagueItem)
    }

    // @@protoc_insertion_point(class_scope:schedule.basketball.LqDateLeagues.LeagueItem)
    private static final com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; getDefaultInstance, newBuilder and
      // getDefaultInstanceForType all return or start from this object, and mergeFrom compares
      // against it by identity.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem();
    }

    public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LeagueItem>
        PARSER = new com.google.protobuf.AbstractParser<LeagueItem>() {
      public LeagueItem parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse builds a fresh item through the private streaming constructor.
          return new LeagueItem(input, extensionRegistry);
      }
    };

    /**
     * The same parser LqDateLeagues passes to readMessage when it reads field 3.
     */
    public static com.google.protobuf.Parser<LeagueItem> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LeagueItem> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * League items are stored under field number 3; the parse loop recognizes no other number for
   * this message.
   */
  public static final int LEAGUE_LIST_FIELD_NUMBER = 3;
  /**
   * Immutable in any built or parsed instance, for the same reasons as LeagueItem.leagues_.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem> leagueList_;
  /**
   * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem> getLeagueListList() {
    // Returned without copying; the list cannot be modified.
    return leagueList_;
  }
  /**
   * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItemOrBuilder> 
      getLeagueListOrBuilderList() {
    return leagueList_;
  }
  /**
   * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
   */
  public int getLeagueListCount() {
    return leagueList_.size();
  }
  /**
   * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem getLeagueList(int index) {
    return leagueList_.get(index);
  }
  /**
   * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
   */
  public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItemOrBuilder getLeagueListOrBuilder(
      int index) {
    return leagueList_.get(index);
  }

  /**
   * Cache for isInitialized: -1 unchecked, 1 true, 0 false; with no required fields it always
   * settles on 1.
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
    // Writes each item as tag 26, a length varint and the item's bytes; an empty list writes
    // nothing, so the default message is zero bytes long.
    for (int i = 0; i < leagueList_.size(); i++) {
      output.writeMessage(3, leagueList_.get(i));
    }
  }

  public int getSerializedSize() {
    // Cached after the first call; the message is immutable, so the size cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Sum of computeMessageSize per item: two items of 4 and 9 bytes give (1 + 1 + 4) + (1 + 1 +
    // 9) = 17.
    for (int i = 0; i < leagueList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, leagueList_.get(i));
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
    if (!(obj instanceof com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues other = (com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues) obj;

    boolean result = true;
    // Equal exactly when both lists hold equal items in the same order.
    result = result && getLeagueListList()
        .equals(other.getLeagueListList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so every message without items hashes the same.
    if (getLeagueListCount() > 0) {
      hash = (37 * hash) + LEAGUE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getLeagueListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // These overloads differ only in input type; all of them reach PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so messages can be read back to back from one stream;
    // returns null at end of stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as the child of another builder, so its changes reach the
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code schedule.basketball.LqDateLeagues}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:schedule.basketball.LqDateLeagues)
      com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeaguesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeaguesOuterClass.internal_static_schedule_basketball_LqDateLeagues_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeaguesOuterClass.internal_static_schedule_basketball_LqDateLeagues_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.class, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library switch is on, the field builder is made at construction and manages the
      // list from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLeagueListFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Clears the field builder in place if one exists; otherwise swaps back to the immutable
      // empty list and drops ownership.
      if (leagueListBuilder_ == null) {
        leagueList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        leagueListBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeaguesOuterClass.internal_static_schedule_basketball_LqDateLeagues_descriptor;
    }

    public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.getDefaultInstance();
    }

    public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues build() {
      // isInitialized is always true here, so build returns buildPartial's result without
      // throwing.
      com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues buildPartial() {
      // Unlike LeagueItem.Builder, no bit field is copied into the result, since this message
      // keeps none.
      com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues result = new com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues(this);
      int from_bitField0_ = bitField0_;
      if (leagueListBuilder_ == null) {
        // Hands the same backing list to the message as a read-only view and clears the ownership
        // bit, so the next edit on this builder copies instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          leagueList_ = java.util.Collections.unmodifiableList(leagueList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.leagueList_ = leagueList_;
      } else {
        result.leagueList_ = leagueListBuilder_.build();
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
      // Typed merge when the runtime type matches, reflective merge by descriptor otherwise.
      if (other instanceof com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues) {
        return mergeFrom((com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues other) {
      // Merging the default instance is a no-op, and skips onChanged too.
      if (other == com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.getDefaultInstance()) return this;
      if (leagueListBuilder_ == null) {
        if (!other.leagueList_.isEmpty()) {
          // An empty list adopts the other message's immutable list without copying, bit cleared;
          // a non-empty one is made mutable and appended to, so [X] merged with [Y] gives [X, Y].
          if (leagueList_.isEmpty()) {
            leagueList_ = other.leagueList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLeagueListIsMutable();
            leagueList_.addAll(other.leagueList_);
          }
          onChanged();
        }
      } else {
        if (!other.leagueList_.isEmpty()) {
          // An empty field builder is disposed so the other list can be taken whole; it is
          // recreated only when alwaysUseFieldBuilders is on.
          if (leagueListBuilder_.isEmpty()) {
            leagueListBuilder_.dispose();
            leagueListBuilder_ = null;
            leagueList_ = other.leagueList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            leagueListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLeagueListFieldBuilder() : null;
          } else {
            leagueListBuilder_.addAllMessages(other.leagueList_);
          }
        }
      }
      // onChanged runs even when the other message had no items, so a parent builder may be told
      // of a change that did not happen.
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
      com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues parsedMessage = null;
      try {
        // Parses with the streaming constructor; no initialization check is made.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message from a failed parse is merged by the finally block before the
        // unwrapped exception propagates, so items read before the error remain.
        parsedMessage = (com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Shared immutable empty list until the first edit; bit 0x1 says whether this builder owns a
     * private ArrayList, and the field is null once the field builder exists.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem> leagueList_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList before the first direct edit, so lists shared with
     * built messages or adopted in mergeFrom are never changed in place.
     */
    private void ensureLeagueListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        leagueList_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem>(leagueList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Lazily created owner of the list for callers that want nested LeagueItem builders.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.Builder, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItemOrBuilder> leagueListBuilder_;

    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem> getLeagueListList() {
      if (leagueListBuilder_ == null) {
        // Read-only wrapper so edits must go through this builder's methods.
        return java.util.Collections.unmodifiableList(leagueList_);
      } else {
        return leagueListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public int getLeagueListCount() {
      if (leagueListBuilder_ == null) {
        return leagueList_.size();
      } else {
        return leagueListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem getLeagueList(int index) {
      if (leagueListBuilder_ == null) {
        return leagueList_.get(index);
      } else {
        return leagueListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public Builder setLeagueList(
        int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem value) {
      if (leagueListBuilder_ == null) {
        // Null is rejected only on the plain-list path; the index must exist or set throws
        // IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeagueListIsMutable();
        leagueList_.set(index, value);
        onChanged();
      } else {
        leagueListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public Builder setLeagueList(
        int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.Builder builderForValue) {
      if (leagueListBuilder_ == null) {
        ensureLeagueListIsMutable();
        // The given builder is built at once; later changes to it do not reach this list.
        leagueList_.set(index, builderForValue.build());
        onChanged();
      } else {
        leagueListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public Builder addLeagueList(com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem value) {
      if (leagueListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeagueListIsMutable();
        leagueList_.add(value);
        onChanged();
      } else {
        leagueListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public Builder addLeagueList(
        int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem value) {
      if (leagueListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeagueListIsMutable();
        // Inserts and shifts later items right: inserting X at 0 into [A] gives [X, A].
        leagueList_.add(index, value);
        onChanged();
      } else {
        leagueListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public Builder addLeagueList(
        com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.Builder builderForValue) {
      if (leagueListBuilder_ == null) {
        ensureLeagueListIsMutable();
        leagueList_.add(builderForValue.build());
        onChanged();
      } else {
        leagueListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public Builder addLeagueList(
        int index, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.Builder builderForValue) {
      if (leagueListBuilder_ == null) {
        ensureLeagueListIsMutable();
        leagueList_.add(index, builderForValue.build());
        onChanged();
      } else {
        leagueListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public Builder addAllLeagueList(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem> values) {
      if (leagueListBuilder_ == null) {
        ensureLeagueListIsMutable();
        // Copies every element of the Iterable into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, leagueList_);
        onChanged();
      } else {
        leagueListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public Builder clearLeagueList() {
      if (leagueListBuilder_ == null) {
        // Swaps in the empty list instead of clearing, since the old list may be shared with a
        // built message.
        leagueList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        leagueListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public Builder removeLeagueList(int index) {
      if (leagueListBuilder_ == null) {
        ensureLeagueListIsMutable();
        // Removes by position and shifts later items left.
        leagueList_.remove(index);
        onChanged();
      } else {
        leagueListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.Builder getLeagueListBuilder(
        int index) {
      // Forces the field builder into existence, after which all list access goes through it.
      return getLeagueListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItemOrBuilder getLeagueListOrBuilder(
        int index) {
      if (leagueListBuilder_ == null) {
        return leagueList_.get(index);  } else {
        return leagueListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItemOrBuilder> 
         getLeagueListOrBuilderList() {
      if (leagueListBuilder_ != null) {
        return leagueListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(leagueList_);
      }
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.Builder addLeagueListBuilder() {
      // Appends a builder seeded from the default LeagueItem; its edits appear in the list at
      // build time.
      return getLeagueListFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.getDefaultInstance());
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.Builder addLeagueListBuilder(
        int index) {
      return getLeagueListFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.getDefaultInstance());
    }
    /**
     * <code>repeated .schedule.basketball.LqDateLeagues.LeagueItem league_list = 3;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.Builder> 
         getLeagueListBuilderList() {
      // Returns the nested builders as a list and forces the field builder into use.
      return getLeagueListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.Builder, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItemOrBuilder> 
        getLeagueListFieldBuilder() {
      if (leagueListBuilder_ == null) {
        // Given the current list, whether it is owned, the parent link and clean state, so it can
        // copy shared lists before editing and notify the parent on change.
        leagueListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItem.Builder, com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues.LeagueItemOrBuilder>(
                leagueList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The field builder now owns the items; the plain list is dropped so no accessor reads
        // stale data.
        leagueList_ = null;
      }
      return leagueListBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are ignored and the builder is returned unchanged.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:schedule.basketball.LqDateLeagues)
  }

  // @@protoc_insertion_point(class_scope:schedule.basketball.LqDateLeagues)
  private static final com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues DEFAULT_INSTANCE;
  static {
    // Created once at class load; getDefaultInstance and newBuilder use it, and mergeFrom compares
    // against it by identity.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues();
  }

  public static com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LqDateLeagues>
      PARSER = new com.google.protobuf.AbstractParser<LqDateLeagues>() {
    public LqDateLeagues parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the private streaming constructor.
        return new LqDateLeagues(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LqDateLeagues> parser() {
    // Same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LqDateLeagues> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


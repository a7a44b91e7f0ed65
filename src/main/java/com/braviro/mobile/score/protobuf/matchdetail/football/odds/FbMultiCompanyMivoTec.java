/*
 * Holds an integer odds_id and an ordered list of MivoTec entries, each with three float odds, an
 * int64 modify_time and a Kind number, and converts them to and from the protobuf wire format.
 * Decoding goes through PARSER, whose parsePartialFrom runs a private stream constructor that
 * fills fields tag by tag; encoding goes through writeTo and getSerializedSize, which skip
 * zero-valued scalars. Built messages are not changed through their own API: edits happen on a
 * Builder from newBuilder or toBuilder, and buildPartial copies its state into a new instance. The
 * outer Builder keeps details either as a plain list guarded by an ownership bit or inside a
 * RepeatedFieldBuilderV3, and switches to the latter on first nested-builder access.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.odds;

/**
 * Protobuf type {@code matchdetail.football.odds.FbMultiCompanyMivoTec}
 */
public  final class FbMultiCompanyMivoTec extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:matchdetail.football.odds.FbMultiCompanyMivoTec)
    FbMultiCompanyMivoTecOrBuilder {
  // Use FbMultiCompanyMivoTec.newBuilder() to construct.
  private FbMultiCompanyMivoTec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial; the builder assigns the field values straight onto the new
    // instance after this returns, so nothing is copied here.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; DEFAULT_INSTANCE is built with it and the stream
   * constructor starts from it, so a field whose tag never appears keeps this value.
   */
  private FbMultiCompanyMivoTec() {
    oddsId_ = 0;
    details_ = java.util.Collections.emptyList();
  }

  /**
   * Always returns the empty shared set, because the stream constructor discards unrecognized tags
   * instead of storing them and the builders' unknown-field setters ignore their argument.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message by reading tags until tag 0, which marks the end of input or of the
   * enclosing length-delimited block. A tag packs field number and wire type as (number << 3) |
   * type, so 8 is field 1 as a varint and 18 is field 2 as a length-delimited sub-message. When
   * odds_id appears more than once the last value wins, while every details entry is appended.
   */
  private FbMultiCompanyMivoTec(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x00000002 records that details_ was replaced by a fresh ArrayList; while it is 0 the
    // field still holds the shared immutable empty list set by this().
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
            // Unrecognized tags are consumed and dropped; skipField returns false for an end-group
            // tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            oddsId_ = input.readInt32();
            break;
          }
          case 18: {
            // The list is allocated only when the first details entry arrives, so a message with
            // no entries keeps the empty list and allocates nothing.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec>();
              mutable_bitField0_ |= 0x00000002;
            }
            // readMessage reads a length prefix, limits the stream to that many bytes and runs the
            // MivoTec parser inside the limit, so an entry can never read past its own bytes.
            // Example: two tag-18 blocks yield a two-element list in wire order.
            details_.add(
                input.readMessage(com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the list is read-only in any instance handed out; if
      // no entry was read the list is still the immutable empty one and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        details_ = java.util.Collections.unmodifiableList(details_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The message descriptor is held by FbMultiCompanyMivoTecOuterClass; reflection, hashCode and
   * Kind.getDescriptor all resolve through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder;
   * ensureFieldAccessorsInitialized does that binding once and returns the same table on later
   * calls.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.class, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.Builder.class);
  }

  /**
   * Protobuf enum {@code matchdetail.football.odds.FbMultiCompanyMivoTec.Kind}
   */
  public enum Kind
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>EARLY = 1;</code>
     */
    EARLY(1),
    /**
     * <code>REAL = 2;</code>
     */
    REAL(2),
    /**
     * <code>RUNNING = 3;</code>
     */
    RUNNING(3),
    /**
     * Stands for any stored number with no named constant; its -1 is never written, because
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>EARLY = 1;</code>
     */
    public static final int EARLY_VALUE = 1;
    /**
     * <code>REAL = 2;</code>
     */
    public static final int REAL_VALUE = 2;
    /**
     * <code>RUNNING = 3;</code>
     */
    public static final int RUNNING_VALUE = 3;


    /**
     * Named constants return their wire number, while UNRECOGNIZED throws instead of returning -1;
     * this is also why Builder.setKind(UNRECOGNIZED) fails with IllegalArgumentException.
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
      // Same result as forNumber, including null for numbers without a constant.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant; any number outside 0 to 3, for example 7, yields null
     * rather than UNRECOGNIZED, and getKind turns that null into UNRECOGNIZED.
     */
    public static Kind forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return EARLY;
        case 2: return REAL;
        case 3: return RUNNING;
        default: return null;
      }
    }

    /**
     * Lets the protobuf runtime resolve enum numbers for this type without reflection.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Kind>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so an unknown number produces null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Kind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
            public Kind findValueByNumber(int number) {
              return Kind.forNumber(number);
            }
          };

    /**
     * Looks the descriptor up by ordinal, which relies on the declaration order of the constants
     * matching the order of values in the enum descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Kind is the first enum type, index 0, nested in the message descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(descriptor) can index by position without allocating a
     * new array on each call.
     */
    private static final Kind[] VALUES = values();

    /**
     * Converts a reflective value descriptor back to a constant: a descriptor of another enum type
     * is rejected, index -1 maps to UNRECOGNIZED, and any other index is used as an ordinal into
     * VALUES, so index 2 gives REAL.
     */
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

    /**
     * Wire number supplied by each constant's declaration and returned by getNumber.
     */
    private final int value;

    private Kind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:matchdetail.football.odds.FbMultiCompanyMivoTec.Kind)
  }

  /**
   * Read-only view implemented by both MivoTec and MivoTec.Builder, so code that only reads an
   * entry can accept either form, as getDetailsOrBuilderList does.
   */
  public interface MivoTecOrBuilder extends
      // @@protoc_insertion_point(interface_extends:matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>float home_odds = 1;</code>
     */
    float getHomeOdds();

    /**
     * <code>float draw_odds = 2;</code>
     */
    float getDrawOdds();

    /**
     * <code>float away_odds = 3;</code>
     */
    float getAwayOdds();

    /**
     * <code>int64 modify_time = 5;</code>
     */
    long getModifyTime();

    /**
     * <code>.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind kind = 6;</code>
     */
    int getKindValue();
    /**
     * <code>.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind kind = 6;</code>
     */
    com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind getKind();
  }
  /**
   * Protobuf type {@code matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec}
   */
  public  static final class MivoTec extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec)
      MivoTecOrBuilder {
    // Use MivoTec.newBuilder() to construct.
    private MivoTec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the defaults for all five fields; DEFAULT_INSTANCE is built with this and the stream
     * constructor starts from it.
     */
    private MivoTec() {
      homeOdds_ = 0F;
      drawOdds_ = 0F;
      awayOdds_ = 0F;
      modifyTime_ = 0L;
      kind_ = 0;
    }

    /**
     * As for the outer message, unrecognized input is never retained, so this is always the empty
     * set.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 or an end-group tag. Tags 13, 21 and 29 are fields 1, 2 and 3 with
     * wire type 5 (fixed 32 bits), since (1 << 3) | 5 = 13; tags 40 and 48 are fields 5 and 6 as
     * varints. A field sent with another wire type has a different tag, falls to skipField and is
     * dropped rather than misread.
     */
    private MivoTec(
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
            case 13: {

              // Each float occupies exactly four little-endian bytes after its tag; a repeated tag
              // overwrites the earlier value.
              homeOdds_ = input.readFloat();
              break;
            }
            case 21: {

              drawOdds_ = input.readFloat();
              break;
            }
            case 29: {

              awayOdds_ = input.readFloat();
              break;
            }
            case 40: {

              modifyTime_ = input.readInt64();
              break;
            }
            case 48: {
              // The raw number is stored even when Kind has no constant for it, so an unknown kind
              // survives a read and write round trip and reads as UNRECOGNIZED only through
              // getKind.
              int rawValue = input.readEnum();

              kind_ = rawValue;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partial instance lets a merging builder keep the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Non-protobuf I/O errors are wrapped so callers see one exception type, with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * Nested descriptor for MivoTec from the outer class; reflection and hashCode use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_MivoTec_descriptor;
    }

    /**
     * Binds the nested accessor table to MivoTec and its Builder on first use only.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_MivoTec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.class, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.Builder.class);
    }

    /**
     * These numbers match the wire tags decoded above, and hashCode mixes each one in just before
     * its field's value.
     */
    public static final int HOME_ODDS_FIELD_NUMBER = 1;
    private float homeOdds_;
    /**
     * <code>float home_odds = 1;</code>
     */
    public float getHomeOdds() {
      return homeOdds_;
    }

    public static final int DRAW_ODDS_FIELD_NUMBER = 2;
    private float drawOdds_;
    /**
     * <code>float draw_odds = 2;</code>
     */
    public float getDrawOdds() {
      return drawOdds_;
    }

    public static final int AWAY_ODDS_FIELD_NUMBER = 3;
    private float awayOdds_;
    /**
     * <code>float away_odds = 3;</code>
     */
    public float getAwayOdds() {
      return awayOdds_;
    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 5;
    private long modifyTime_;
    /**
     * <code>int64 modify_time = 5;</code>
     */
    public long getModifyTime() {
      return modifyTime_;
    }

    public static final int KIND_FIELD_NUMBER = 6;
    /**
     * Holds the raw enum number rather than a Kind, so both the four named values and any other
     * number read from the wire can be represented.
     */
    private int kind_;
    /**
     * <code>.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind kind = 6;</code>
     */
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind kind = 6;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind getKind() {
      // valueOf returns null for an unknown number, which becomes UNRECOGNIZED so callers never
      // receive null; getKindValue still returns the raw number.
      com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind result = com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind.valueOf(kind_);
      return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind.UNRECOGNIZED : result;
    }

    /**
     * Caches the initialization check as -1 unknown, 0 false or 1 true; with no required fields
     * the check always ends in true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number and omits any that equal the default, so the default
     * instance encodes to zero bytes. Float tests use !=, under which -0.0f equals 0F and is
     * omitted, reading back as 0.0f, while NaN differs from 0F and is written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (homeOdds_ != 0F) {
        output.writeFloat(1, homeOdds_);
      }
      if (drawOdds_ != 0F) {
        output.writeFloat(2, drawOdds_);
      }
      if (awayOdds_ != 0F) {
        output.writeFloat(3, awayOdds_);
      }
      if (modifyTime_ != 0L) {
        output.writeInt64(5, modifyTime_);
      }
      // NONE is number 0, so only the default kind is skipped; an unknown raw number such as 9 is
      // still written.
      if (kind_ != com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind.NONE.getNumber()) {
        output.writeEnum(6, kind_);
      }
    }

    /**
     * Memoized in memoizedSize with -1 meaning not yet computed; the cache stays valid because the
     * instance is not changed after construction. The skip conditions mirror writeTo, so the size
     * matches the bytes actually written.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present float costs 5 bytes: one tag byte plus four fixed bytes.
      if (homeOdds_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, homeOdds_);
      }
      if (drawOdds_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, drawOdds_);
      }
      if (awayOdds_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, awayOdds_);
      }
      // int64 uses a plain varint: a value of 1,000,000 needs 20 bits, hence 3 bytes after the tag
      // byte, while any negative value takes 10 bytes.
      if (modifyTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, modifyTime_);
      }
      // An enum costs its tag byte plus the varint of kind_; RUNNING, number 3, takes 2 bytes in
      // total.
      if (kind_ != com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind.NONE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, kind_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Floats are compared by floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f, unlike
     * ==. Objects of other types go to the base class comparison, and unknown fields are not
     * compared here.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec)) {
        return super.equals(obj);
      }
      com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec other = (com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec) obj;

      boolean result = true;
      result = result && (
          java.lang.Float.floatToIntBits(getHomeOdds())
          == java.lang.Float.floatToIntBits(
              other.getHomeOdds()));
      result = result && (
          java.lang.Float.floatToIntBits(getDrawOdds())
          == java.lang.Float.floatToIntBits(
              other.getDrawOdds()));
      result = result && (
          java.lang.Float.floatToIntBits(getAwayOdds())
          == java.lang.Float.floatToIntBits(
              other.getAwayOdds()));
      result = result && (getModifyTime()
          == other.getModifyTime());
      // Raw numbers are compared, so two different unrecognized kinds are unequal even though both
      // read as UNRECOGNIZED.
      result = result && kind_ == other.kind_;
      return result;
    }

    /**
     * Memoized in memoizedHashCode with 0 as the not-yet-computed mark, so a hash that happens to
     * be 0 is recomputed on every call. Each field adds its field number times 37 and then its
     * value times 53, using the same float bits as equals so equal messages hash alike.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + HOME_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getHomeOdds());
      hash = (37 * hash) + DRAW_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getDrawOdds());
      hash = (37 * hash) + AWAY_ODDS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getAwayOdds());
      hash = (37 * hash) + MODIFY_TIME_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by combining its upper and lower 32 bits.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getModifyTime());
      hash = (37 * hash) + KIND_FIELD_NUMBER;
      hash = (53 * hash) + kind_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based parseFrom variants all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets an IOException raised by the
     * stream itself reach the caller unwrapped.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and parse only that many bytes, so several
     * messages can be read one after another from one stream; at end of stream they return null.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream without a length prefix, consuming input up to tag 0
     * or the stream's current limit.
     */
    public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder comes from the default instance, which toBuilder turns into an empty
     * Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the non-default fields of the prototype, following Builder.mergeFrom.
     */
    public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so mergeFrom is skipped for it.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside a parent builder; the parent is then notified
     * through onChanged when this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec)
        com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTecOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_MivoTec_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_MivoTec_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.class, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.Builder.class);
      }

      // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.newBuilder()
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
       * Runs the base class clear first, then resets every field to its default; returns this
       * builder for chaining.
       */
      public Builder clear() {
        super.clear();
        homeOdds_ = 0F;

        drawOdds_ = 0F;

        awayOdds_ = 0F;

        modifyTime_ = 0L;

        kind_ = 0;

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_MivoTec_descriptor;
      }

      public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec getDefaultInstanceForType() {
        return com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.getDefaultInstance();
      }

      /**
       * Builds through buildPartial and then checks isInitialized; with no required fields that
       * check passes, so no exception is raised.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec build() {
        com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the five primitive fields into a new instance, so later edits to this builder
       * cannot reach the returned message.
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec buildPartial() {
        com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec result = new com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec(this);
        result.homeOdds_ = homeOdds_;
        result.drawOdds_ = drawOdds_;
        result.awayOdds_ = awayOdds_;
        result.modifyTime_ = modifyTime_;
        result.kind_ = kind_;
        // Marks the builder clean, so its next change notifies a parent builder once.
        onBuilt();
        return result;
      }

      /**
       * The reflective setters below delegate to the base class, which routes through the accessor
       * table; the overrides only narrow the return type to Builder.
       */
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
       * MivoTec instances take the typed field-by-field path; any other message type falls back to
       * the base reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec) {
          return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A field of other is copied only when non-zero, so a merge can set a value but never reset
       * one. Example: this holds homeOdds 1.5; if other holds 0 the 1.5 stays, and if other holds
       * 2.0 it becomes 2.0. Merging the default instance returns at once.
       */
      public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec other) {
        if (other == com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.getDefaultInstance()) return this;
        if (other.getHomeOdds() != 0F) {
          setHomeOdds(other.getHomeOdds());
        }
        if (other.getDrawOdds() != 0F) {
          setDrawOdds(other.getDrawOdds());
        }
        if (other.getAwayOdds() != 0F) {
          setAwayOdds(other.getAwayOdds());
        }
        if (other.getModifyTime() != 0L) {
          setModifyTime(other.getModifyTime());
        }
        // Compares the raw number, so an unrecognized kind from other is still copied.
        if (other.kind_ != 0) {
          setKindValue(other.getKindValue());
        }
        onChanged();
        return this;
      }

      /**
       * With no required fields a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message and merges it in; on a parse error the fields read so far
       * are merged in the finally block before the error is rethrown, and unwrapIOException
       * rethrows the underlying IOException when there is one.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private float homeOdds_ ;
      /**
       * <code>float home_odds = 1;</code>
       */
      public float getHomeOdds() {
        return homeOdds_;
      }
      /**
       * <code>float home_odds = 1;</code>
       */
      public Builder setHomeOdds(float value) {
        
        // No validation: any float, including NaN and -0.0f, is stored and reaches the next build.
        homeOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float home_odds = 1;</code>
       */
      public Builder clearHomeOdds() {
        
        homeOdds_ = 0F;
        onChanged();
        return this;
      }

      private float drawOdds_ ;
      /**
       * <code>float draw_odds = 2;</code>
       */
      public float getDrawOdds() {
        return drawOdds_;
      }
      /**
       * <code>float draw_odds = 2;</code>
       */
      public Builder setDrawOdds(float value) {
        
        drawOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float draw_odds = 2;</code>
       */
      public Builder clearDrawOdds() {
        
        drawOdds_ = 0F;
        onChanged();
        return this;
      }

      private float awayOdds_ ;
      /**
       * <code>float away_odds = 3;</code>
       */
      public float getAwayOdds() {
        return awayOdds_;
      }
      /**
       * <code>float away_odds = 3;</code>
       */
      public Builder setAwayOdds(float value) {
        
        awayOdds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float away_odds = 3;</code>
       */
      public Builder clearAwayOdds() {
        
        awayOdds_ = 0F;
        onChanged();
        return this;
      }

      private long modifyTime_ ;
      /**
       * <code>int64 modify_time = 5;</code>
       */
      public long getModifyTime() {
        return modifyTime_;
      }
      /**
       * <code>int64 modify_time = 5;</code>
       */
      public Builder setModifyTime(long value) {
        
        // Stored as is; writeTo omits it only when it is exactly 0.
        modifyTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 modify_time = 5;</code>
       */
      public Builder clearModifyTime() {
        
        modifyTime_ = 0L;
        onChanged();
        return this;
      }

      private int kind_ = 0;
      /**
       * <code>.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind kind = 6;</code>
       */
      public int getKindValue() {
        return kind_;
      }
      /**
       * <code>.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind kind = 6;</code>
       */
      public Builder setKindValue(int value) {
        // Accepts any int without checking it against Kind, so an unknown number can be stored and
        // later reads back as UNRECOGNIZED.
        kind_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind kind = 6;</code>
       */
      public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind getKind() {
        com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind result = com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind.valueOf(kind_);
        return result == null ? com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind.UNRECOGNIZED : result;
      }
      /**
       * <code>.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind kind = 6;</code>
       */
      public Builder setKind(com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind value) {
        // Null is rejected here, and UNRECOGNIZED is rejected by getNumber with
        // IllegalArgumentException before kind_ changes.
        if (value == null) {
          throw new NullPointerException();
        }
        
        kind_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.matchdetail.football.odds.FbMultiCompanyMivoTec.Kind kind = 6;</code>
       */
      public Builder clearKind() {
        
        // Resets to 0, which is NONE, so the field is omitted on the wire.
        kind_ = 0;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder, so MivoTec never carries unknown fields.
       */
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores the set just like setUnknownFields.
       */
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec)
    }

    // @@protoc_insertion_point(class_scope:matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec)
    private static final com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec DEFAULT_INSTANCE;
    static {
      // All-default instance shared by newBuilder, getDefaultInstance and the merge shortcuts,
      // which compare against it by identity to skip work.
      DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec();
    }

    public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared; its parsePartialFrom runs the stream constructor, and both the
     * parseFrom helpers and the outer message's details decoding go through it.
     */
    private static final com.google.protobuf.Parser<MivoTec>
        PARSER = new com.google.protobuf.AbstractParser<MivoTec>() {
      public MivoTec parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new MivoTec(input, extensionRegistry);
      }
    };

    /**
     * Exposed so the outer message can hand it to readMessage for each details entry.
     */
    public static com.google.protobuf.Parser<MivoTec> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MivoTec> getParserForType() {
      return PARSER;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int ODDS_ID_FIELD_NUMBER = 1;
  private int oddsId_;
  /**
   * <code>int32 odds_id = 1;</code>
   */
  public int getOddsId() {
    return oddsId_;
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  /**
   * Either the immutable empty list, a read-only wrapper, or a list adopted from a builder; the
   * getters return it directly without copying.
   */
  private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec> details_;
  /**
   * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
   */
  public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec> getDetailsList() {
    // Returned as is; nothing in this class modifies it after construction.
    return details_;
  }
  /**
   * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
   */
  public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTecOrBuilder> 
      getDetailsOrBuilderList() {
    return details_;
  }
  /**
   * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
   */
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec getDetails(int index) {
    // index must be in [0, getDetailsCount()); any other value makes the list throw
    // IndexOutOfBoundsException.
    return details_.get(index);
  }
  /**
   * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
   */
  public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTecOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }

  /**
   * Same cached check as MivoTec; with no required fields here or in the entries it always ends in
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

  /**
   * Writes odds_id only when non-zero, then every details entry in list order, each as tag 18 with
   * a length and the entry's bytes; an all-default entry is still written, as tag 18 and length 0.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (oddsId_ != 0) {
      output.writeInt32(1, oddsId_);
    }
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(2, details_.get(i));
    }
  }

  /**
   * Memoized like MivoTec.getSerializedSize, with the same skip rules as writeTo so the size
   * always matches the encoding.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oddsId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, oddsId_);
    }
    // computeMessageSize counts the tag, the length varint and the entry's size: an all-default
    // entry costs 2 bytes and one with only homeOdds set costs 1 + 1 + 5 = 7.
    for (int i = 0; i < details_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, details_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Compares odds_id and then the lists by List.equals, which checks entries pairwise in order
   * with MivoTec.equals; the same entries in another order are unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec)) {
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec other = (com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec) obj;

    boolean result = true;
    result = result && (getOddsId()
        == other.getOddsId());
    result = result && getDetailsList()
        .equals(other.getDetailsList());
    return result;
  }

  /**
   * Uses the same memoization as MivoTec, with 0 meaning not computed; details are mixed in only
   * when non-empty, so an empty list adds nothing.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ODDS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOddsId();
    if (getDetailsCount() > 0) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetailsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based parseFrom variants all delegate to PARSER, which runs the stream constructor.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let an IOException from the stream reach the caller unwrapped.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, so several messages can follow each other in one stream; returns
   * null at end of stream.
   */
  public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies odds_id when non-zero and all details entries of the prototype into the new builder.
   */
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so mergeFrom is skipped for it.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside a parent builder, which is notified through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code matchdetail.football.odds.FbMultiCompanyMivoTec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:matchdetail.football.odds.FbMultiCompanyMivoTec)
      com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTecOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.class, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, switches details to field-builder mode
     * immediately instead of on first nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDetailsFieldBuilder();
      }
    }
    /**
     * Resets odds_id and empties details in whichever mode is active; in list mode the ownership
     * bit is cleared because the field now holds the shared empty list, which must not be mutated.
     */
    public Builder clear() {
      super.clear();
      oddsId_ = 0;

      if (detailsBuilder_ == null) {
        details_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTecOuterClass.internal_static_matchdetail_football_odds_FbMultiCompanyMivoTec_descriptor;
    }

    public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.getDefaultInstance();
    }

    /**
     * Builds through buildPartial; with no required fields the initialization check passes.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec build() {
      com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies odds_id and hands over details. In list mode an owned ArrayList is wrapped read-only
     * and the ownership bit is cleared, so the message and this builder share one list that
     * neither mutates, and the builder's next edit copies it through ensureDetailsIsMutable. In
     * field-builder mode the RepeatedFieldBuilderV3 builds the list.
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec buildPartial() {
      com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec result = new com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.oddsId_ = oddsId_;
      if (detailsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          details_ = java.util.Collections.unmodifiableList(details_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.details_ = details_;
      } else {
        result.details_ = detailsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so its next change notifies a parent builder once.
      onBuilt();
      return result;
    }

    /**
     * The reflective setters below delegate to the base class via the accessor table; the
     * overrides only narrow the return type.
     */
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
     * FbMultiCompanyMivoTec instances take the typed merge; other message types fall back to the
     * base reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec) {
        return mergeFrom((com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies a non-zero odds_id and appends other's details after the existing ones, so this [a]
     * merged with other [b, c] gives [a, b, c]. Merging the default instance returns at once.
     */
    public Builder mergeFrom(com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec other) {
      if (other == com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.getDefaultInstance()) return this;
      if (other.getOddsId() != 0) {
        setOddsId(other.getOddsId());
      }
      if (detailsBuilder_ == null) {
        if (!other.details_.isEmpty()) {
          // When this list is empty, other's list is adopted without copying and the ownership bit
          // is cleared, so any copy waits until the next edit.
          if (details_.isEmpty()) {
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Entries are already present, so a private mutable list is made before appending.
            ensureDetailsIsMutable();
            details_.addAll(other.details_);
          }
          onChanged();
        }
      } else {
        if (!other.details_.isEmpty()) {
          // An empty field builder is disposed and replaced by adopting other's list, the same
          // copy-free path as list mode; a new field builder is created only when
          // alwaysUseFieldBuilders requires it.
          if (detailsBuilder_.isEmpty()) {
            detailsBuilder_.dispose();
            detailsBuilder_ = null;
            details_ = other.details_;
            bitField0_ = (bitField0_ & ~0x00000002);
            detailsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDetailsFieldBuilder() : null;
          } else {
            // A non-empty field builder takes other's entries as messages appended at the end.
            detailsBuilder_.addAllMessages(other.details_);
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
     * Parses into a separate message and merges it; on a parse error the fields read so far are
     * merged in the finally block before the error is rethrown, unwrapped to its IOException when
     * there is one.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000002 set means details_ is an ArrayList owned by this builder and may be mutated;
     * clear means details_ may be shared, with the empty list, another message or a built message,
     * and must be copied first.
     */
    private int bitField0_;

    private int oddsId_ ;
    /**
     * <code>int32 odds_id = 1;</code>
     */
    public int getOddsId() {
      return oddsId_;
    }
    /**
     * <code>int32 odds_id = 1;</code>
     */
    public Builder setOddsId(int value) {
      
      // Stored as is; writeTo omits it only when it is 0, and merges copy it only when non-zero.
      oddsId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 odds_id = 1;</code>
     */
    public Builder clearOddsId() {
      
      oddsId_ = 0;
      onChanged();
      return this;
    }

    /**
     * In use only while detailsBuilder_ is null; getDetailsFieldBuilder sets it to null when the
     * list moves into the field builder.
     */
    private java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec> details_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first call copies the current list into a new ArrayList and sets the
     * ownership bit, so an adopted or built list is never changed in place; later calls do nothing
     * until the bit is cleared again.
     */
    private void ensureDetailsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        details_ = new java.util.ArrayList<com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec>(details_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in list mode; once created, every details read and write goes through it and details_
     * is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTecOrBuilder> detailsBuilder_;

    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec> getDetailsList() {
      // In list mode returns a read-only view, so callers cannot change the list without going
      // through ensureDetailsIsMutable.
      if (detailsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(details_);
      } else {
        return detailsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public int getDetailsCount() {
      if (detailsBuilder_ == null) {
        return details_.size();
      } else {
        return detailsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec getDetails(int index) {
      if (detailsBuilder_ == null) {
        return details_.get(index);
      } else {
        return detailsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder setDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec value) {
      // Replaces the entry at an existing index; in list mode null is rejected with
      // NullPointerException before anything changes.
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.set(index, value);
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder setDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.Builder builderForValue) {
      // Builds builderForValue right away, so later edits to that builder do not reach this list.
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.set(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder addDetails(com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec value) {
      // Appends at the end; in list mode null is rejected before the list is copied or changed.
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder addDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec value) {
      // Inserts at index and shifts later entries right; index may equal the current count to
      // append.
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(index, value);
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder addDetails(
        com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.Builder builderForValue) {
      // The value is built at call time, so the stored entry is a snapshot of builderForValue.
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.add(builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder addDetails(
        int index, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.add(index, builderForValue.build());
        onChanged();
      } else {
        detailsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder addAllDetails(
        java.lang.Iterable<? extends com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec> values) {
      // Makes the list owned first, then appends every element of values in iteration order
      // through the library helper.
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, details_);
        onChanged();
      } else {
        detailsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder clearDetails() {
      // In list mode the list is replaced rather than cleared, because it may be shared with a
      // built message.
      if (detailsBuilder_ == null) {
        details_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        detailsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public Builder removeDetails(int index) {
      // Removes the entry at index and shifts later entries left; the copy in
      // ensureDetailsIsMutable keeps any shared list unchanged.
      if (detailsBuilder_ == null) {
        ensureDetailsIsMutable();
        details_.remove(index);
        onChanged();
      } else {
        detailsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.Builder getDetailsBuilder(
        int index) {
      // Switches details to field-builder mode and returns an editable builder for the entry at
      // index; its edits appear in the next build.
      return getDetailsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTecOrBuilder getDetailsOrBuilder(
        int index) {
      // Answers from whichever representation is active without switching modes.
      if (detailsBuilder_ == null) {
        return details_.get(index);  } else {
        return detailsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public java.util.List<? extends com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTecOrBuilder> 
         getDetailsOrBuilderList() {
      // Without a field builder, returns a read-only view of the plain list instead of creating
      // one.
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(details_);
      }
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.Builder addDetailsBuilder() {
      // Appends a new entry that starts from the default instance and returns its builder,
      // switching to field-builder mode; an entry added but never edited builds as an all-default
      // entry.
      return getDetailsFieldBuilder().addBuilder(
          com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.Builder addDetailsBuilder(
        int index) {
      // Same as addDetailsBuilder() but inserts at index, shifting later entries right.
      return getDetailsFieldBuilder().addBuilder(
          index, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.getDefaultInstance());
    }
    /**
     * <code>repeated .matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec details = 2;</code>
     */
    public java.util.List<com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.Builder> 
         getDetailsBuilderList() {
      // Switches to field-builder mode and returns builders for all entries, in list order.
      return getDetailsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily from the current list, passing the ownership bit so it
     * knows whether it may change the list in place or must copy it, plus the parent for change
     * notifications and the clean state. details_ is then set to null so only one representation
     * is live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTecOrBuilder> 
        getDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        detailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTec.Builder, com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec.MivoTecOrBuilder>(
                details_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }
    /**
     * Ignores the given set and returns this builder, so unknown fields never reach a built
     * message.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Ignores the set just like setUnknownFields.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:matchdetail.football.odds.FbMultiCompanyMivoTec)
  }

  // @@protoc_insertion_point(class_scope:matchdetail.football.odds.FbMultiCompanyMivoTec)
  private static final com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec DEFAULT_INSTANCE;
  static {
    // All-default instance with odds_id 0 and no details, shared by newBuilder and
    // getDefaultInstance and compared by identity in the merge shortcuts.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec();
  }

  public static com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared; its parsePartialFrom runs the stream constructor, which every parseFrom
   * variant reaches.
   */
  private static final com.google.protobuf.Parser<FbMultiCompanyMivoTec>
      PARSER = new com.google.protobuf.AbstractParser<FbMultiCompanyMivoTec>() {
    public FbMultiCompanyMivoTec parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new FbMultiCompanyMivoTec(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser for callers that decode this message inside other streams.
   */
  public static com.google.protobuf.Parser<FbMultiCompanyMivoTec> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FbMultiCompanyMivoTec> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.matchdetail.football.odds.FbMultiCompanyMivoTec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds one corner-odds record as an immutable protobuf message with two UTF-8 strings, three
 * floats, a 64-bit number, a boolean and a CORNER_KIND enum stored as its raw number. Wire bytes
 * enter through PARSER, which runs the private stream constructor, and leave through writeTo,
 * which writes only fields holding non-default values. Values are set on the nested Builder, whose
 * buildPartial copies every field into a fresh instance. Both string fields hold either a String
 * or a ByteString and switch form lazily when read the other way. Unknown wire fields are skipped
 * rather than stored, and getUnknownFields returns the empty set.
 */
package com.braviro.mobile.score.protobuf.odds.football;

/**
 * Protobuf type {@code odds.football.CornerMivoTec}
 */
public  final class CornerMivoTec extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:odds.football.CornerMivoTec)
    CornerMivoTecOrBuilder {
  // Use CornerMivoTec.newBuilder() to construct.
  private CornerMivoTec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns all eight fields right after
    // this constructor returns, so the instance is complete only once that method finishes.
    super(builder);
  }
  private CornerMivoTec() {
    // Sets the proto3 defaults: empty strings, zero numbers, false, and kind 0, which is INITIAL.
    // The parsing constructor calls this first, so any field missing from the input keeps these
    // values.
    happenTime_ = "";
    score_ = "";
    homeOdds_ = 0F;
    drawOdds_ = 0F;
    awayOdds_ = 0F;
    modifyTime_ = 0L;
    isClose_ = false;
    kind_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the shared empty set, because the parsing loop discards unrecognized tags
    // instead of recording them.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private CornerMivoTec(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType from the protobuf wire format. For example, 29 is
        // (3 << 3) | 5, which is field 3 as a fixed 32-bit value, and 0 is returned at end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input or the current length limit is exhausted, so parsing stops
          // normally.
          case 0:
            done = true;
            break;
          default: {
            // Reads past a field this message does not define and discards it. False means an
            // end-group tag was met, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited value. readStringRequireUtf8
          // throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            // If the same field number appears more than once, each occurrence overwrites the
            // previous one, so the last value wins.
            happenTime_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            score_ = s;
            break;
          }
          // Tags 29, 37 and 45 are fields 3, 4 and 5 with wire type 5, so each float is read as
          // exactly four little-endian bytes.
          case 29: {

            homeOdds_ = input.readFloat();
            break;
          }
          case 37: {

            drawOdds_ = input.readFloat();
            break;
          }
          case 45: {

            awayOdds_ = input.readFloat();
            break;
          }
          // Tag 48 is (6 << 3) | 0, field 6 as a varint decoded into a signed 64-bit value.
          case 48: {

            modifyTime_ = input.readInt64();
            break;
          }
          case 56: {

            isClose_ = input.readBool();
            break;
          }
          // Tag 64 is field 8 as a varint. The number is stored without checking it against
          // CORNER_KIND, so a value such as 7 survives the parse, and getKind later reports it as
          // UNRECOGNIZED.
          case 64: {
            int rawValue = input.readEnum();

            kind_ = rawValue;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other stream failure is wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails, so the message is sealed before it is returned or
      // attached to an exception.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by CornerOddsOuterClass. Reflection, hashCode and the nested enum's
    // descriptor lookup all go through it.
    return com.braviro.mobile.score.protobuf.odds.football.CornerOddsOuterClass.internal_static_odds_football_CornerMivoTec_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed.
    // The Builder's copy of this method uses the same shared table.
    return com.braviro.mobile.score.protobuf.odds.football.CornerOddsOuterClass.internal_static_odds_football_CornerMivoTec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.class, com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.Builder.class);
  }

  /**
   * Protobuf enum {@code odds.football.CornerMivoTec.CORNER_KIND}
   */
  public enum CORNER_KIND
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>INITIAL = 0;</code>
     */
    INITIAL(0),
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
     * Stands for any wire number not listed above. Its -1 is not a real enum number, and getNumber
     * refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INITIAL = 0;</code>
     */
    public static final int INITIAL_VALUE = 0;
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


    public final int getNumber() {
      // Guards against writing UNRECOGNIZED back as a number; setKind relies on this throw to
      // reject that constant.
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
    public static CORNER_KIND valueOf(int value) {
      // Kept only as an alias; it gives exactly the same result as forNumber, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 3. For example, forNumber(4) is
     * null, and the getKind methods turn that null into UNRECOGNIZED.
     */
    public static CORNER_KIND forNumber(int value) {
      switch (value) {
        case 0: return INITIAL;
        case 1: return EARLY;
        case 2: return REAL;
        case 3: return RUNNING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CORNER_KIND>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A lookup object the protobuf runtime uses to map numbers to constants; it delegates to
     * forNumber, so unknown numbers give null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CORNER_KIND> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CORNER_KIND>() {
            public CORNER_KIND findValueByNumber(int number) {
              return CORNER_KIND.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, so the constants must stay declared in the
      // same order as the enum's values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type nested in the message descriptor, hence index 0.
      return com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call in Java.
     */
    private static final CORNER_KIND[] VALUES = values();

    public static CORNER_KIND valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to a different enum type, since their indexes would
      // not line up with VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for an unknown number, which maps to UNRECOGNIZED
      // instead of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CORNER_KIND(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:odds.football.CornerMivoTec.CORNER_KIND)
  }

  /**
   * Field number constants match the numbers used in the tags of the parsing loop, and hashCode
   * mixes them in as well.
   */
  public static final int HAPPENTIME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile, so when a getter swaps the cached form,
   * other threads see the new reference.
   */
  private volatile java.lang.Object happenTime_;
  /**
   * <code>string HappenTime = 1;</code>
   */
  public java.lang.String getHappenTime() {
    // On first call after parsing, the field may hold bytes, which are decoded as UTF-8 and cached
    // back as a String so later calls skip the decode.
    java.lang.Object ref = happenTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      happenTime_ = s;
      return s;
    }
  }
  /**
   * <code>string HappenTime = 1;</code>
   */
  public com.google.protobuf.ByteString
      getHappenTimeBytes() {
    // The reverse conversion: a String is encoded to UTF-8 bytes and cached. writeTo and
    // getSerializedSize call this, so after serialization the field holds bytes, and a later
    // getHappenTime converts it back.
    java.lang.Object ref = happenTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      happenTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCORE_FIELD_NUMBER = 2;
  private volatile java.lang.Object score_;
  /**
   * <code>string Score = 2;</code>
   */
  public java.lang.String getScore() {
    // Works like getHappenTime: the decoded String replaces the cached bytes in score_.
    java.lang.Object ref = score_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      score_ = s;
      return s;
    }
  }
  /**
   * <code>string Score = 2;</code>
   */
  public com.google.protobuf.ByteString
      getScoreBytes() {
    // Works like getHappenTimeBytes: the encoded bytes replace the cached String, and the
    // serialization methods rely on that.
    java.lang.Object ref = score_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      score_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The three float fields have no range rule; any float, including NaN or negative values, is
   * stored as given.
   */
  public static final int HOMEODDS_FIELD_NUMBER = 3;
  private float homeOdds_;
  /**
   * <code>float HomeOdds = 3;</code>
   */
  public float getHomeOdds() {
    return homeOdds_;
  }

  public static final int DRAWODDS_FIELD_NUMBER = 4;
  private float drawOdds_;
  /**
   * <code>float DrawOdds = 4;</code>
   */
  public float getDrawOdds() {
    return drawOdds_;
  }

  public static final int AWAYODDS_FIELD_NUMBER = 5;
  private float awayOdds_;
  /**
   * <code>float AwayOdds = 5;</code>
   */
  public float getAwayOdds() {
    return awayOdds_;
  }

  public static final int MODIFYTIME_FIELD_NUMBER = 6;
  private long modifyTime_;
  /**
   * <code>int64 ModifyTime = 6;</code>
   */
  public long getModifyTime() {
    return modifyTime_;
  }

  public static final int ISCLOSE_FIELD_NUMBER = 7;
  private boolean isClose_;
  /**
   * <code>bool IsClose = 7;</code>
   */
  public boolean getIsClose() {
    return isClose_;
  }

  public static final int KIND_FIELD_NUMBER = 8;
  private int kind_;
  /**
   * <code>.odds.football.CornerMivoTec.CORNER_KIND Kind = 8;</code>
   */
  public int getKindValue() {
    // Returns the raw stored number, which can lie outside the enum, for example 7 after parsing
    // unknown input.
    return kind_;
  }
  /**
   * <code>.odds.football.CornerMivoTec.CORNER_KIND Kind = 8;</code>
   */
  public com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.CORNER_KIND getKind() {
    // Unknown numbers come back as UNRECOGNIZED instead of null. For example, a kind_ of 9 makes
    // forNumber return null, and this line turns that into UNRECOGNIZED.
    com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.CORNER_KIND result = com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.CORNER_KIND.valueOf(kind_);
    return result == null ? com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.CORNER_KIND.UNRECOGNIZED : result;
  }

  /**
   * Holds -1 until the first check, then 1 for true or 0 for false. This message has no required
   * fields, so the check only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can be missing, so the first call records true and every later call returns it from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and values equal to their defaults are left out. A
    // message with all defaults therefore serializes to zero bytes.
    if (!getHappenTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, happenTime_);
    }
    if (!getScoreBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, score_);
    }
    // A NaN is written because NaN != 0F is true, while -0.0F compares equal to 0F and is left
    // out, so it reads back as 0.
    if (homeOdds_ != 0F) {
      output.writeFloat(3, homeOdds_);
    }
    if (drawOdds_ != 0F) {
      output.writeFloat(4, drawOdds_);
    }
    if (awayOdds_ != 0F) {
      output.writeFloat(5, awayOdds_);
    }
    if (modifyTime_ != 0L) {
      output.writeInt64(6, modifyTime_);
    }
    if (isClose_ != false) {
      output.writeBool(7, isClose_);
    }
    // Compares against INITIAL's number 0, so only kind 0 is omitted. Unknown raw numbers are
    // written back unchanged.
    if (kind_ != com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.CORNER_KIND.INITIAL.getNumber()) {
      output.writeEnum(8, kind_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after it is built, so the cached size
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getHappenTimeBytes().isEmpty()) {
      // The count includes the tag byte and the length prefix; for example, a three-byte string
      // takes 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, happenTime_);
    }
    if (!getScoreBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, score_);
    }
    if (homeOdds_ != 0F) {
      // A non-zero float always costs 5 bytes: one tag byte and four fixed value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, homeOdds_);
    }
    if (drawOdds_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, drawOdds_);
    }
    if (awayOdds_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, awayOdds_);
    }
    if (modifyTime_ != 0L) {
      // A varint's size grows with its magnitude. A negative long takes ten value bytes because
      // int64 is not zigzag-encoded.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, modifyTime_);
    }
    if (isClose_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isClose_);
    }
    if (kind_ != com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.CORNER_KIND.INITIAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, kind_);
    }
    // Cached here so later calls to getSerializedSize can return early.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same instance is always equal to itself, so the field comparison is skipped.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec)) {
      // Other types are handed to the base class comparison.
      return super.equals(obj);
    }
    com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec other = (com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec) obj;

    boolean result = true;
    // Compares the decoded Strings, so equality holds whether each side currently caches its text
    // as a String or as bytes.
    result = result && getHappenTime()
        .equals(other.getHappenTime());
    result = result && getScore()
        .equals(other.getScore());
    // floatToIntBits makes NaN equal to NaN and 0.0F unequal to -0.0F, which plain == would not
    // do; this keeps equals consistent with hashCode.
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
    result = result && (getIsClose()
        == other.getIsClose());
    // Compares raw numbers, so two messages with different unknown kinds are unequal even though
    // both getKind calls return UNRECOGNIZED.
    result = result && kind_ == other.kind_;
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed. A hash that really comes out as 0 is recomputed on every call, but
    // the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value. The values go through
    // the same float bit conversion that equals uses, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HAPPENTIME_FIELD_NUMBER;
    hash = (53 * hash) + getHappenTime().hashCode();
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getScore().hashCode();
    hash = (37 * hash) + HOMEODDS_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getHomeOdds());
    hash = (37 * hash) + DRAWODDS_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getDrawOdds());
    hash = (37 * hash) + AWAYODDS_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAwayOdds());
    hash = (37 * hash) + MODIFYTIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getModifyTime());
    hash = (37 * hash) + ISCLOSE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsClose());
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + kind_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the stream constructor.
    // Malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a failure in the underlying stream reaches
    // the caller as its original IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so an empty Builder is created directly
    // in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes made to this Builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code odds.football.CornerMivoTec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:odds.football.CornerMivoTec)
      com.braviro.mobile.score.protobuf.odds.football.CornerMivoTecOrBuilder {
    /**
     * Gives the same descriptor as the message class, so reflection treats the Builder and the
     * message alike.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.braviro.mobile.score.protobuf.odds.football.CornerOddsOuterClass.internal_static_odds_football_CornerMivoTec_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.braviro.mobile.score.protobuf.odds.football.CornerOddsOuterClass.internal_static_odds_football_CornerMivoTec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.class, com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.newBuilder()
    private Builder() {
      // Both constructors call this; the fields themselves start from their declared initial
      // values.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This message has no nested message fields, so there are no field builders to create, and
      // the branch has nothing to do.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets every field to the same values the message's no-argument constructor uses, so a
      // cleared Builder builds a message equal to the default instance.
      super.clear();
      happenTime_ = "";

      score_ = "";

      homeOdds_ = 0F;

      drawOdds_ = 0F;

      awayOdds_ = 0F;

      modifyTime_ = 0L;

      isClose_ = false;

      kind_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.braviro.mobile.score.protobuf.odds.football.CornerOddsOuterClass.internal_static_odds_football_CornerMivoTec_descriptor;
    }

    public com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec getDefaultInstanceForType() {
      return com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and gives the same result as
     * buildPartial.
     */
    public com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec build() {
      com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec buildPartial() {
      // Copies the values and immutable String or ByteString references, so later setter calls on
      // this Builder do not change the returned message, and the Builder can be reused.
      com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec result = new com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec(this);
      result.happenTime_ = happenTime_;
      result.score_ = score_;
      result.homeOdds_ = homeOdds_;
      result.drawOdds_ = drawOdds_;
      result.awayOdds_ = awayOdds_;
      result.modifyTime_ = modifyTime_;
      result.isClose_ = isClose_;
      result.kind_ = kind_;
      // Tells the base Builder that a message has been built from it, before the result is
      // returned.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The base class makes the copy; the cast only narrows its return type.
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
      // Messages of this type take the typed, field-by-field path below; any other message is
      // merged reflectively by the base class.
      if (other instanceof com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec) {
        return mergeFrom((com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge cannot reset a field. For example, merging
      // a message whose HomeOdds is 0 leaves a Builder value of 1.85 unchanged.
      if (!other.getHappenTime().isEmpty()) {
        // Copies the stored String or ByteString reference as it is, without converting it.
        happenTime_ = other.happenTime_;
        onChanged();
      }
      if (!other.getScore().isEmpty()) {
        score_ = other.score_;
        onChanged();
      }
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
      if (other.getIsClose() != false) {
        setIsClose(other.getIsClose());
      }
      // Tests the raw number rather than the enum, so unknown kinds are copied too.
      if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
      }
      // Called even when no field changed, so the parent is notified after every merge.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields, so a Builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec parsedMessage = null;
      try {
        // Parses a whole message from the stream, then merges it into this Builder in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the fields read before the error, which the finally block still merges. The
        // Builder can therefore be partly updated when the exception reaches the caller.
        parsedMessage = (com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only if the failure carried no partial message, in which case
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds either a String or a ByteString, like the message's field; the empty string means not
     * set and is not written.
     */
    private java.lang.Object happenTime_ = "";
    /**
     * <code>string HappenTime = 1;</code>
     */
    public java.lang.String getHappenTime() {
      // Decodes and caches bytes set through setHappenTimeBytes or copied in by mergeFrom.
      java.lang.Object ref = happenTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        happenTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string HappenTime = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHappenTimeBytes() {
      java.lang.Object ref = happenTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        happenTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string HappenTime = 1;</code>
     */
    public Builder setHappenTime(
        java.lang.String value) {
      // Null is rejected, but the empty string is accepted and simply means the field is left out
      // when serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      happenTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string HappenTime = 1;</code>
     */
    public Builder clearHappenTime() {
      
      // Resets to the default instance's value, which is the empty string.
      happenTime_ = getDefaultInstance().getHappenTime();
      onChanged();
      return this;
    }
    /**
     * <code>string HappenTime = 1;</code>
     */
    public Builder setHappenTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException unless the bytes are valid UTF-8, matching the check made on
  // strings when parsing.
  checkByteStringIsUtf8(value);
      
      happenTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString rules as the HappenTime field.
     */
    private java.lang.Object score_ = "";
    /**
     * <code>string Score = 2;</code>
     */
    public java.lang.String getScore() {
      java.lang.Object ref = score_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        score_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string Score = 2;</code>
     */
    public com.google.protobuf.ByteString
        getScoreBytes() {
      java.lang.Object ref = score_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        score_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string Score = 2;</code>
     */
    public Builder setScore(
        java.lang.String value) {
      // Null is rejected; the empty string is accepted and is not written when serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      score_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Score = 2;</code>
     */
    public Builder clearScore() {
      
      // Resets to the empty string taken from the default instance.
      score_ = getDefaultInstance().getScore();
      onChanged();
      return this;
    }
    /**
     * <code>string Score = 2;</code>
     */
    public Builder setScoreBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, or IllegalArgumentException is thrown before the field changes.
  checkByteStringIsUtf8(value);
      
      score_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at the Java default 0, which also means the field is not written.
     */
    private float homeOdds_ ;
    /**
     * <code>float HomeOdds = 3;</code>
     */
    public float getHomeOdds() {
      return homeOdds_;
    }
    /**
     * <code>float HomeOdds = 3;</code>
     */
    public Builder setHomeOdds(float value) {
      
      // Any float is accepted; 0F or -0.0F makes the field disappear from the serialized form.
      homeOdds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float HomeOdds = 3;</code>
     */
    public Builder clearHomeOdds() {
      
      homeOdds_ = 0F;
      onChanged();
      return this;
    }

    private float drawOdds_ ;
    /**
     * <code>float DrawOdds = 4;</code>
     */
    public float getDrawOdds() {
      return drawOdds_;
    }
    /**
     * <code>float DrawOdds = 4;</code>
     */
    public Builder setDrawOdds(float value) {
      
      drawOdds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float DrawOdds = 4;</code>
     */
    public Builder clearDrawOdds() {
      
      drawOdds_ = 0F;
      onChanged();
      return this;
    }

    private float awayOdds_ ;
    /**
     * <code>float AwayOdds = 5;</code>
     */
    public float getAwayOdds() {
      return awayOdds_;
    }
    /**
     * <code>float AwayOdds = 5;</code>
     */
    public Builder setAwayOdds(float value) {
      
      awayOdds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float AwayOdds = 5;</code>
     */
    public Builder clearAwayOdds() {
      
      awayOdds_ = 0F;
      onChanged();
      return this;
    }

    private long modifyTime_ ;
    /**
     * <code>int64 ModifyTime = 6;</code>
     */
    public long getModifyTime() {
      return modifyTime_;
    }
    /**
     * <code>int64 ModifyTime = 6;</code>
     */
    public Builder setModifyTime(long value) {
      
      // No range check; negative times are accepted but cost ten varint bytes when written.
      modifyTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ModifyTime = 6;</code>
     */
    public Builder clearModifyTime() {
      
      modifyTime_ = 0L;
      onChanged();
      return this;
    }

    private boolean isClose_ ;
    /**
     * <code>bool IsClose = 7;</code>
     */
    public boolean getIsClose() {
      return isClose_;
    }
    /**
     * <code>bool IsClose = 7;</code>
     */
    public Builder setIsClose(boolean value) {
      
      // Setting false is the same as clearing, since false is never written.
      isClose_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool IsClose = 7;</code>
     */
    public Builder clearIsClose() {
      
      isClose_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which is INITIAL and is never written.
     */
    private int kind_ = 0;
    /**
     * <code>.odds.football.CornerMivoTec.CORNER_KIND Kind = 8;</code>
     */
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.odds.football.CornerMivoTec.CORNER_KIND Kind = 8;</code>
     */
    public Builder setKindValue(int value) {
      // Accepts any int without checking it. For example, setKindValue(5) is stored, written to
      // the wire as 5, and read back by getKind as UNRECOGNIZED.
      kind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.odds.football.CornerMivoTec.CORNER_KIND Kind = 8;</code>
     */
    public com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.CORNER_KIND getKind() {
      // Maps unknown raw numbers to UNRECOGNIZED, as the message's own getKind does.
      com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.CORNER_KIND result = com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.CORNER_KIND.valueOf(kind_);
      return result == null ? com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.CORNER_KIND.UNRECOGNIZED : result;
    }
    /**
     * <code>.odds.football.CornerMivoTec.CORNER_KIND Kind = 8;</code>
     */
    public Builder setKind(com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec.CORNER_KIND value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException before kind_ or the
      // change notification is touched.
      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.odds.football.CornerMivoTec.CORNER_KIND Kind = 8;</code>
     */
    public Builder clearKind() {
      
      // Resets kind_ to 0, which is INITIAL's number.
      kind_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores its argument and returns the Builder unchanged, in line with the message never
      // keeping unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Likewise discards the given set; nothing is merged.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:odds.football.CornerMivoTec)
  }

  // @@protoc_insertion_point(class_scope:odds.football.CornerMivoTec)
  private static final com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with the no-argument constructor, so every field
    // holds its default.
    DEFAULT_INSTANCE = new com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec();
  }

  public static com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec getDefaultInstance() {
    // The shared empty message that newBuilder, mergeFrom and the clear methods compare against or
    // copy from.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CornerMivoTec>
      PARSER = new com.google.protobuf.AbstractParser<CornerMivoTec>() {
    public CornerMivoTec parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new instance through the stream constructor; the Builder's mergeFrom
        // reaches this through parsePartialFrom.
        return new CornerMivoTec(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CornerMivoTec> parser() {
    // The same single parser instance serves every static parse method and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CornerMivoTec> getParserForType() {
    return PARSER;
  }

  public com.braviro.mobile.score.protobuf.odds.football.CornerMivoTec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


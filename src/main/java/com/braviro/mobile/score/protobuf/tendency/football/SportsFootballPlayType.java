/*
 * Maps the wire numbers 0 to 4 of this protobuf enum to HWDL, WDL, SCORE, GOALS and HALF_FULL,
 * with UNRECOGNIZED standing for a number this code does not know. Lookups by number go through
 * forNumber, which both internalValueMap and the deprecated valueOf(int) call. Lookups by
 * descriptor go through valueOf(EnumValueDescriptor), which indexes the cached VALUES array. The
 * descriptor itself is read from the outer file descriptor.
 */
package com.braviro.mobile.score.protobuf.tendency.football;

/**
 * Protobuf enum {@code schedule.tendency.football.SportsFootballPlayType}
 */
public enum SportsFootballPlayType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>HWDL = 0;</code>
   */
  HWDL(0),
  /**
   * <code>WDL = 1;</code>
   */
  WDL(1),
  /**
   * <code>SCORE = 2;</code>
   */
  SCORE(2),
  /**
   * <code>GOALS = 3;</code>
   */
  GOALS(3),
  /**
   * <code>HALF_FULL = 4;</code>
   */
  HALF_FULL(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HWDL = 0;</code>
   */
  public static final int HWDL_VALUE = 0;
  /**
   * <code>WDL = 1;</code>
   */
  public static final int WDL_VALUE = 1;
  /**
   * <code>SCORE = 2;</code>
   */
  public static final int SCORE_VALUE = 2;
  /**
   * <code>GOALS = 3;</code>
   */
  public static final int GOALS_VALUE = 3;
  /**
   * <code>HALF_FULL = 4;</code>
   */
  public static final int HALF_FULL_VALUE = 4;


  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws rather than
    // handing back a value that could be serialized.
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
  public static SportsFootballPlayType valueOf(int value) {
    return forNumber(value);
  }

  public static SportsFootballPlayType forNumber(int value) {
    switch (value) {
      case 0: return HWDL;
      case 1: return WDL;
      case 2: return SCORE;
      case 3: return GOALS;
      case 4: return HALF_FULL;
      // Numbers outside 0 to 4 yield null rather than UNRECOGNIZED: forNumber(4) gives HALF_FULL,
      // but forNumber(5) gives null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SportsFootballPlayType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SportsFootballPlayType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SportsFootballPlayType>() {
          // Lets protobuf map a parsed number to a constant through the same switch, so unknown
          // numbers come back as null here too.
          public SportsFootballPlayType findValueByNumber(int number) {
            return SportsFootballPlayType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the descriptor by ordinal, which holds only because the constants are declared in
    // the same order as the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first enum type in its file descriptor, hence index 0.
    return com.braviro.mobile.score.protobuf.tendency.football.SportsFootballPlayTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached so that valueOf(descriptor) does not allocate a new array on every call.
   */
  private static final SportsFootballPlayType[] VALUES = values();

  public static SportsFootballPlayType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks an unknown value, which maps to UNRECOGNIZED instead of
    // indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SportsFootballPlayType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:schedule.tendency.football.SportsFootballPlayType)
}


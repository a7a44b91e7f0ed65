/*
 * Converts between the wire numbers 0, 1 and 2 and the constants FULL_TIME, HALF_TIME and
 * QUARTER_1. UNRECOGNIZED (-1) stands for a number this enum does not list. The descriptor methods
 * tie each constant to the enum type in MatchStateKindOuterClass by its ordinal.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

/**
 * Protobuf enum {@code matchdetail.basketball.analysis.MatchStateKind}
 */
public enum MatchStateKind
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>FULL_TIME = 0;</code>
   */
  FULL_TIME(0),
  /**
   * <code>HALF_TIME = 1;</code>
   */
  HALF_TIME(1),
  /**
   * <code>QUARTER_1 = 2;</code>
   */
  QUARTER_1(2),
  /**
   * Not a wire number; getNumber refuses this constant instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FULL_TIME = 0;</code>
   */
  public static final int FULL_TIME_VALUE = 0;
  /**
   * <code>HALF_TIME = 1;</code>
   */
  public static final int HALF_TIME_VALUE = 1;
  /**
   * <code>QUARTER_1 = 2;</code>
   */
  public static final int QUARTER_1_VALUE = 2;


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
  public static MatchStateKind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Reverse lookup: any number other than 0, 1 or 2 gives null rather than UNRECOGNIZED, so
   * callers must check for null.
   */
  public static MatchStateKind forNumber(int value) {
    switch (value) {
      case 0: return FULL_TIME;
      case 1: return HALF_TIME;
      case 2: return QUARTER_1;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MatchStateKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the runtime look up values by number through forNumber, with the same null for unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MatchStateKind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MatchStateKind>() {
          public MatchStateKind findValueByNumber(int number) {
            return MatchStateKind.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the enum descriptor's values by ordinal, so the declaration order must match the
    // descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis.MatchStateKindOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on each call.
   */
  private static final MatchStateKind[] VALUES = values();

  public static MatchStateKind valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 maps to UNRECOGNIZED; any other index picks the constant at that ordinal.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MatchStateKind(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:matchdetail.basketball.analysis.MatchStateKind)
}


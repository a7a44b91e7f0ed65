/*
 * Enumerates two play types by wire number, 0 and 1, plus UNRECOGNIZED for any other number, and
 * maps between numbers, constants and descriptors. forNumber is the single number-to-constant
 * lookup, used by valueOf(int) and by the internal value map. getDescriptor reads the first enum
 * type of SportsBasketballMatchResultOuterClass's file descriptor, so descriptor-based calls
 * depend on that class loading.
 */
package com.braviro.mobile.score.protobuf.tendency.basketball;

/**
 * <pre>
 * callers: DorteRen (resultsList: playTypeValue 0 = handicap win/lose, 1 = win/lose; result.result);
 * same shape as football SportsFootballMatchResult, whose play types are HWDL = 0, WDL = 1
 * </pre>
 *
 * Protobuf enum {@code schedule.tendency.basketball.SportsBasketballPlayType}
 */
public enum SportsBasketballPlayType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>HWL = 0;</code>
   */
  HWL(0),
  /**
   * <code>WL = 1;</code>
   */
  WL(1),
  /**
   * Stands for a number forNumber does not list; its -1 is not a wire value, and getNumber refuses
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HWL = 0;</code>
   */
  public static final int HWL_VALUE = 0;
  /**
   * <code>WL = 1;</code>
   */
  public static final int WL_VALUE = 1;


  /**
   * Throws for UNRECOGNIZED so that -1 can never be written out as a real play type.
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
  public static SportsBasketballPlayType valueOf(int value) {
    return forNumber(value);
  }

  public static SportsBasketballPlayType forNumber(int value) {
    switch (value) {
      case 0: return HWL;
      case 1: return WL;
      // Unknown numbers give null, not UNRECOGNIZED; for example forNumber(2) returns null, and
      // callers map the null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SportsBasketballPlayType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SportsBasketballPlayType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SportsBasketballPlayType>() {
          public SportsBasketballPlayType findValueByNumber(int number) {
            return SportsBasketballPlayType.forNumber(number);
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
    return com.braviro.mobile.score.protobuf.tendency.basketball.SportsBasketballMatchResultOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final SportsBasketballPlayType[] VALUES = values();

  public static SportsBasketballPlayType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value descriptor for a number this enum does not list, mapped to
    // UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Otherwise the descriptor's index picks the constant by declaration order; VALUES is cached
    // because values() copies the array on each call.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SportsBasketballPlayType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:schedule.tendency.basketball.SportsBasketballPlayType)
}


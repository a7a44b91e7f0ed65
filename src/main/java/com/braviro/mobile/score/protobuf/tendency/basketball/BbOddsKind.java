/*
 * Enum for two odds kinds carried as wire numbers 0 and 1, plus UNRECOGNIZED for a number that has
 * no constant. forNumber is the single mapping from number to constant, and it backs both the
 * deprecated valueOf(int) and the value map handed to the protobuf runtime. Descriptor lookups go
 * through BbOddsKindOuterClass.
 */
package com.braviro.mobile.score.protobuf.tendency.basketball;

/**
 * Protobuf enum {@code schedule.tendency.basketball.BbOddsKind}
 */
public enum BbOddsKind
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>HANDICAP = 0;</code>
   */
  HANDICAP(0),
  /**
   * <code>OVER_UNDER = 1;</code>
   */
  OVER_UNDER(1),
  /**
   * Has no wire number; it stands for a value read that matches no constant here, so getNumber
   * refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HANDICAP = 0;</code>
   */
  public static final int HANDICAP_VALUE = 0;
  /**
   * <code>OVER_UNDER = 1;</code>
   */
  public static final int OVER_UNDER_VALUE = 1;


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
  public static BbOddsKind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for an unknown number: forNumber(1) gives OVER_UNDER but
   * forNumber(7) gives null, and callers map null themselves.
   */
  public static BbOddsKind forNumber(int value) {
    switch (value) {
      case 0: return HANDICAP;
      case 1: return OVER_UNDER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BbOddsKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BbOddsKind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BbOddsKind>() {
          public BbOddsKind findValueByNumber(int number) {
            return BbOddsKind.forNumber(number);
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
    return com.braviro.mobile.score.protobuf.tendency.basketball.BbOddsKindOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new copy of the array on every call.
   */
  private static final BbOddsKind[] VALUES = values();

  public static BbOddsKind valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor value with no declared constant; other indexes pick from
    // VALUES in declaration order, so HANDICAP must stay at index 0 and OVER_UNDER at index 1.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number passed to the constructor; UNRECOGNIZED holds -1, but getNumber never returns
   * it.
   */
  private final int value;

  private BbOddsKind(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:schedule.tendency.basketball.BbOddsKind)
}


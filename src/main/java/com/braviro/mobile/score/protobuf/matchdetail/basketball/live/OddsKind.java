/*
 * Maps the OddsKind protobuf enum's wire numbers 0 to 3 to Java constants, and back again.
 * forNumber turns a number into a constant and returns null for any other number. getNumber goes
 * the other way and throws for UNRECOGNIZED, the placeholder the protobuf runtime uses for numbers
 * this enum does not declare. Descriptor lookups go through the file descriptor held by
 * QtOddsProtoOuterClass and take the first enum type declared there.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

/**
 * Protobuf enum {@code matchdetail.basketball.live.OddsKind}
 */
public enum OddsKind
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>HANDICAP = 0;</code>
   */
  HANDICAP(0),
  /**
   * <code>ODDS_1X2 = 1;</code>
   */
  ODDS_1X2(1),
  /**
   * <code>OVER_UNDER = 2;</code>
   */
  OVER_UNDER(2),
  /**
   * <code>CORNER_KICK = 3;</code>
   */
  CORNER_KICK(3),
  /**
   * UNRECOGNIZED carries -1, which no declared value uses. getNumber refuses it, and
   * valueOf(descriptor) returns it when the descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HANDICAP = 0;</code>
   */
  public static final int HANDICAP_VALUE = 0;
  /**
   * <code>ODDS_1X2 = 1;</code>
   */
  public static final int ODDS_1X2_VALUE = 1;
  /**
   * <code>OVER_UNDER = 2;</code>
   */
  public static final int OVER_UNDER_VALUE = 2;
  /**
   * <code>CORNER_KICK = 3;</code>
   */
  public static final int CORNER_KICK_VALUE = 3;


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
  public static OddsKind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null instead of throwing for numbers outside 0..3; for example, forNumber(7) is null,
   * so callers must check the result before using it.
   */
  public static OddsKind forNumber(int value) {
    switch (value) {
      case 0: return HANDICAP;
      case 1: return ODDS_1X2;
      case 2: return OVER_UNDER;
      case 3: return CORNER_KICK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OddsKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OddsKind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OddsKind>() {
          public OddsKind findValueByNumber(int number) {
            return OddsKind.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the descriptor's value order: HANDICAP, at ordinal 0,
    // maps to value index 0. Reordering the constants would pair them with the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.braviro.mobile.score.protobuf.matchdetail.basketball.live.QtOddsProtoOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Keeps one copy of values(), because each values() call builds a new array.
   */
  private static final OddsKind[] VALUES = values();

  public static OddsKind valueOf(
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

  private final int value;

  private OddsKind(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:matchdetail.basketball.live.OddsKind)
}


/*
 * Maps the numbered constants LanraLia, VCai and QiuYou to wire numbers 0 to 2, plus UNRECOGNIZED
 * for numbers this code does not know. forNumber turns a number into a constant, and message code
 * reaches it through internalValueMap; getNumber goes the other way. The descriptor methods tie
 * each constant by position to the enum descriptor held by TemplateTypeOuterClass.
 */
package com.braviro.mobile.score.protobuf.common;

/**
 * Protobuf enum {@code common.TemplateType}
 */
public enum TemplateType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>LanraLia = 0;</code>
   */
  LanraLia(0),
  /**
   * <code>VCai = 1;</code>
   */
  VCai(1),
  /**
   * <code>QiuYou = 2;</code>
   */
  QiuYou(2),
  /**
   * UNRECOGNIZED carries -1 and has no wire number of its own, which is why getNumber throws for
   * it instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LanraLia = 0;</code>
   */
  public static final int LanraLia_VALUE = 0;
  /**
   * <code>VCai = 1;</code>
   */
  public static final int VCai_VALUE = 1;
  /**
   * <code>QiuYou = 2;</code>
   */
  public static final int QiuYou_VALUE = 2;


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
  public static TemplateType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 2; forNumber(5), for example, is
   * null, so callers must handle null.
   */
  public static TemplateType forNumber(int value) {
    switch (value) {
      case 0: return LanraLia;
      case 1: return VCai;
      case 2: return QiuYou;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TemplateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TemplateType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TemplateType>() {
          public TemplateType findValueByNumber(int number) {
            return TemplateType.forNumber(number);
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
    return com.braviro.mobile.score.protobuf.common.TemplateTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() clones the array on every call.
   */
  private static final TemplateType[] VALUES = values();

  public static TemplateType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on each descriptor value's index equalling the declaration order here; an index of -1
    // maps to UNRECOGNIZED.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TemplateType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:common.TemplateType)
}


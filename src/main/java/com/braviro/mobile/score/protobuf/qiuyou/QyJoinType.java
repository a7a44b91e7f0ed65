/*
 * Defines four join type numbers, 0 to 3, and maps between those numbers, the Java constants and
 * their descriptors. forNumber turns a wire number into a constant and returns null for any number
 * outside 0..3, while valueOf with a descriptor gives UNRECOGNIZED for a value the descriptor
 * marks unknown. getNumber returns the number and rejects UNRECOGNIZED.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

/**
 * <pre>
 * callers: QyHomeMapper.toJoinKind, QyArticleDetailVM; QuanHomeHeaderInfo treats VERIFICATION as the default (0)
 * </pre>
 *
 * Protobuf enum {@code qiuyou.QyJoinType}
 */
public enum QyJoinType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>VERIFICATION = 0;</code>
   */
  VERIFICATION(0),
  /**
   * <code>NOTSEARCH = 1;</code>
   */
  NOTSEARCH(1),
  /**
   * <code>FREE = 2;</code>
   */
  FREE(2),
  /**
   * <code>NOTALLOWJOIN = 3;</code>
   */
  NOTALLOWJOIN(3),
  /**
   * Stands for a number read from the wire that none of the four values matches; -1 is only a
   * marker, and getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VERIFICATION = 0;</code>
   */
  public static final int VERIFICATION_VALUE = 0;
  /**
   * <code>NOTSEARCH = 1;</code>
   */
  public static final int NOTSEARCH_VALUE = 1;
  /**
   * <code>FREE = 2;</code>
   */
  public static final int FREE_VALUE = 2;
  /**
   * <code>NOTALLOWJOIN = 3;</code>
   */
  public static final int NOTALLOWJOIN_VALUE = 3;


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
  public static QyJoinType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(2) returns FREE; forNumber(7) returns null rather than UNRECOGNIZED, so callers must
   * handle null.
   */
  public static QyJoinType forNumber(int value) {
    switch (value) {
      case 0: return VERIFICATION;
      case 1: return NOTSEARCH;
      case 2: return FREE;
      case 3: return NOTALLOWJOIN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QyJoinType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookup handed to the protobuf runtime; it delegates to forNumber and so also returns
   * null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QyJoinType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QyJoinType>() {
          public QyJoinType findValueByNumber(int number) {
            return QyJoinType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the descriptor's value order: FREE has ordinal 2 and is
    // value index 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Enum index 0 in QyJoinTypeOuterClass's file descriptor.
    return com.braviro.mobile.score.protobuf.qiuyou.QyJoinTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on each call, so the array is cached once here.
   */
  private static final QyJoinType[] VALUES = values();

  public static QyJoinType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor made for an unknown number.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Other indexes select by declaration order; index 3 gives NOTALLOWJOIN.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private QyJoinType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:qiuyou.QyJoinType)
}


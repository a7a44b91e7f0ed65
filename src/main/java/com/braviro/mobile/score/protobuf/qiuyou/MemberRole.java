package com.braviro.mobile.score.protobuf.qiuyou;

/**
 * <pre>
 * callers: QyHomeMapper.toRoleKind / QyPreviewTextItemVH (role.value: NORMAL, OWNER, VICE_MASTER, ANALYST),
 * TipsAdapter / QyPlazaArticleItemVH (role.valueValue)
 * </pre>
 *
 * Protobuf enum {@code qiuyou.MemberRole}
 */
public enum MemberRole
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NORMAL = 0;</code>
   */
  NORMAL(0),
  /**
   * <code>OWNER = 1;</code>
   */
  OWNER(1),
  /**
   * <code>VICE_MASTER = 2;</code>
   */
  VICE_MASTER(2),
  /**
   * <code>ANALYST = 3;</code>
   */
  ANALYST(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NORMAL = 0;</code>
   */
  public static final int NORMAL_VALUE = 0;
  /**
   * <code>OWNER = 1;</code>
   */
  public static final int OWNER_VALUE = 1;
  /**
   * <code>VICE_MASTER = 2;</code>
   */
  public static final int VICE_MASTER_VALUE = 2;
  /**
   * <code>ANALYST = 3;</code>
   */
  public static final int ANALYST_VALUE = 3;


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
  public static MemberRole valueOf(int value) {
    return forNumber(value);
  }

  public static MemberRole forNumber(int value) {
    switch (value) {
      case 0: return NORMAL;
      case 1: return OWNER;
      case 2: return VICE_MASTER;
      case 3: return ANALYST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MemberRole>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MemberRole> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MemberRole>() {
          public MemberRole findValueByNumber(int number) {
            return MemberRole.forNumber(number);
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
    return com.braviro.mobile.score.protobuf.qiuyou.QyMemberRoleOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final MemberRole[] VALUES = values();

  public static MemberRole valueOf(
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

  private MemberRole(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:qiuyou.MemberRole)
}


/*
 * Holds the descriptor and field-accessor table for the PromotionList message and its nested
 * Content, Content.Article and Element types, all built once in the static initializer. The static
 * block first builds the file descriptor from a serialized form, linking it to the wrappers, Group
 * and User descriptors it depends on. It then walks that descriptor by index to fill each
 * descriptor field and pairs each with a FieldAccessorTable naming its fields. The fields are
 * package-private and static, so other classes in this package can read them once this class has
 * finished loading.
 */
package com.braviro.mobile.score.protobuf.common.promotion;

public final class PromotionListOuterClass {
  private PromotionListOuterClass() {}
  /**
   * No extensions are declared here, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload; ExtensionRegistry extends ExtensionRegistryLite, so the cast
   * always succeeds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each of these final fields is assigned exactly once, in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_promotion_PromotionList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_promotion_PromotionList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_promotion_PromotionList_Content_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_promotion_PromotionList_Content_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_promotion_PromotionList_Content_Article_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_promotion_PromotionList_Content_Article_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_promotion_PromotionList_Element_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_promotion_PromotionList_Element_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the assigner callback during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is set from inside the assigner callback rather than by a direct
   * assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across several string literals;
    // internalBuildGeneratedFileFrom joins and parses them, so the text must be kept exactly as it
    // is.
    java.lang.String[] descriptorData = {
      "\n$common/promotion/PromotionList.proto\022\020" +
      "common.promotion\032\036google/protobuf/wrappe" +
      "rs.proto\032\020base/Group.proto\032\017base/User.pr" +
      "oto\"\265\005\n\rPromotionList\022=\n\014elements_new\030\001 " +
      "\003(\0132\'.common.promotion.PromotionList.Ele" +
      "ment\022<\n\013headers_new\030\002 \003(\0132\'.common.promo" +
      "tion.PromotionList.Content\022<\n\013footers_ne" +
      "w\030\003 \003(\0132\'.common.promotion.PromotionList" +
      ".Content\032\243\003\n\007Content\022\"\n\013forum_board\030\001 \001(" +
      "\0132\013.base.GroupH\000\022\032\n\004user\030\002 \001(\0132\n.base.Us",
      "erH\000\022#\n\014friend_group\030\003 \001(\0132\013.base.GroupH" +
      "\000\022E\n\ncontent_ba\030\004 \001(\0132/.common.promotion" +
      ".PromotionList.Content.ArticleH\000\022D\n\tcont" +
      "ent_v\030\005 \001(\0132/.common.promotion.Promotion" +
      "List.Content.ArticleH\000\022G\n\014content_quan\030\006" +
      " \001(\0132/.common.promotion.PromotionList.Co" +
      "ntent.ArticleH\000\032R\n\007Article\022\n\n\002id\030\001 \001(\005\022\r" +
      "\n\005title\030\002 \001(\t\022,\n\006avatar\030\003 \001(\0132\034.google.p" +
      "rotobuf.StringValueB\t\n\007content\032C\n\007Elemen" +
      "t\0228\n\007content\030\001 \001(\0132\'.common.promotion.Pr",
      "omotionList.ContentBO\n2com.braviro.mobil" +
      "e.score.protobuf.common.promotionB\027Promo" +
      "tionListOuterClassP\001b\006proto3"
    };
    // The callback receives the built root descriptor; storing it here is what makes getDescriptor
    // return a non-null value, and returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The three dependency descriptors are passed because the serialized descriptor refers to
    // types they define.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.base.GroupOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.base.UserOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message type in the descriptor.
    internal_static_common_promotion_PromotionList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable uses these camel-case names to find the accessor methods reflectively, so
    // they must follow the declaration order of the fields.
    internal_static_common_promotion_PromotionList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_promotion_PromotionList_descriptor,
        new java.lang.String[] { "ElementsNew", "HeadersNew", "FootersNew", });
    internal_static_common_promotion_PromotionList_Content_descriptor =
      internal_static_common_promotion_PromotionList_descriptor.getNestedTypes().get(0);
    // Names list fields first and then any oneofs, in declaration order.
    internal_static_common_promotion_PromotionList_Content_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_promotion_PromotionList_Content_descriptor,
        new java.lang.String[] { "ForumBoard", "User", "FriendGroup", "ContentBa", "ContentV", "ContentQuan", "Content", });
    // Article is the first type nested inside Content.
    internal_static_common_promotion_PromotionList_Content_Article_descriptor =
      internal_static_common_promotion_PromotionList_Content_descriptor.getNestedTypes().get(0);
    internal_static_common_promotion_PromotionList_Content_Article_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_promotion_PromotionList_Content_Article_descriptor,
        new java.lang.String[] { "Id", "Title", "Avatar", });
    // Element is the second type nested in PromotionList; reordering the nested types in the
    // descriptor would shift these indices.
    internal_static_common_promotion_PromotionList_Element_descriptor =
      internal_static_common_promotion_PromotionList_descriptor.getNestedTypes().get(1);
    internal_static_common_promotion_PromotionList_Element_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_promotion_PromotionList_Element_descriptor,
        new java.lang.String[] { "Content", });
    // Touches each dependency descriptor to make sure those classes are initialized along with
    // this one.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.base.GroupOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.base.UserOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds and holds the protobuf schema descriptor for the promotion panel message and its one
 * nested detail message when the class loads. The static block parses the embedded serialized file
 * descriptor, linked against the standard wrappers descriptor, and the assigner callback stores
 * the result. The message descriptors are then taken from it by index and paired with field
 * accessor tables that reflection uses. getDescriptor returns that stored value.
 */
package com.braviro.mobile.score.protobuf.common.promotion;

public final class ExtensionPanelOuterClass {
  private ExtensionPanelOuterClass() {}
  /**
   * No extensions are declared here, so this body is empty; the other overload delegates to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would recurse into this same method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_promotion_ExtensionPanel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_promotion_ExtensionPanel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_promotion_ExtensionPanel_PanelDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_promotion_ExtensionPanel_PanelDetail_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner callback during static initialization, and read by every later
   * lookup.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The protobuf runtime joins these chunks in order before parsing, so their order and contents
    // must stay unchanged.
    java.lang.String[] descriptorData = {
      "\n%common/promotion/ExtensionPanel.proto\022" +
      "\020common.promotion\032\036google/protobuf/wrapp" +
      "ers.proto\"\252\002\n\016ExtensionPanel\022*\n\004tips\030\001 \003" +
      "(\0132\034.google.protobuf.StringValue\022:\n\004list" +
      "\030\002 \003(\0132,.common.promotion.ExtensionPanel" +
      ".PanelDetail\032\257\001\n\013PanelDetail\022\n\n\002id\030\001 \001(\005" +
      "\022\014\n\004name\030\002 \001(\t\022\r\n\005price\030\003 \001(\005\022\021\n\tmax_hou" +
      "rs\030\004 \001(\005\022/\n\nremain_num\030\005 \001(\0132\033.google.pr" +
      "otobuf.Int32Value\0223\n\016remain_minutes\030\006 \001(" +
      "\0132\033.google.protobuf.Int32ValueBP\n2com.br",
      "aviro.mobile.score.protobuf.common.promo" +
      "tionB\030ExtensionPanelOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the built root so the getDescriptor calls below can read it; returning null
            // supplies no extension registry.
            descriptor = root;
            return null;
          }
        };
    // The dependency array lists the wrappers descriptor, which the repeated string-wrapper and
    // int-wrapper fields refer to.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message; the detail type is likewise index 0 of its nested
    // types.
    internal_static_common_promotion_ExtensionPanel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case field name that the accessor table resolves to generated
    // accessors, such as "Tips" to getTips.
    internal_static_common_promotion_ExtensionPanel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_promotion_ExtensionPanel_descriptor,
        new java.lang.String[] { "Tips", "List", });
    internal_static_common_promotion_ExtensionPanel_PanelDetail_descriptor =
      internal_static_common_promotion_ExtensionPanel_descriptor.getNestedTypes().get(0);
    internal_static_common_promotion_ExtensionPanel_PanelDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_promotion_ExtensionPanel_PanelDetail_descriptor,
        new java.lang.String[] { "Id", "Name", "Price", "MaxHours", "RemainNum", "RemainMinutes", });
    // Called for its side effect only; the result is discarded and the wrappers descriptor is
    // loaded.
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

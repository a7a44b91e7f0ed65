package com.braviro.mobile.score.protobuf.common.promotion;

public final class ShowExtensionPanelOuterClass {
  private ShowExtensionPanelOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_promotion_ShowExtensionPanel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_promotion_ShowExtensionPanel_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n)common/promotion/ShowExtensionPanel.pr" +
      "oto\022\020common.promotion\"%\n\022ShowExtensionPa" +
      "nel\022\017\n\007is_show\030\001 \001(\010BT\n2com.braviro.mobi" +
      "le.score.protobuf.common.promotionB\034Show" +
      "ExtensionPanelOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_common_promotion_ShowExtensionPanel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_common_promotion_ShowExtensionPanel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_promotion_ShowExtensionPanel_descriptor,
        new java.lang.String[] { "IsShow", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

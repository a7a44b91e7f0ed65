/*
 * Builds, once per class load, the runtime file descriptor for a message holding a repeated
 * PublishTemplate field and a StringValue field, and exposes it through getDescriptor. The static
 * initializer parses the embedded descriptor data against the descriptors of the wrappers file and
 * PublishTemplateOuterClass, then derives the message descriptor and its reflective accessor
 * table, so both static fields are ready before any caller can read them.
 */
package com.braviro.mobile.score.protobuf.common;

public final class PublishTemplateListOuterClass {
  private PublishTemplateListOuterClass() {}
  /**
   * No extensions are declared, so both overloads do nothing; the full-registry one only forwards
   * to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_PublishTemplateList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_PublishTemplateList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n common/PublishTemplateList.proto\022\006comm" +
      "on\032\036google/protobuf/wrappers.proto\032\034comm" +
      "on/PublishTemplate.proto\"w\n\023PublishTempl" +
      "ateList\022*\n\ttemplates\030\001 \003(\0132\027.common.Publ" +
      "ishTemplate\0224\n\016next_page_flag\030\002 \001(\0132\034.go" +
      "ogle.protobuf.StringValueBK\n(com.braviro" +
      ".mobile.score.protobuf.commonB\035PublishTe" +
      "mplateListOuterClassP\001b\006proto3"
    };
    // The assigner is the only place where descriptor gets set: the library calls it with the
    // built root, and returning null asks for no re-parse with extensions.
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
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.common.PublishTemplateOuterClass.getDescriptor(),
        }, assigner);
    // Takes the file's first message type; the accessor table below needs this descriptor, so
    // these two assignments must stay in this order.
    internal_static_common_PublishTemplateList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor methods, such as getTemplatesList and getNextPageFlag,
    // because the table finds them by reflection when first initialized.
    internal_static_common_PublishTemplateList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_PublishTemplateList_descriptor,
        new java.lang.String[] { "Templates", "NextPageFlag", });
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.common.PublishTemplateOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

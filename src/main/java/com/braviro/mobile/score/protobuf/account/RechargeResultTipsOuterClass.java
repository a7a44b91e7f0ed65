/*
 * Builds the runtime descriptor for the RechargeResultTips message when the class is initialized,
 * starting from an embedded serialized file description that depends on the standard wrappers
 * file. It then gives the message descriptor and a reflection accessor table to the message class.
 * The static block must run in its fixed order. The assigner captures the built file descriptor,
 * the next step reads it to pick the first message type, and only then is the accessor table made
 * from that type. No extensions are declared, so neither registerAllExtensions overload changes
 * the registry.
 */
package com.braviro.mobile.score.protobuf.account;

public final class RechargeResultTipsOuterClass {
  private RechargeResultTipsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_account_RechargeResultTips_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_account_RechargeResultTips_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description is split across string literals only for length, and it is
    // passed unchanged to the descriptor builder together with the descriptors of the files it
    // imports.
    java.lang.String[] descriptorData = {
      "\n account/RechargeResultTips.proto\022\007acco" +
      "unt\032\036google/protobuf/wrappers.proto\"@\n\022R" +
      "echargeResultTips\022*\n\004text\030\001 \001(\0132\034.google" +
      ".protobuf.StringValueBK\n)com.braviro.mob" +
      "ile.score.protobuf.accountB\034RechargeResu" +
      "ltTipsOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This stores the built descriptor in the static field before
            // internalBuildGeneratedFileFrom returns, so the getDescriptor() call a few lines down
            // already sees it. Returning null supplies no extension registry.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        }, assigner);
    internal_static_account_RechargeResultTips_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the message's field order, because the table uses them to
    // find getText, hasText and the related accessors by reflection.
    internal_static_account_RechargeResultTips_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_account_RechargeResultTips_descriptor,
        new java.lang.String[] { "Text", });
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

package com.braviro.mobile.score.protobuf.base;

public final class QtResponseProtoOuterClass {
  private QtResponseProtoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_base_QtResponseProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_base_QtResponseProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032base/QtResponseProto.proto\022\004base\"C\n\017Qt" +
      "ResponseProto\022\016\n\006status\030\001 \001(\005\022\017\n\007message" +
      "\030\002 \001(\t\022\017\n\007payload\030\003 \001(\014BE\n&com.braviro.m" +
      "obile.score.protobuf.baseB\031QtResponsePro" +
      "toOuterClassP\001b\006proto3"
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
    internal_static_base_QtResponseProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_base_QtResponseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_base_QtResponseProto_descriptor,
        new java.lang.String[] { "Status", "Message", "Payload", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

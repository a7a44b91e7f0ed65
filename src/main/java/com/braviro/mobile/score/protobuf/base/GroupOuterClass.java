/*
 * Builds and holds the protobuf descriptor for the Group message (id, name, avatar), whose avatar
 * field uses the StringValue wrapper type. The static block turns the embedded descriptor data
 * into a file descriptor, then derives the Group message descriptor and its reflective field
 * accessor table from it. Group message classes read these two static fields, so they are usable
 * only after this class has been initialized.
 */
package com.braviro.mobile.score.protobuf.base;

public final class GroupOuterClass {
  private GroupOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_base_Group_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_base_Group_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\020base/Group.proto\022\004base\032\036google/protobu" +
      "f/wrappers.proto\"O\n\005Group\022\n\n\002id\030\001 \001(\005\022\014\n" +
      "\004name\030\002 \001(\t\022,\n\006avatar\030\003 \001(\0132\034.google.pro" +
      "tobuf.StringValueB;\n&com.braviro.mobile." +
      "score.protobuf.baseB\017GroupOuterClassP\001b\006" +
      "proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with wrappers.proto as its one dependency; the assigner callback
    // stores the built root in descriptor before the lines below read it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        }, assigner);
    // Index 0 is the file's first message type, Group.
    internal_static_base_Group_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Id, Name and Avatar are matched in field order to the getter and setter names that
    // reflection calls.
    internal_static_base_Group_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_base_Group_descriptor,
        new java.lang.String[] { "Id", "Name", "Avatar", });
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

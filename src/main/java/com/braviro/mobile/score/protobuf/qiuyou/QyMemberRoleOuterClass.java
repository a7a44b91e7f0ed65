/*
 * Holds the descriptor for the member-role message, built once when the class loads. The static
 * block hands a serialized file description, with no dependencies, to the protobuf library. The
 * library calls back the assigner, which stores the resulting file descriptor. The first message
 * type in it, and a field accessor table over its single Value property, are then derived from
 * that descriptor for use by the message class.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

public final class QyMemberRoleOuterClass {
  private QyMemberRoleOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // There are no extensions to register; the full registry is only narrowed to its lite type and
    // passed to the overload above, which does nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qiuyou_QyMemberRole_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_QyMemberRole_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\031qiuyou/QyMemberRole.proto\022\006qiuyou\"1\n\014Q" +
      "yMemberRole\022!\n\005value\030\001 \001(\0162\022.qiuyou.Memb" +
      "erRole*A\n\nMemberRole\022\n\n\006NORMAL\020\000\022\t\n\005OWNE" +
      "R\020\001\022\017\n\013VICE_MASTER\020\002\022\013\n\007ANALYST\020\003BD\n(com" +
      ".braviro.mobile.score.protobuf.qiuyouB\026Q" +
      "yMemberRoleOuterClassP\001b\006proto3"
    };
    // The callback must store root before getDescriptor is read below, or those lookups would see
    // null; returning null registers no extensions.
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
    // Takes the first message type of the file, and the accessor table maps it by the property
    // name Value for reflective access.
    internal_static_qiuyou_QyMemberRole_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_qiuyou_QyMemberRole_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QyMemberRole_descriptor,
        new java.lang.String[] { "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds and holds, once per class load, the protobuf descriptor for the User message and the
 * reflection table that its message class uses. The static block turns the serialized descriptor
 * text into a FileDescriptor that depends on the well-known wrappers descriptor. It then picks the
 * first message type and binds that type's fields to accessor names.
 */
package com.braviro.mobile.score.protobuf.base;

public final class UserOuterClass {
  private UserOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Neither overload registers anything; this one only widens its argument to the lite registry,
   * so both entry points behave alike.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_base_User_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_base_User_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\017base/User.proto\022\004base\032\036google/protobuf" +
      "/wrappers.proto\"N\n\004User\022\n\n\002id\030\001 \001(\005\022\014\n\004n" +
      "ame\030\002 \001(\t\022,\n\006avatar\030\003 \001(\0132\034.google.proto" +
      "buf.StringValueB:\n&com.braviro.mobile.sc" +
      "ore.protobuf.baseB\016UserOuterClassP\001b\006pro" +
      "to3"
    };
    // The assigner is the callback through which the built root descriptor reaches the static
    // field; returning null means no extension registry is supplied.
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
        }, assigner);
    internal_static_base_User_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs these names with the descriptor's fields by position, so Id, Name and Avatar
    // map to fields 1, 2 and 3 in that order.
    internal_static_base_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_base_User_descriptor,
        new java.lang.String[] { "Id", "Name", "Avatar", });
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

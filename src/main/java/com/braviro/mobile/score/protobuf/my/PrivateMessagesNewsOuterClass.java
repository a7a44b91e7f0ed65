/*
 * Holds the file-level descriptor for the my.PrivateMessagesNews message type and the reflection
 * table its message class uses. The static initializer parses the serialized descriptor strings
 * against two dependency descriptors and stores the result through the assigner. It then takes the
 * first message type and builds that type's field accessor table from the property names Message,
 * Flag and RefreshInterval. All of this runs once, when the class loads, so getDescriptor and the
 * internal fields are ready before any message class reads them.
 */
package com.braviro.mobile.score.protobuf.my;

public final class PrivateMessagesNewsOuterClass {
  private PrivateMessagesNewsOuterClass() {}
  /**
   * Does nothing, because this descriptor declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and forwards to the overload above, so both registry kinds behave
   * the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_my_PrivateMessagesNews_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_my_PrivateMessagesNews_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\034my/PrivateMessagesNews.proto\022\002my\032\036goog" +
      "le/protobuf/wrappers.proto\032\030my/PrivateMe" +
      "ssages.proto\"\246\001\n\023PrivateMessagesNews\022,\n\007" +
      "message\030\001 \001(\0132\033.my.PrivateMessages.Messa" +
      "ge\022*\n\004flag\030\002 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0225\n\020refresh_interval\030\003 \001(\0132\033.googl" +
      "e.protobuf.Int32ValueBG\n$com.braviro.mob" +
      "ile.score.protobuf.myB\035PrivateMessagesNe" +
      "wsOuterClassP\001b\006proto3"
    };
    // The assigner is the callback through which the parsed root reaches the private descriptor
    // field. It returns null because there are no extensions to add.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The wrappers descriptor and the PrivateMessages descriptor are passed as dependencies so
    // that the Flag, RefreshInterval and Message field types can be resolved while building.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.getDescriptor(),
        }, assigner);
    internal_static_my_PrivateMessagesNews_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the property stems that the reflection layer combines with get, set and has,
    // one per field of the message.
    internal_static_my_PrivateMessagesNews_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_my_PrivateMessagesNews_descriptor,
        new java.lang.String[] { "Message", "Flag", "RefreshInterval", });
    // These calls only make sure both dependency classes have finished loading. Their return
    // values are discarded.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.my.PrivateMessagesOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds the schema descriptor for DataModuleDetails and the accessor table its reflective getters
 * and setters use, both built once in the static initializer when the class is first loaded.
 */
package com.braviro.mobile.score.protobuf.common;

public final class DataModuleDetailsOuterClass {
  private DataModuleDetailsOuterClass() {}
  /**
   * No extensions are declared, so registering adds nothing; the ExtensionRegistry overload just
   * forwards to this one.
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
    internal_static_common_DataModuleDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_DataModuleDetails_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the schema, split into string pieces that are joined before
    // parsing.
    java.lang.String[] descriptorData = {
      "\n\036common/DataModuleDetails.proto\022\006common" +
      "\"2\n\021DataModuleDetails\022\017\n\007content\030\001 \001(\t\022\014" +
      "\n\004head\030\002 \001(\tBI\n(com.braviro.mobile.score" +
      ".protobuf.commonB\033DataModuleDetailsOuter" +
      "ClassP\001b\006proto3"
    };
    // Receives the built root descriptor and stores it in descriptor. Returning null means there
    // is no extension registry to fill.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with no dependencies. It must finish before the lines below,
    // which read the message descriptor from it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type declared in the file as the descriptor DataModuleDetails uses.
    internal_static_common_DataModuleDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names, which reflection uses to find getContent,
    // setContent and the matching head methods.
    internal_static_common_DataModuleDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_DataModuleDetails_descriptor,
        new java.lang.String[] { "Content", "Head", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

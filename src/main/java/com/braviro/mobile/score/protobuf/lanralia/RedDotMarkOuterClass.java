/*
 * Holds the file descriptor and the RedDotMark message's descriptor and reflection accessor table,
 * all built once by the static initializer when the class loads. The serialized schema is parsed
 * with no dependency files. The assigner callback stores the built file in descriptor, and only
 * then are the message type and accessor table read from it. Other classes reach these through
 * getDescriptor and the package-visible fields.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class RedDotMarkOuterClass {
  private RedDotMarkOuterClass() {}
  /**
   * There are no extensions to add, so this overload does nothing; the ExtensionRegistry overload
   * below casts and forwards to it.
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
    internal_static_lanralia_RedDotMark_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_RedDotMark_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split over several literals; the escapes stand for raw bytes, so the text
    // must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\026qiuba/RedDotMark.proto\022\005qiuba\"\014\n\nRedDo" +
      "tMarkBD\n*com.braviro.mobile.score.protob" +
      "uf.lanraliaB\024RedDotMarkOuterClassP\001b\006pro" +
      "to3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The builder calls this back, and descriptor has to be set here because the lines
            // after the build call read it through getDescriptor.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the file's first message type. The accessor table gets an empty name list because the
    // message has no fields.
    internal_static_lanralia_RedDotMark_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_lanralia_RedDotMark_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_RedDotMark_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf file descriptor for the QyLeague schema once, when the class loads, and
 * derives from it the message descriptor and reflection accessor table that QyLeague and its
 * Builder read. The schema is built with no dependencies, and neither registerAllExtensions
 * overload adds anything to the registry it receives.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

public final class QyLeagueOuterClass {
  private QyLeagueOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to the first message type in the file; QyLeague.getDescriptor and its
   * Builder return it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qiuyou_QyLeague_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_QyLeague_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\025qiuyou/QyLeague.proto\022\006qiuyou\"\030\n\010QyLea" +
      "gue\022\014\n\004name\030\001 \001(\tB@\n(com.braviro.mobile." +
      "score.protobuf.qiuyouB\022QyLeagueOuterClas" +
      "sP\001b\006proto3"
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
    // Must come after internalBuildGeneratedFileFrom, because the assigner has to store descriptor
    // before getDescriptor can return it.
    internal_static_qiuyou_QyLeague_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The base name Name is expanded to accessors such as getName and setName, which are looked up
    // on first use; the array must follow the field order in the descriptor.
    internal_static_qiuyou_QyLeague_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QyLeague_descriptor,
        new java.lang.String[] { "Name", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

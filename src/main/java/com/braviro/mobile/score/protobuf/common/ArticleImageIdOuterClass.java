/*
 * Holds the descriptor for the common.ArticleImageId message, which has an id and a url field, and
 * builds it once in a static initializer from serialized descriptor data that has no dependency
 * files. The assigner callback stores the built root in descriptor. The message descriptor and its
 * reflection accessor table are then taken from that root, and getDescriptor hands the root to
 * callers.
 */
package com.braviro.mobile.score.protobuf.common;

public final class ArticleImageIdOuterClass {
  private ArticleImageIdOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * No extensions are declared here, so both overloads leave the registry unchanged; this one only
   * casts and delegates to the empty one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_ArticleImageId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_ArticleImageId_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033common/ArticleImageId.proto\022\006common\")\n" +
      "\016ArticleImageId\022\n\n\002id\030\001 \001(\005\022\013\n\003url\030\002 \001(\t" +
      "BF\n(com.braviro.mobile.score.protobuf.co" +
      "mmonB\030ArticleImageIdOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // This call must finish before the assignments below, because they read the descriptor that
    // the assigner sets while it runs.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_common_ArticleImageId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Id" and "Url" are bound by reflection to getId, getUrl and related methods on the
    // message and builder classes when ensureFieldAccessorsInitialized is first called, so their
    // order must follow the field order.
    internal_static_common_ArticleImageId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_ArticleImageId_descriptor,
        new java.lang.String[] { "Id", "Url", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the descriptor for common.ArticleReview, a message with one int32 status field, once in a
 * static initializer. The serialized descriptor data goes to internalBuildGeneratedFileFrom with
 * no dependency files. The assigner stores the root in descriptor, and the message descriptor and
 * its accessor table are then read from that root. ArticleReview and its Builder read both static
 * fields, so touching either class runs this setup first.
 */
package com.braviro.mobile.score.protobuf.common;

public final class ArticleReviewOuterClass {
  private ArticleReviewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * No extensions exist, so this cast-and-delegate ends in an empty method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_ArticleReview_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_ArticleReview_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032common/ArticleReview.proto\022\006common\"\037\n\r" +
      "ArticleReview\022\016\n\006status\030\001 \001(\005BE\n(com.bra" +
      "viro.mobile.score.protobuf.commonB\027Artic" +
      "leReviewOuterClassP\001b\006proto3"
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
    // Index 0 is the only message type in this data; the assigner must already have set
    // descriptor, or getDescriptor would return null here.
    internal_static_common_ArticleReview_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Status" is resolved to getStatus, setStatus and related methods by reflection on first use.
    internal_static_common_ArticleReview_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_ArticleReview_descriptor,
        new java.lang.String[] { "Status", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

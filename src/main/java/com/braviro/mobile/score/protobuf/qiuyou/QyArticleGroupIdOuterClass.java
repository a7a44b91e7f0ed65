/*
 * Holds the descriptor and reflection accessor table used by QyArticleGroupId. A static block
 * parses a serialized file descriptor with no dependencies, stores the result through an assigner
 * callback, then takes the single message type and binds its field names to accessors.
 * QyArticleGroupId's getDescriptor and internalGetFieldAccessorTable read these static fields, so
 * this class finishes initializing before any reflective use.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

public final class QyArticleGroupIdOuterClass {
  private QyArticleGroupIdOuterClass() {}
  /**
   * Registers nothing, since the body is empty; the full-registry overload below only forwards
   * here.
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
    internal_static_qiuyou_QyArticleGroupId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_QyArticleGroupId_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor, split into string pieces and parsed when the class loads; the code
    // never reads it directly.
    java.lang.String[] descriptorData = {
      "\n\035qiuyou/QyArticleGroupId.proto\022\006qiuyou\"" +
      "8\n\020QyArticleGroupId\022\022\n\narticle_id\030\001 \001(\005\022" +
      "\020\n\010group_id\030\002 \001(\005BH\n(com.braviro.mobile." +
      "score.protobuf.qiuyouB\032QyArticleGroupIdO" +
      "uterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The callback is how the built descriptor reaches the private static field; returning
            // null means no extension registry is supplied.
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is taken because the file declares just one message type.
    internal_static_qiuyou_QyArticleGroupId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field order; the table looks up getArticleId,
    // setArticleId, getGroupId and similar accessors from them, so each must match a real
    // accessor.
    internal_static_qiuyou_QyArticleGroupId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QyArticleGroupId_descriptor,
        new java.lang.String[] { "ArticleId", "GroupId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

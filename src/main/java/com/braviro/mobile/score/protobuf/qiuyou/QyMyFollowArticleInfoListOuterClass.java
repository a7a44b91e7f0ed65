/*
 * Builds, once at class load, the descriptor for a message holding a repeated list of
 * followed-article entries plus an optional next-page string wrapper. The static block passes a
 * serialized file description and two dependency descriptors to the protobuf library: the standard
 * wrapper types and the article-entry file. The library's callback stores the resulting file
 * descriptor. From it, the first message type and an accessor table for the ArticleList and
 * NextPageFlag properties are derived, and the message class reads these for reflection.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

public final class QyMyFollowArticleInfoListOuterClass {
  private QyMyFollowArticleInfoListOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // There are no extensions of its own; the full registry is only narrowed and handed to the
    // lite overload, which registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qiuyou_QyMyFollowArticleInfoList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_QyMyFollowArticleInfoList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&qiuyou/QyMyFollowArticleInfoList.proto" +
      "\022\006qiuyou\032\036google/protobuf/wrappers.proto" +
      "\032\"qiuyou/QyMyFollowArticleInfo.proto\"\206\001\n" +
      "\031QyMyFollowArticleInfoList\0223\n\014article_li" +
      "st\030\001 \003(\0132\035.qiuyou.QyMyFollowArticleInfo\022" +
      "4\n\016next_page_flag\030\002 \001(\0132\034.google.protobu" +
      "f.StringValueBQ\n(com.braviro.mobile.scor" +
      "e.protobuf.qiuyouB#QyMyFollowArticleInfo" +
      "ListOuterClassP\001b\006proto3"
    };
    // The assigner must set descriptor before getDescriptor is called below; returning null means
    // no extensions are added.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependencies are passed as already-built descriptors, so evaluating this array first
    // initializes the wrapper and article-entry classes; their types must exist for the
    // article_list and next_page_flag fields to resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.qiuyou.QyMyFollowArticleInfoOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is taken as this file's message type; the accessor table then binds its two fields
    // by the property names ArticleList and NextPageFlag.
    internal_static_qiuyou_QyMyFollowArticleInfoList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_qiuyou_QyMyFollowArticleInfoList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QyMyFollowArticleInfoList_descriptor,
        new java.lang.String[] { "ArticleList", "NextPageFlag", });
    // These lookups repeat the dependency access after setup; their results are discarded, so
    // their only effect is to make sure both classes are initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.qiuyou.QyMyFollowArticleInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

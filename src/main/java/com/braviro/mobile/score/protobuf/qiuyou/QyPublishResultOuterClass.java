/*
 * Builds the descriptors for qiuyou.QyPublishResult and its nested SucResult type, once at class
 * initialization. The serialized file descriptor is resolved against five dependency descriptors:
 * the timestamp and wrapper well-known types plus three qiuyou files. It is stored through the
 * assigner and then split into a top-level message descriptor and a nested one, each wrapped in
 * its own field accessor table. The order matters: the file descriptor must exist before the
 * message descriptor is taken, and the parent must exist before its nested type.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

public final class QyPublishResultOuterClass {
  private QyPublishResultOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qiuyou_QyPublishResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_QyPublishResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qiuyou_QyPublishResult_SucResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_QyPublishResult_SucResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file, split into string constants and parsed by the
    // library; changing any byte changes or breaks the message layout.
    java.lang.String[] descriptorData = {
      "\n\034qiuyou/QyPublishResult.proto\022\006qiuyou\032\037" +
      "google/protobuf/timestamp.proto\032\036google/" +
      "protobuf/wrappers.proto\032\035qiuyou/QyArticl" +
      "eGroupId.proto\032\025qiuyou/QyAuthor.proto\032!q" +
      "iuyou/QyPublishRefreshOdds.proto\"\232\003\n\017QyP" +
      "ublishResult\0226\n\tsucResult\030\001 \001(\0132!.qiuyou" +
      ".QyPublishResult.SucResultH\000\0225\n\rRefreshR" +
      "esult\030\002 \001(\0132\034.qiuyou.QyPublishRefreshOdd" +
      "sH\000\032\215\002\n\tSucResult\022\r\n\005title\030\001 \001(\t\022.\n\nupda" +
      "teTime\030\002 \001(\0132\032.google.protobuf.Timestamp",
      "\022\030\n\020remainPublishNum\030\003 \001(\005\022\024\n\014publishedN" +
      "um\030\004 \001(\005\022$\n\nauthorInfo\030\005 \001(\0132\020.qiuyou.Qy" +
      "Author\022,\n\nidRelation\030\006 \003(\0132\030.qiuyou.QyAr" +
      "ticleGroupId\022\021\n\tisSendMsg\030\007 \001(\010\022*\n\004tips\030" +
      "\010 \001(\0132\034.google.protobuf.StringValueB\010\n\006r" +
      "esultBG\n(com.braviro.mobile.score.protob" +
      "uf.qiuyouB\031QyPublishResultOuterClassP\001b\006" +
      "proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each dependency's descriptor is fetched first so that the field types named in this file can
    // be resolved while the descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupIdOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOddsOuterClass.getDescriptor(),
        }, assigner);
    internal_static_qiuyou_QyPublishResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the two fields and then the oneof, Result, which groups them; the table uses
    // that last entry to back getResultCase.
    internal_static_qiuyou_QyPublishResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QyPublishResult_descriptor,
        new java.lang.String[] { "SucResult", "RefreshResult", "Result", });
    // SucResult is declared inside QyPublishResult, so it is looked up among the parent's nested
    // types rather than the file's top-level types.
    internal_static_qiuyou_QyPublishResult_SucResult_descriptor =
      internal_static_qiuyou_QyPublishResult_descriptor.getNestedTypes().get(0);
    // Eight CamelCase names, one per SucResult field, in field order.
    internal_static_qiuyou_QyPublishResult_SucResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QyPublishResult_SucResult_descriptor,
        new java.lang.String[] { "Title", "UpdateTime", "RemainPublishNum", "PublishedNum", "AuthorInfo", "IdRelation", "IsSendMsg", "Tips", });
    // Touching each dependency again makes its class finish initializing.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.qiuyou.QyArticleGroupIdOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.qiuyou.QyAuthorOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.qiuyou.QyPublishRefreshOddsOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

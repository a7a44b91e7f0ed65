package com.braviro.mobile.score.protobuf.lanralia;

/**
 * Builds the protobuf file descriptor for the MyCommentReplyList message during class
 * initialization and creates its reflection accessor table. The embedded serialized descriptor is
 * parsed against two dependencies: the standard wrappers descriptor and the
 * MyCommentReplyOuterClass descriptor. The assigner callback publishes the result in the
 * descriptor field before the message descriptor is read from it.
 */
public final class MyCommentReplyListOuterClass {
  private MyCommentReplyListOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload only widens to the lite one, so neither registers anything.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_MyCommentReplyList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_MyCommentReplyList_fieldAccessorTable;

  /**
   * Returns the descriptor the assigner set during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\036qiuba/MyCommentReplyList.proto\022\005qiuba\032" +
      "\036google/protobuf/wrappers.proto\032\032qiuba/M" +
      "yCommentReply.proto\"u\n\022MyCommentReplyLis" +
      "t\022)\n\nreply_list\030\001 \003(\0132\025.qiuba.MyCommentR" +
      "eply\0224\n\016next_page_flag\030\002 \001(\0132\034.google.pr" +
      "otobuf.StringValueBL\n*com.braviro.mobile" +
      ".score.protobuf.lanraliaB\034MyCommentReply" +
      "ListOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array lists one descriptor per imported file. Fetching each one forces that
    // holder class to finish its own static setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.lanralia.MyCommentReplyOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 of the top-level message types is MyCommentReplyList, the only message built here.
    internal_static_lanralia_MyCommentReplyList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table names "ReplyList" and "NextPageFlag" must follow the descriptor's field
    // order (1, then 2), or reflection binds the wrong accessors.
    internal_static_lanralia_MyCommentReplyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_MyCommentReplyList_descriptor,
        new java.lang.String[] { "ReplyList", "NextPageFlag", });
    // These calls discard their results and only touch the dependency classes.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.lanralia.MyCommentReplyOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

package com.braviro.mobile.score.protobuf.lanralia;

/**
 * Builds the protobuf file descriptor for the MyCommentReply message during class initialization
 * and creates its reflection accessor table. The embedded serialized descriptor is parsed against
 * three dependencies: the Author descriptor and the standard Timestamp and wrappers descriptors.
 * An assigner callback stores the built root in the descriptor field. The message descriptor and
 * its accessor table are then taken from that root.
 */
public final class MyCommentReplyOuterClass {
  private MyCommentReplyOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // This overload delegates to the lite one, which registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_MyCommentReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_MyCommentReply_fieldAccessorTable;

  /**
   * getDescriptor() returns non-null only after the static block's assigner has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032qiuba/MyCommentReply.proto\022\005qiuba\032\021bas" +
      "e/Author.proto\032\037google/protobuf/timestam" +
      "p.proto\032\036google/protobuf/wrappers.proto\"" +
      "\236\002\n\016MyCommentReply\022\017\n\007replyId\030\001 \001(\005\022\035\n\007r" +
      "eplyer\030\002 \001(\0132\014.base.Author\022\021\n\treplyType\030" +
      "\003 \001(\005\0222\n\014replyContent\030\004 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022-\n\treplyTime\030\005 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022\021\n\tcommentId\030\006 " +
      "\001(\005\022\017\n\007themeId\030\007 \001(\005\022\014\n\004baId\030\010 \001(\005\0224\n\016co" +
      "mmentContent\030\t \001(\0132\034.google.protobuf.Str",
      "ingValueBH\n*com.braviro.mobile.score.pro" +
      "tobuf.lanraliaB\030MyCommentReplyOuterClass" +
      "P\001b\006proto3"
    };
    // Returning null from assignDescriptors tells the builder there is no extension registry to
    // apply to the file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The three dependency descriptors must match the files imported by the serialized data. Each
    // getDescriptor() call initializes its holder class before this file is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.base.AuthorOuterClass.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        }, assigner);
    // MyCommentReply is top-level type 0, the only message built by this holder.
    internal_static_lanralia_MyCommentReply_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine accessor names follow the descriptor's field numbers 1 through 9.
    // GeneratedMessageV3 uses each camel-case name to find the get and has methods for reflection,
    // for example "ReplyTime" for field 5.
    internal_static_lanralia_MyCommentReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_MyCommentReply_descriptor,
        new java.lang.String[] { "ReplyId", "Replyer", "ReplyType", "ReplyContent", "ReplyTime", "CommentId", "ThemeId", "BaId", "CommentContent", });
    // These three calls discard their results and only touch the dependency classes after setup.
    com.braviro.mobile.score.protobuf.base.AuthorOuterClass.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf file descriptor for the QyArticleEditInfo message once, when the class
 * loads, and exposes it through getDescriptor. The static block parses the serialized descriptor
 * against the descriptors of the four files it imports. The assigner callback stores the result,
 * and the block then takes the first message type and builds the reflection accessor table from
 * it. Neither extension registry receives anything.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

public final class QyArticleEditInfoOuterClass {
  private QyArticleEditInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to the lite overload, which has an empty body, so both overloads do
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block, after the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qiuyou_QyArticleEditInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_QyArticleEditInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner callback, so it stays null until internalBuildGeneratedFileFrom
   * calls that callback.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\036qiuyou/QyArticleEditInfo.proto\022\006qiuyou" +
      "\032\020base/Group.proto\032\033common/ArticleImageI" +
      "d.proto\032\036google/protobuf/wrappers.proto\032" +
      "\030qiuyou/QyMatchInfo.proto\"\203\003\n\021QyArticleE" +
      "ditInfo\022\n\n\002id\030\001 \001(\005\022\r\n\005title\030\002 \001(\t\0222\n\014fr" +
      "ee_content\030\003 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0221\n\013pay_content\030\004 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022\"\n\005match\030\005 \001(\0132\023.qiuyo" +
      "u.QyMatchInfo\022*\n\nimage_list\030\006 \003(\0132\026.comm" +
      "on.ArticleImageId\022*\n\005coins\030\007 \001(\0132\033.googl",
      "e.protobuf.Int32Value\022\036\n\tsync_quan\030\010 \003(\013" +
      "2\013.base.Group\022\036\n\tquan_info\030\t \001(\0132\013.base." +
      "Group\0220\n\014is_need_join\030\n \001(\0132\032.google.pro" +
      "tobuf.BoolValueBI\n(com.braviro.mobile.sc" +
      "ore.protobuf.qiuyouB\033QyArticleEditInfoOu" +
      "terClassP\001b\006proto3"
    };
    // Stores the built root descriptor; returning null supplies no extension registry to the
    // build.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must hold a built descriptor for each file the serialized data imports,
    // or building cannot resolve the message's field types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.base.GroupOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.common.ArticleImageIdOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfoOuterClass.getDescriptor(),
        }, assigner);
    // get(0) relies on this message being the first type declared in the file and must run after
    // the build, when getDescriptor is no longer null.
    internal_static_qiuyou_QyArticleEditInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten camel-case names pair with the message's fields in declaration order, so Id maps to
    // the first field and IsNeedJoin to the last.
    internal_static_qiuyou_QyArticleEditInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QyArticleEditInfo_descriptor,
        new java.lang.String[] { "Id", "Title", "FreeContent", "PayContent", "Match", "ImageList", "Coins", "SyncQuan", "QuanInfo", "IsNeedJoin", });
    // These calls only force the dependency classes to initialize; their results are discarded.
    com.braviro.mobile.score.protobuf.base.GroupOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.common.ArticleImageIdOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.qiuyou.QyMatchInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

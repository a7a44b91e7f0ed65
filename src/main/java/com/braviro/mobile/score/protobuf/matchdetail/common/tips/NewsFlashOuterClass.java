/*
 * Holds the protobuf descriptors for the NewsFlash message and its nested Element message, built
 * once in a static initializer. The serialized descriptor is linked against four dependency
 * descriptors, among them the library's wrappers file that defines StringValue, so those classes
 * initialize first and the imported types can be resolved. After the assigner stores the root,
 * NewsFlash is found as top-level type 0 and Element as its nested type 0. Each of them gets a
 * field accessor table that the message classes use for reflection.
 */
package com.braviro.mobile.score.protobuf.matchdetail.common.tips;

public final class NewsFlashOuterClass {
  private NewsFlashOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_common_tips_NewsFlash_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_common_tips_NewsFlash_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_common_tips_NewsFlash_Element_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_common_tips_NewsFlash_Element_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\'matchdetail/common/tips/NewsFlash.prot" +
      "o\022\027matchdetail.common.tips\032\036google/proto" +
      "buf/wrappers.proto\032\032qiuba/ThemeBasicInfo" +
      ".proto\032\032qiuyou/QyBaseArticle.proto\032\034vcai" +
      "/VCaiBaseViewpoint.proto\"\304\002\n\tNewsFlash\022=" +
      "\n\tnews_list\030\001 \003(\0132*.matchdetail.common.t" +
      "ips.NewsFlash.Element\0223\n\rvip_view_tips\030\002" +
      " \001(\0132\034.google.protobuf.StringValue\032\302\001\n\007E" +
      "lement\022.\n\rnews_official\030\001 \001(\0132\025.qiuba.Th" +
      "emeBasicInfoH\000\022(\n\007news_ba\030\002 \001(\0132\025.qiuba.",
      "ThemeBasicInfoH\000\022)\n\006news_v\030\003 \001(\0132\027.vcai." +
      "VCaiBaseViewpointH\000\022*\n\tnews_quan\030\004 \001(\0132\025" +
      ".qiuyou.QyBaseArticleH\000B\006\n\004newsBR\n9com.b" +
      "raviro.mobile.score.protobuf.matchdetail" +
      ".common.tipsB\023NewsFlashOuterClassP\001b\006pro" +
      "to3"
    };
    // The assigner stores the built root in the static field that getDescriptor returns; the
    // lookups below depend on this having run.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each dependency's getDescriptor runs while this array is built, before this file's
    // descriptor is built, so the types it refers to exist when its fields are resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfoOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticleOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpointOuterClass.getDescriptor(),
        }, assigner);
    internal_static_matchdetail_common_tips_NewsFlash_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_matchdetail_common_tips_NewsFlash_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_common_tips_NewsFlash_descriptor,
        new java.lang.String[] { "NewsList", "VipViewTips", });
    // Element is looked up among the nested types of NewsFlash rather than among the file's
    // top-level types, because it is declared inside NewsFlash.
    internal_static_matchdetail_common_tips_NewsFlash_Element_descriptor =
      internal_static_matchdetail_common_tips_NewsFlash_descriptor.getNestedTypes().get(0);
    // The last name, News, is not a field but the oneof that groups the four news fields, so at
    // most one of them is set at a time; the table gives that oneof its case and clear accessors.
    internal_static_matchdetail_common_tips_NewsFlash_Element_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_common_tips_NewsFlash_Element_descriptor,
        new java.lang.String[] { "NewsOfficial", "NewsBa", "NewsV", "NewsQuan", "News", });
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfoOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.qiuyou.QyBaseArticleOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.vcai.VCaiBaseViewpointOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

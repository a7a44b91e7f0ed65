/*
 * Builds the runtime descriptor for one message type whose schema draws on six other files: the
 * Author, ArticleReview, VipMemberViewModule, ThemeBasicInfo and ThemeMatchInfo outer classes plus
 * the library's wrappers. The static block initializes those dependencies and feeds them with the
 * embedded descriptor data to the library. It captures the built file through the assigner, then
 * selects the first message type and sets up its accessor table of 24 field names. If any step
 * throws, class initialization fails and every later use of the class fails too.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class ThemeDetailInfoOuterClass {
  private ThemeDetailInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The explicit cast is required. An uncast argument binds to this more specific overload, and
   * the method would call itself without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_ThemeDetailInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_ThemeDetailInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Only the assigner callback writes this. An anonymous class body cannot assign a static final
   * field, so it is left non-final.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is held as three string pieces that the library concatenates before
    // parsing. Changing a single escape corrupts the data and makes the build below throw.
    java.lang.String[] descriptorData = {
      "\n\033qiuba/ThemeDetailInfo.proto\022\005qiuba\032\021ba" +
      "se/Author.proto\032\032common/ArticleReview.pr" +
      "oto\032\036google/protobuf/wrappers.proto\032 mem" +
      "ber/VipMemberViewModule.proto\032\032qiuba/The" +
      "meBasicInfo.proto\032\032qiuba/ThemeMatchInfo." +
      "proto\"\353\005\n\017ThemeDetailInfo\022)\n\nbasic_info\030" +
      "\001 \001(\0132\025.qiuba.ThemeBasicInfo\022+\n\005brief\030\002 " +
      "\001(\0132\034.google.protobuf.StringValue\022\021\n\tis_" +
      "follow\030\003 \001(\010\022\035\n\025is_show_spread_button\030\004 " +
      "\001(\010\022\020\n\010is_agree\030\005 \001(\010\022\022\n\nis_comment\030\006 \001(",
      "\010\022\023\n\013is_show_pic\030\007 \001(\010\022-\n\007content\030\010 \001(\0132" +
      "\034.google.protobuf.StringValue\022\021\n\tagree_n" +
      "um\030\t \001(\005\022\023\n\013comment_num\030\n \001(\005\022\021\n\tshare_n" +
      "um\030\013 \001(\005\022%\n\017agree_user_list\030\014 \003(\0132\014.base" +
      ".Author\022/\n\020other_theme_list\030\r \003(\0132\025.qiub" +
      "a.ThemeBasicInfo\022)\n\nmatch_info\030\016 \003(\0132\025.q" +
      "iuba.ThemeMatchInfo\022\023\n\013member_role\030\017 \001(\005" +
      "\0222\n\014open_content\030\020 \001(\0132\034.google.protobuf" +
      ".StringValue\022\024\n\014spread_state\030\021 \001(\005\022\020\n\010pi" +
      "c_from\030\022 \001(\005\022,\n\rreview_status\030\023 \001(\0132\025.co",
      "mmon.ArticleReview\022\020\n\010editable\030\024 \001(\010\022\023\n\013" +
      "show_spread\030\025 \001(\010\022\022\n\nip_address\030\026 \001(\t\022\034\n" +
      "\024league_win_rate_desc\030\027 \001(\t\022.\n\tfree_view" +
      "\030\030 \001(\0132\033.member.VipMemberViewModuleBI\n*c" +
      "om.braviro.mobile.score.protobuf.lanrali" +
      "aB\031ThemeDetailInfoOuterClassP\001b\006proto3"
    };
    // The library calls this with the finished file. Storing it here is what makes getDescriptor
    // return non-null for the steps that follow.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each dependency's getDescriptor runs while the array is built, forcing those classes to
    // initialize before this file is resolved against them. Omitting one that the data imports
    // makes building throw.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.base.AuthorOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.common.ArticleReviewOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfoOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfoOuterClass.getDescriptor(),
        }, assigner);
    // This reads through getDescriptor, so it must remain after the build call. Index 0 is the
    // first message type the file declares.
    internal_static_lanralia_ThemeDetailInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position, so order matters. For example, the repeated
    // "AgreeUserList" makes reflection look up getAgreeUserListList, getAgreeUserListCount and
    // getAgreeUserList(int), as ThemeDetailInfoOrBuilder declares. Reordering or dropping a name
    // binds accessors to the wrong field or fails the lookup.
    internal_static_lanralia_ThemeDetailInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_ThemeDetailInfo_descriptor,
        new java.lang.String[] { "BasicInfo", "Brief", "IsFollow", "IsShowSpreadButton", "IsAgree", "IsComment", "IsShowPic", "Content", "AgreeNum", "CommentNum", "ShareNum", "AgreeUserList", "OtherThemeList", "MatchInfo", "MemberRole", "OpenContent", "SpreadState", "PicFrom", "ReviewStatus", "Editable", "ShowSpread", "IpAddress", "LeagueWinRateDesc", "FreeView", });
    // These six calls discard their results. They only confirm that each dependency class has
    // finished static initialization.
    com.braviro.mobile.score.protobuf.base.AuthorOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.common.ArticleReviewOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.member.VipMemberViewModuleOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfoOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

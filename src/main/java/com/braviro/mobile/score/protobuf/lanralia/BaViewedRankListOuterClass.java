/*
 * Builds the protobuf runtime description of a ranking message holding a repeated list of
 * BaViewedRank entries and a repeated list of SelectionItem entries. Each BaViewedRank combines an
 * Author, the basic record, three int counts, a follow flag, a StringValue brief and a nested
 * ArticleInfo with id and title. SelectionItem carries an id, a name and an int kind. The static
 * initializer resolves the Author, wrappers and BaBasic file descriptors, then parses the embedded
 * serialized descriptor against them. It then walks from the file to the outer message, then to
 * each nested and doubly nested type, creating one descriptor and one accessor table per type.
 * getDescriptor exposes the resulting file descriptor.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class BaViewedRankListOuterClass {
  private BaViewedRankListOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast forces the empty Lite overload instead of re-entering this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_BaViewedRankList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_BaViewedRankList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_BaViewedRankList_BaViewedRank_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_BaViewedRankList_BaViewedRank_fieldAccessorTable;
  /**
   * Descriptor for the type nested two levels deep, inside the rank entry inside the list message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_BaViewedRankList_BaViewedRank_ArticleInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_BaViewedRankList_BaViewedRank_ArticleInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_BaViewedRankList_SelectionItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_BaViewedRankList_SelectionItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across two literals; they are concatenated and read
    // char-per-byte, so they must be left intact.
    java.lang.String[] descriptorData = {
      "\n\034qiuba/BaViewedRankList.proto\022\005qiuba\032\021b" +
      "ase/Author.proto\032\036google/protobuf/wrappe" +
      "rs.proto\032\023qiuba/BaBasic.proto\"\223\004\n\020BaView" +
      "edRankList\0222\n\004list\030\001 \003(\0132$.qiuba.BaViewe" +
      "dRankList.BaViewedRank\022=\n\016selection_item" +
      "\030\002 \003(\0132%.qiuba.BaViewedRankList.Selectio" +
      "nItem\032\315\002\n\014BaViewedRank\022\037\n\tuser_info\030\001 \001(" +
      "\0132\014.base.Author\022\037\n\007ba_info\030\002 \001(\0132\016.qiuba" +
      ".BaBasic\022\022\n\nfans_count\030\003 \001(\005\022\032\n\022latest_c" +
      "heck_count\030\004 \001(\005\022\031\n\021latest_fans_count\030\005 ",
      "\001(\005\022\021\n\tis_follow\030\006 \001(\010\022+\n\005brief\030\007 \001(\0132\034." +
      "google.protobuf.StringValue\022F\n\014article_i" +
      "nfo\030\010 \001(\01320.qiuba.BaViewedRankList.BaVie" +
      "wedRank.ArticleInfo\032(\n\013ArticleInfo\022\n\n\002id" +
      "\030\001 \001(\005\022\r\n\005title\030\002 \001(\t\032<\n\rSelectionItem\022\n" +
      "\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\021\n\tball_kind\030\003 " +
      "\001(\005BJ\n*com.braviro.mobile.score.protobuf" +
      ".lanraliaB\032BaViewedRankListOuterClassP\001b" +
      "\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Captures the built file so getDescriptor can return it; null asks for no extension
          // registry.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each dependency's getDescriptor runs before parsing, so the Author, StringValue and BaBasic
    // references inside the serialized data resolve to loaded types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.base.AuthorOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 selects the single top-level message; every nested lookup below starts from this
    // descriptor.
    internal_static_lanralia_BaViewedRankList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Both names map to repeated fields, so each gets list, count and index accessors rather than
    // has-style ones.
    internal_static_lanralia_BaViewedRankList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_BaViewedRankList_descriptor,
        new java.lang.String[] { "List", "SelectionItem", });
    // Nested index 0 is the rank entry type, declared first inside the list message.
    internal_static_lanralia_BaViewedRankList_BaViewedRank_descriptor =
      internal_static_lanralia_BaViewedRankList_descriptor.getNestedTypes().get(0);
    // Eight names in field-number order, from the user info at field 1 to the article info at
    // field 8; a reorder would bind accessors to the wrong fields.
    internal_static_lanralia_BaViewedRankList_BaViewedRank_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_BaViewedRankList_BaViewedRank_descriptor,
        new java.lang.String[] { "UserInfo", "BaInfo", "FansCount", "LatestCheckCount", "LatestFansCount", "IsFollow", "Brief", "ArticleInfo", });
    // Lookup goes through the rank entry's descriptor, so it has to follow the assignment above;
    // ArticleInfo is that type's only nested type.
    internal_static_lanralia_BaViewedRankList_BaViewedRank_ArticleInfo_descriptor =
      internal_static_lanralia_BaViewedRankList_BaViewedRank_descriptor.getNestedTypes().get(0);
    // Id and Title map positionally to fields 1 and 2 of ArticleInfo.
    internal_static_lanralia_BaViewedRankList_BaViewedRank_ArticleInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_BaViewedRankList_BaViewedRank_ArticleInfo_descriptor,
        new java.lang.String[] { "Id", "Title", });
    // Index 1 is the selection item type, the second nested type of the list message after the
    // rank entry at index 0; reordering the nested types in the serialized data would swap what
    // these indexes return.
    internal_static_lanralia_BaViewedRankList_SelectionItem_descriptor =
      internal_static_lanralia_BaViewedRankList_descriptor.getNestedTypes().get(1);
    // Three names for fields 1 to 3: the id, the name and the int kind.
    internal_static_lanralia_BaViewedRankList_SelectionItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_BaViewedRankList_SelectionItem_descriptor,
        new java.lang.String[] { "Id", "Name", "BallKind", });
    // Repeats the dependency lookups after setup; the returned descriptors are not used.
    com.braviro.mobile.score.protobuf.base.AuthorOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

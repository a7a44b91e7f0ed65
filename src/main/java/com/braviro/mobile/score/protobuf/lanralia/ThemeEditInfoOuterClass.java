/*
 * Builds the protobuf file descriptor for the ThemeEditInfo message once, during class
 * initialization, and returns it from getDescriptor. The static block parses serialized descriptor
 * data against the descriptors of four imported files. An assigner callback stores the built root
 * in a private field. The block then takes the first message type and wraps it in a reflection
 * accessor table keyed by thirteen camel-case field names.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class ThemeEditInfoOuterClass {
  /**
   * Stays null until the assigner below stores the built root; nothing else writes it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_ThemeEditInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_lanralia_ThemeEditInfo_fieldAccessorTable;

  private ThemeEditInfoOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Widens to the lite registry and forwards; that overload's body is empty, so no extensions
    // are registered.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor data split into joined literals; the runtime parses it as is, so any
    // edit changes the schema.
    String[] descriptorData = {
      "\n\031qiuba/ThemeEditInfo.proto\022\005qiuba\032\036google/proto" +
      "buf/wrappers.proto\032\023qiuba/BaBasic.proto\032" +
      "\032qiuba/ThemeMatchInfo.proto\032\033common/Artic" +
      "leImageId.proto\"\240\004\n\rThemeEditInfo\022\020\n\010the" +
      "me_id\030\001 \001(\005\022\037\n\007ba_info\030\002 \001(\0132\016.qiuba.BaB" +
      "asic\022\r\n\005title\030\003 \001(\t\0222\n\014open_content\030\004 \001(" +
      "\0132\034.google.protobuf.StringValue\022-\n\007conte" +
      "nt\030\005 \001(\0132\034.google.protobuf.StringValue\022(\n" +
      "\010image_id\030\006 \003(\0132\026.common.ArticleImageId\022)" +
      "\n\nmatch_info\030\007 \003(\0132\025.qiuba.ThemeMatchInfo" +
      "\022$\n\014sync_ba_info\030\010 \003(\0132\016.qiuba.BaBasic\0220\n" +
      "\013origin_coin\030\t \001(\0132\033.google.protobuf.Int3" +
      "2Value\0226\n\020open_data_module\030\n \001(\0132\034.googl" +
      "e.protobuf.StringValue\0226\n\020hide_data_modul" +
      "e\030\013 \001(\0132\034.google.protobuf.StringValue\0226\n\020" +
      "data_module_head\030\014 \001(\0132\034.google.protobuf" +
      ".StringValue\022\025\n\rallow_editing\030\r \001(\bB+\n\'c" +
      "om.braviro.mobile.score.protobuf.qiubaP\001b" +
      "\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored before the build returns, so the getDescriptor call below is non-null;
          // returning null means no extension registry is needed.
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfoOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.common.ArticleImageIdOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 picks the first message type in the parsed data, and this only works once the
    // assigner has run.
    internal_static_lanralia_ThemeEditInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with the descriptor's fields by position, so the thirteen entries must keep the
    // field order or reflection reaches the wrong field.
    internal_static_lanralia_ThemeEditInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_ThemeEditInfo_descriptor,
        new java.lang.String[] { "ThemeId", "BaInfo", "Title", "OpenContent", "Content", "ImageId", "MatchInfo", "SyncBaInfo", "OriginCoin", "OpenDataModule", "HideDataModule", "DataModuleHead", "AllowEditing", });
    // Each call returns an already-built dependency descriptor, which ties those classes'
    // initialization to this one.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.lanralia.ThemeMatchInfoOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.common.ArticleImageIdOuterClass.getDescriptor();
  }
}

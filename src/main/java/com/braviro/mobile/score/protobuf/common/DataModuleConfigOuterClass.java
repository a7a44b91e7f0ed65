/*
 * Builds the descriptors for common.DataModuleConfig and its three nested messages, ModuleGroup,
 * ModuleItem and MatchID, in one static initializer. The serialized descriptor data is split
 * across several string elements, which are joined before parsing. The assigner stores the file
 * root, and the top-level message is read from that root. Each nested descriptor is then picked
 * from the top-level one by position, and each descriptor gets a FieldAccessorTable that names its
 * fields for reflective access.
 */
package com.braviro.mobile.score.protobuf.common;

public final class DataModuleConfigOuterClass {
  private DataModuleConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // No extensions are declared, so both overloads leave the registry unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor is paired with its accessor table; all of them are final and assigned exactly
   * once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_DataModuleConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_DataModuleConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_DataModuleConfig_ModuleGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_DataModuleConfig_ModuleGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_DataModuleConfig_ModuleItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_DataModuleConfig_ModuleItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_DataModuleConfig_MatchID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_DataModuleConfig_MatchID_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\035common/DataModuleConfig.proto\022\006common\"" +
      "\211\003\n\020DataModuleConfig\022;\n\rmodule_groups\030\001 " +
      "\003(\0132$.common.DataModuleConfig.ModuleGrou" +
      "p\032\204\001\n\013ModuleGroup\0222\n\010match_id\030\001 \001(\0132 .co" +
      "mmon.DataModuleConfig.MatchID\022\r\n\005title\030\002" +
      " \001(\t\0222\n\005items\030\003 \003(\0132#.common.DataModuleC" +
      "onfig.ModuleItem\0325\n\nModuleItem\022\n\n\002id\030\001 \001" +
      "(\005\022\r\n\005title\030\002 \001(\t\022\014\n\004icon\030\003 \001(\t\032F\n\007Match" +
      "ID\022\n\n\002id\030\001 \001(\005\022/\n\004kind\030\002 \001(\0162!.common.Da" +
      "taModuleConfig.BallKind\"2\n\010BallKind\022\010\n\004N",
      "ONE\020\000\022\014\n\010FOOTBALL\020\001\022\016\n\nBASKETBALL\020\002BH\n(c" +
      "om.braviro.mobile.score.protobuf.commonB" +
      "\032DataModuleConfigOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The assigner has set descriptor by the time this call returns, and the lines below depend on
    // that.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 of the file's message types is the top-level message; the three others are nested
    // inside it.
    internal_static_common_DataModuleConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_common_DataModuleConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_DataModuleConfig_descriptor,
        new java.lang.String[] { "ModuleGroups", });
    // Nested types are picked by declaration position: 0 for ModuleGroup, 1 for ModuleItem and 2
    // for MatchID. Reordering the nested types in the descriptor would bind these fields to the
    // wrong messages.
    internal_static_common_DataModuleConfig_ModuleGroup_descriptor =
      internal_static_common_DataModuleConfig_descriptor.getNestedTypes().get(0);
    // Three accessor names, for the group's match id, title and repeated items; the array must
    // follow the descriptor's field order, because names are matched to fields by index.
    internal_static_common_DataModuleConfig_ModuleGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_DataModuleConfig_ModuleGroup_descriptor,
        new java.lang.String[] { "MatchId", "Title", "Items", });
    internal_static_common_DataModuleConfig_ModuleItem_descriptor =
      internal_static_common_DataModuleConfig_descriptor.getNestedTypes().get(1);
    // ModuleItem's accessor names follow its field order: id, then title, then icon.
    internal_static_common_DataModuleConfig_ModuleItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_DataModuleConfig_ModuleItem_descriptor,
        new java.lang.String[] { "Id", "Title", "Icon", });
    internal_static_common_DataModuleConfig_MatchID_descriptor =
      internal_static_common_DataModuleConfig_descriptor.getNestedTypes().get(2);
    // Two names for MatchID's fields; as with the other tables, the length and order of the array
    // must match the descriptor's fields.
    internal_static_common_DataModuleConfig_MatchID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_DataModuleConfig_MatchID_descriptor,
        new java.lang.String[] { "Id", "Kind", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

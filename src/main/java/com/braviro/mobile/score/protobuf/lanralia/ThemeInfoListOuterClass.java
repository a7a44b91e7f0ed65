/*
 * Builds the protobuf file descriptor for the ThemeInfoList message at class initialization, from
 * serialized data and the descriptors of its two imports, and exposes it via getDescriptor. An
 * assigner callback stores the built root. Only after that are the first message type and a
 * two-name accessor table derived from it, so those statics depend on the build having finished.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class ThemeInfoListOuterClass {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_ThemeInfoList_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_lanralia_ThemeInfoList_fieldAccessorTable;

  private ThemeInfoListOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Null only if read before the static block's assigner has run.
    return descriptor;
  }
  static {
    // Parsed verbatim by the protobuf runtime; changing any byte changes the message schema.
    String[] descriptorData = {
      "\n\031qiuba/ThemeInfoList.proto\022\005qiuba\032\036google" +
      "/protobuf/wrappers.proto\032\032qiuba/ThemeBas" +
      "icInfo.proto\"p\n\rThemeInfoList\022)\n\ntheme_l" +
      "ist\030\001 \003(\0132\025.qiuba.ThemeBasicInfo\0224\n\016next_" +
      "page_flag\030\002 \001(\0132\034.google.protobuf.StringV" +
      "alueB+\n\'com.braviro.mobile.score.protobu" +
      "f.qiubaP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfoOuterClass.getDescriptor(),
        }, assigner);
    // Relies on getDescriptor already returning the root stored by the assigner during the build.
    internal_static_lanralia_ThemeInfoList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // ThemeList and NextPageFlag match the message's fields by position, so their order must
    // follow the field order.
    internal_static_lanralia_ThemeInfoList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_ThemeInfoList_descriptor,
        new java.lang.String[] { "ThemeList", "NextPageFlag", });
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfoOuterClass.getDescriptor();
  }
}

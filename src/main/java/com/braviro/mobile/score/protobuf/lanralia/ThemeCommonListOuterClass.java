/*
 * Builds, once per class load, the runtime descriptor for one message type whose schema imports
 * the file described by ThemeCommonOuterClass. The static block passes the embedded descriptor
 * data and that dependency to the protobuf library. It receives the built file through the
 * assigner callback, then selects the message type and wraps it in a reflection accessor table.
 * All of this runs during class initialization, so getDescriptor and both internal fields are set
 * before any caller can read them.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class ThemeCommonListOuterClass {
  private ThemeCommonListOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes overload resolution choose the ExtensionRegistryLite version. Without it, the
   * call binds to this method and recurses until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_ThemeCommonList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_ThemeCommonList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because the anonymous assigner sets it, not the static block directly. It stays
   * null until internalBuildGeneratedFileFrom invokes that callback.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033qiuba/ThemeCommonList.proto\022\005qiuba\032\027qi" +
      "uba/ThemeCommon.proto\"b\n\017ThemeCommonList" +
      "\022\'\n\013themeCommon\030\001 \003(\0132\022.qiuba.ThemeCommo" +
      "n\022\021\n\ttotalPage\030\002 \001(\005\022\023\n\013currentPage\030\003 \001(" +
      "\005BI\n*com.braviro.mobile.score.protobuf.l" +
      "anraliaB\031ThemeCommonListOuterClassP\001b\006pr" +
      "oto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.lanralia.ThemeCommonOuterClass.getDescriptor(),
        }, assigner);
    // Must stay after the build call, because getDescriptor returns null before it and this line
    // would then throw NullPointerException.
    internal_static_lanralia_ThemeCommonList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_lanralia_ThemeCommonList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_ThemeCommonList_descriptor,
        new java.lang.String[] { "ThemeCommon", "TotalPage", "CurrentPage", });
    com.braviro.mobile.score.protobuf.lanralia.ThemeCommonOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

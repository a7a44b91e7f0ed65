/*
 * Builds, at class load time, the runtime descriptor for the QyHotGroupList message and its
 * reflective field accessor table. The static block turns the embedded serialized descriptor into
 * a FileDescriptor linked to QyGroupDetail's file descriptor, then takes the message type and
 * accessors from it, so these steps must run in this order.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

public final class QyHotGroupListOuterClass {
  private QyHotGroupListOuterClass() {}
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just forwards.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qiuyou_QyHotGroupList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_QyHotGroupList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into adjacent literals that are joined at compile time;
    // the runtime parses them, they are not read as text.
    java.lang.String[] descriptorData = {
      "\n\033qiuyou/QyHotGroupList.proto\022\006qiuyou\032\032q" +
      "iuyou/QyGroupDetail.proto\"6\n\016QyHotGroupL" +
      "ist\022$\n\005group\030\001 \003(\0132\025.qiuyou.QyGroupDetai" +
      "lBF\n(com.braviro.mobile.score.protobuf.q" +
      "iuyouB\030QyHotGroupListOuterClassP\001b\006proto" +
      "3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The callback stores the built root before internalBuildGeneratedFileFrom returns, so
            // getDescriptor works in the statements below; returning null means there are no
            // extensions to register.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetailOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 because this descriptor declares a single message type.
    internal_static_qiuyou_QyHotGroupList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Group" is the base name the accessor table uses to find getGroupList, getGroupCount and the
    // other Group methods by reflection.
    internal_static_qiuyou_QyHotGroupList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QyHotGroupList_descriptor,
        new java.lang.String[] { "Group", });
    com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetailOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

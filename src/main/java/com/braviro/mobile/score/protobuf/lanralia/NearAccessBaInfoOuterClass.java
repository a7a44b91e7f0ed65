/*
 * Builds the protobuf file descriptor for the NearAccessBaInfo messages once, in a static
 * initializer, from serialized descriptor bytes and the Timestamp descriptor it depends on. It
 * then picks out the descriptor of the outer message and of its nested message, and pairs each
 * with a reflection accessor table. The message classes read these static fields, so they rely on
 * this class having finished initializing first.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class NearAccessBaInfoOuterClass {
  private NearAccessBaInfoOuterClass() {}
  /**
   * No extensions are declared here, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so both overloads share the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_NearAccessBaInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_NearAccessBaInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_NearAccessBaInfo_BaInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_NearAccessBaInfo_BaInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Starts out null and is assigned only by the assigner callback during the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into concatenated literals; the protobuf runtime parses
    // them rather than this code.
    java.lang.String[] descriptorData = {
      "\n\034qiuba/NearAccessBaInfo.proto\022\005qiuba\032\037g" +
      "oogle/protobuf/timestamp.proto\"\217\001\n\020NearA" +
      "ccessBaInfo\022,\n\004list\030\001 \003(\0132\036.qiuba.NearAc" +
      "cessBaInfo.BaInfo\032M\n\006BaInfo\022\r\n\005ba_id\030\001 \001" +
      "(\005\0224\n\020latest_post_time\030\002 \001(\0132\032.google.pr" +
      "otobuf.TimestampBJ\n*com.braviro.mobile.s" +
      "core.protobuf.lanraliaB\032NearAccessBaInfo" +
      "OuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Captures the built root so getDescriptor can return it; returning null means no
            // extension registry has to be filled afterwards.
            descriptor = root;
            return null;
          }
        };
    // Dependencies must be passed in the same order the descriptor declares its imports, which is
    // why the Timestamp descriptor is supplied here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        }, assigner);
    internal_static_lanralia_NearAccessBaInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "List" yields accessors such as getList and getListCount on the message and its
    // builder.
    internal_static_lanralia_NearAccessBaInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_NearAccessBaInfo_descriptor,
        new java.lang.String[] { "List", });
    internal_static_lanralia_NearAccessBaInfo_BaInfo_descriptor =
      internal_static_lanralia_NearAccessBaInfo_descriptor.getNestedTypes().get(0);
    // Each name maps to a camel-cased field, "BaId" and "LatestPostTime", in the nested message's
    // declared field order.
    internal_static_lanralia_NearAccessBaInfo_BaInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_NearAccessBaInfo_BaInfo_descriptor,
        new java.lang.String[] { "BaId", "LatestPostTime", });
    // Touches the Timestamp descriptor again so its class is loaded before any message here uses
    // it.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

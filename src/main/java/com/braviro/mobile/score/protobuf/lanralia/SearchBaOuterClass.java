/*
 * Builds, once at class load, the file descriptor that defines SearchBa, along with that message's
 * descriptor and reflection accessor table. The serialized schema is parsed against the
 * descriptors of the standard wrappers file and of BaBasicOuterClass, because SearchBa refers to
 * StringValue and BaBasic. The assigner stores the built file in descriptor. The message type and
 * then the accessor table are taken from it.
 */
package com.braviro.mobile.score.protobuf.lanralia;

public final class SearchBaOuterClass {
  private SearchBaOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // No extensions are declared, so both overloads end in an empty method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lanralia_SearchBa_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lanralia_SearchBa_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split across string literals; the escapes are raw bytes, so the text must
    // stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\024qiuba/SearchBa.proto\022\005qiuba\032\036google/pr" +
      "otobuf/wrappers.proto\032\023qiuba/BaBasic.pro" +
      "to\"\204\001\n\010SearchBa\022\037\n\007ba_info\030\001 \001(\0132\016.qiuba" +
      ".BaBasic\022*\n\004desc\030\002 \001(\0132\034.google.protobuf" +
      ".StringValue\022\024\n\014member_count\030\003 \001(\005\022\025\n\rpu" +
      "blish_count\030\004 \001(\005BB\n*com.braviro.mobile." +
      "score.protobuf.lanraliaB\022SearchBaOuterCl" +
      "assP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array supplies the files the schema imports; building cannot resolve BaBasic
    // or StringValue without them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.getDescriptor(),
        }, assigner);
    internal_static_lanralia_SearchBa_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These four camel-case names, in field-number order, are used to find reflective accessors
    // such as getBaInfo and getMemberCount on SearchBa and its builder.
    internal_static_lanralia_SearchBa_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lanralia_SearchBa_descriptor,
        new java.lang.String[] { "BaInfo", "Desc", "MemberCount", "PublishCount", });
    com.google.protobuf.WrappersProto.getDescriptor();
    com.braviro.mobile.score.protobuf.lanralia.BaBasicOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

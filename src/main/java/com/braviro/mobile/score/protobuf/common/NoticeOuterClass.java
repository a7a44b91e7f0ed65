/*
 * Holds the runtime descriptor for the common.Notice message and its reflection accessor table.
 * Both are built once, in the static initializer, from embedded descriptor bytes that depend on
 * the protobuf wrappers descriptor. Notice reflection reads these static fields, so the
 * initializer must finish before any of it runs.
 */
package com.braviro.mobile.score.protobuf.common;

public final class NoticeOuterClass {
  private NoticeOuterClass() {}
  /**
   * Notice declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, which avoids recursing into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_Notice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_Notice_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across concatenated literals, and only the protobuf
    // runtime reads its content.
    java.lang.String[] descriptorData = {
      "\n\023common/Notice.proto\022\006common\032\036google/pr" +
      "otobuf/wrappers.proto\"\306\001\n\006Notice\022+\n\005titl" +
      "e\030\001 \001(\0132\034.google.protobuf.StringValue\022/\n" +
      "\timage_url\030\002 \001(\0132\034.google.protobuf.Strin" +
      "gValue\0221\n\013destination\030\003 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022+\n\006url_id\030\004 \001(\0132\033.goog" +
      "le.protobuf.Int32ValueB>\n(com.braviro.mo" +
      "bile.score.protobuf.commonB\020NoticeOuterC" +
      "lassP\001b\006proto3"
    };
    // The assigner only stores the built root descriptor into the static field. Returning null
    // means no extension registry has to be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with the wrappers descriptor as its one dependency. It then calls
    // the assigner, which sets descriptor before the following lines read it through
    // getDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        }, assigner);
    internal_static_common_Notice_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the camel-case field names in field-number order. The table binds
    // getters and setters on the message and builder classes lazily.
    internal_static_common_Notice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Notice_descriptor,
        new java.lang.String[] { "Title", "ImageUrl", "Destination", "UrlId", });
    // Touches the dependency's descriptor again so the wrappers class is initialized together with
    // this one.
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

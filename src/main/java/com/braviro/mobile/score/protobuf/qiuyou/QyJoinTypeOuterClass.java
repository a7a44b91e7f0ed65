/*
 * Builds the protobuf file descriptor for this schema once, when the class loads, by parsing the
 * embedded serialized schema in the static block, and hands it out through getDescriptor. The
 * schema is built with an empty dependency array, and neither registerAllExtensions overload adds
 * anything to the registry it receives.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

public final class QyJoinTypeOuterClass {
  private QyJoinTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which has an empty body, so a full registry also comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner callback while the static block runs; getDescriptor returns it as
   * stored.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027qiuyou/QyJoinType.proto\022\006qiuyou*I\n\nQyJ" +
      "oinType\022\020\n\014VERIFICATION\020\000\022\r\n\tNOTSEARCH\020\001" +
      "\022\010\n\004FREE\020\002\022\020\n\014NOTALLOWJOIN\020\003BB\n(com.brav" +
      "iro.mobile.score.protobuf.qiuyouB\024QyJoin" +
      "TypeOuterClassP\001b\006proto3"
    };
    // The library invokes this callback with the built file descriptor, and storing it is the only
    // place the field gets set; returning null tells the library there is no extension registry to
    // fill.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means the schema is resolved without importing any other file
    // descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}

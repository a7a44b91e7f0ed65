/*
 * Holds the runtime descriptor for the common.MatchPublishNum message, which has one int32 field.
 * The static initializer builds a FileDescriptor from the embedded serialized descriptor data,
 * which has no dependencies. An assigner callback stores that descriptor. The initializer then
 * derives the message descriptor and a reflection accessor table from it. These statics are
 * package-private and are set once, during class initialization.
 */
package com.braviro.mobile.score.protobuf.common;

public final class MatchPublishNumOuterClass {
  private MatchPublishNumOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload only forwards. Neither
    // overload registers anything.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_common_MatchPublishNum_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_MatchPublishNum_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\034common/MatchPublishNum.proto\022\006common\"&" +
      "\n\017MatchPublishNum\022\023\n\013publish_num\030\001 \001(\005BG" +
      "\n(com.braviro.mobile.score.protobuf.comm" +
      "onB\031MatchPublishNumOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The callback captures the built root so getDescriptor can return it. Returning null
            // means no extension registry is supplied back to the builder.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type declared in the built file descriptor.
    internal_static_common_MatchPublishNum_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case name PublishNum is what reflection uses to find the getPublishNum accessor
    // and its builder counterparts.
    internal_static_common_MatchPublishNum_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_MatchPublishNum_descriptor,
        new java.lang.String[] { "PublishNum", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

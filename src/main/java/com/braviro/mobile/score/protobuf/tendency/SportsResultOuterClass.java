/*
 * Builds, once at class load, the runtime descriptor for the schedule.tendency result message and
 * exposes it with a reflective field accessor table. The static block parses the embedded
 * serialized descriptor, and the assigner callback stores the file descriptor it produces. The
 * message descriptor and accessor table are derived from it only after that. SportsResult and its
 * Builder read the package-private fields to answer getDescriptor and
 * internalGetFieldAccessorTable.
 */
package com.braviro.mobile.score.protobuf.tendency;

public final class SportsResultOuterClass {
  private SportsResultOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // No extensions are declared, so this overload only forwards to the lite overload, which adds
    // nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_schedule_tendency_SportsResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_schedule_tendency_SportsResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033tendency/SportsResult.proto\022\021schedule." +
      "tendency\"\036\n\014SportsResult\022\016\n\006result\030\001 \001(\t" +
      "BF\n*com.braviro.mobile.score.protobuf.te" +
      "ndencyB\026SportsResultOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Runs inside internalBuildGeneratedFileFrom below, before getDescriptor is first
            // called.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type; this depends on the assigner having already stored descriptor.
    internal_static_schedule_tendency_SportsResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Result" is the camel-cased field name the table resolves to accessor methods once
    // SportsResult binds it through ensureFieldAccessorsInitialized.
    internal_static_schedule_tendency_SportsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_schedule_tendency_SportsResult_descriptor,
        new java.lang.String[] { "Result", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds, once at class load, the runtime descriptor for the schedule.tendency league message and
 * exposes it with a reflective field accessor table for that message. The static block parses the
 * embedded serialized descriptor, and the assigner callback stores the resulting file descriptor.
 * Only after that callback has run can the message descriptor and accessor table be derived from
 * it. Message classes in this package read these package-private fields to answer descriptor and
 * reflection queries.
 */
package com.braviro.mobile.score.protobuf.tendency;

public final class SportsLeagueOuterClass {
  private SportsLeagueOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The file declares no extensions, so this overload just forwards to the lite overload, which
    // adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_schedule_tendency_SportsLeague_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_schedule_tendency_SportsLeague_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033tendency/SportsLeague.proto\022\021schedule." +
      "tendency\"(\n\014SportsLeague\022\n\n\002id\030\001 \001(\005\022\014\n\004" +
      "name\030\002 \001(\tBF\n*com.braviro.mobile.score.p" +
      "rotobuf.tendencyB\026SportsLeagueOuterClass" +
      "P\001b\006proto3"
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
    // Reads the first message type, which works only because the assigner has already stored
    // descriptor during the build call above.
    internal_static_schedule_tendency_SportsLeague_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased id and name fields; the table resolves them to accessor
    // methods only when a message class binds it through ensureFieldAccessorsInitialized.
    internal_static_schedule_tendency_SportsLeague_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_schedule_tendency_SportsLeague_descriptor,
        new java.lang.String[] { "Id", "Name", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

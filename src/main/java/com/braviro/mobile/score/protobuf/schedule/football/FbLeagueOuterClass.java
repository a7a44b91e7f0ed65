/*
 * Builds the descriptor for the FbLeague protobuf file once, at class load, and binds its first
 * top-level message to a FieldAccessorTable. The file imports no other files. getDescriptor
 * returns the descriptor kept in a static field, and FbDateSchedulesOuterClass passes it as a
 * dependency when building its own descriptor.
 */
package com.braviro.mobile.score.protobuf.schedule.football;

public final class FbLeagueOuterClass {
  private FbLeagueOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_schedule_football_FbLeague_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_schedule_football_FbLeague_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner during the static block; it is null before class initialization completes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n schedule/football/FbLeague.proto\022\021sche" +
      "dule.football\"m\n\010FbLeague\022\n\n\002id\030\001 \001(\005\022\022\n" +
      "\nshort_name\030\002 \001(\t\022\021\n\tis_level1\030\003 \001(\010\022\r\n\005" +
      "count\030\004 \001(\005\022\014\n\004sort\030\005 \001(\005\022\021\n\tfull_name\030\t" +
      " \001(\tBK\n3com.braviro.mobile.score.protobu" +
      "f.schedule.footballB\022FbLeagueOuterClassP" +
      "\001b\006proto3"
    };
    // Receives the built root descriptor; returning null means the options need no reparse with an
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // With the dependency array empty, every type reference in the descriptor has to resolve
    // within this file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_schedule_football_FbLeague_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field declaration order, and each is the stem of a generated getter, such as
    // ShortName for getShortName.
    internal_static_schedule_football_FbLeague_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_schedule_football_FbLeague_descriptor,
        new java.lang.String[] { "Id", "ShortName", "IsLevel1", "Count", "Sort", "FullName", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf descriptor for a Match message and its nested ChangeData type, and keeps
 * both where code in this package can reach them. A static initializer parses the embedded
 * descriptor bytes with no dependencies and stores the resulting FileDescriptor through the
 * assigner callback. It then looks up Match and its nested type and builds one reflection accessor
 * table for each, both with empty field-name lists.
 */
package com.braviro.mobile.score.protobuf.score.football;

public final class MatchOuterClass {
  private MatchOuterClass() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_score_football_Match_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_score_football_Match_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_score_football_Match_ChangeData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_score_football_Match_ChangeData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The value is set only by the assigner in the static block, and the lookups later in that
    // block depend on it having run first.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes kept as string literals joined with +;
    // internalBuildGeneratedFileFrom parses them.
    java.lang.String[] descriptorData = {
      "\n\032score/football/Match.proto\022\016score.foot" +
      "ball\"\025\n\005Match\032\014\n\nChangeDataBE\n0com.bravi" +
      "ro.mobile.score.protobuf.score.footballB" +
      "\017MatchOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Storing root here is the only place descriptor gets assigned; returning null means
            // no extension registry is supplied.
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty, so this file is built without importing any other descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 takes the first top-level message type in the parsed file.
    internal_static_score_football_Match_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_score_football_Match_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_score_football_Match_descriptor,
        new java.lang.String[] { });
    // ChangeData is found as nested type 0 of Match, so this index must follow the nesting order
    // in the descriptor.
    internal_static_score_football_Match_ChangeData_descriptor =
      internal_static_score_football_Match_descriptor.getNestedTypes().get(0);
    internal_static_score_football_Match_ChangeData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_score_football_Match_ChangeData_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

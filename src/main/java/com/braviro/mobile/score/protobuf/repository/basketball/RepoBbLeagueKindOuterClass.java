/*
 * Builds the descriptor for the league-kind message once, in a static block, from an embedded
 * serialized file descriptor that has no dependencies. It stores the results in static fields. The
 * message class reads those fields to get its type descriptor and its reflective accessor table,
 * so this class must finish initializing before reflection on that message works.
 */
package com.braviro.mobile.score.protobuf.repository.basketball;

public final class RepoBbLeagueKindOuterClass {
  private RepoBbLeagueKindOuterClass() {}
  /**
   * No extensions are declared here, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so both registry kinds behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_repository_basketball_RepoBbLeagueKind_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_repository_basketball_RepoBbLeagueKind_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,repository/basketball/RepoBbLeagueKind" +
      ".proto\022\025repository.basketball\"4\n\020RepoBbL" +
      "eagueKind\022\014\n\004kind\030\001 \001(\005\022\022\n\nis_current\030\002 " +
      "\001(\010BW\n7com.braviro.mobile.score.protobuf" +
      ".repository.basketballB\032RepoBbLeagueKind" +
      "OuterClassP\001b\006proto3"
    };
    // The library calls the assigner back with the built root descriptor. The assigner stores it
    // in the static field that getDescriptor returns, and returning null means no extension
    // registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type in this file. The accessor table takes the camel-cased
    // field names in field order and uses them to find getKind and getIsCurrent by reflection.
    internal_static_repository_basketball_RepoBbLeagueKind_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_repository_basketball_RepoBbLeagueKind_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_basketball_RepoBbLeagueKind_descriptor,
        new java.lang.String[] { "Kind", "IsCurrent", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

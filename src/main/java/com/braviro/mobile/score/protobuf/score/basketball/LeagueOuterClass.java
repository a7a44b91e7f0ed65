/*
 * Builds and holds the runtime descriptor for the field-less League message when the class is
 * first loaded. The static initializer parses the embedded serialized descriptor, stores the
 * resulting FileDescriptor through the assigner, then takes message type 0 and creates its
 * accessor table. League reads both package-private fields for getDescriptor and reflective
 * access.
 */
package com.braviro.mobile.score.protobuf.score.basketball;

public final class LeagueOuterClass {
  private LeagueOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_score_basketball_League_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_score_basketball_League_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\035score/basketball/League.proto\022\020score.b" +
      "asketball\"\010\n\006LeagueBH\n2com.braviro.mobil" +
      "e.score.protobuf.score.basketballB\020Leagu" +
      "eOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Stores the built root descriptor; returning null supplies no extension registry.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependency files are passed. The assigner runs inside this call, so descriptor is set
    // before the lookup below.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_score_basketball_League_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array matches a message with no fields, so the table exposes no reflective
    // accessors.
    internal_static_score_basketball_League_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_score_basketball_League_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

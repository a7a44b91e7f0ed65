/*
 * Builds and keeps the protobuf file descriptor for MatchStateKind.proto during class
 * initialization. Unlike the other descriptor holders in this package, it caches no message
 * descriptor or FieldAccessorTable. Only the FileDescriptor itself is stored, through the assigner
 * callback, and getDescriptor() returns it.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

public final class MatchStateKindOuterClass {
  private MatchStateKindOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the empty Lite overload above rather than recursing into this
    // method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n4matchdetail/basketball/analysis/MatchSt" +
      "ateKind.proto\022\037matchdetail.basketball.an" +
      "alysis*=\n\016MatchStateKind\022\r\n\tFULL_TIME\020\000\022\r" +
      "\n\tHALF_TIME\020\001\022\r\n\tQUARTER_1\020\002BE\nAcom.huay" +
      "ing.mobile.score.protobuf.matchdetail.ba" +
      "sketball.analysisP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // With no dependencies, the build relies only on the descriptorData strings above.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
  }
}

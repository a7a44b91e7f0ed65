/*
 * Holds the descriptor for the message with the integer fields money and check_num, built once in
 * a static initializer, along with the accessor table that reflective get and set calls use. The
 * static block decodes the embedded descriptor data, captures the resulting file descriptor
 * through a callback, then takes the first message type from it and pairs that with accessor
 * names. Both extension registration overloads do nothing, because the file defines no extensions.
 */
package com.braviro.mobile.score.protobuf.base;

public final class ChargeInfoOuterClass {
  private ChargeInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this cast routes to the lite overload,
    // which has an empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_base_ChargeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_base_ChargeInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor data that the protobuf library parses at class load; it is passed through
    // as is and is never read here.
    java.lang.String[] descriptorData = {
      "\n\025base/ChargeInfo.proto\022\004base\".\n\nChargeI" +
      "nfo\022\r\n\005money\030\001 \001(\005\022\021\n\tcheck_num\030\002 \001(\005B@\n" +
      "&com.braviro.mobile.score.protobuf.baseB" +
      "\024ChargeInfoOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the parsed root so that getDescriptor() returns it; the lookups below depend
            // on this running first.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 picks the first message type declared in the parsed file.
    internal_static_base_ChargeInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the field names in camel case, in field order; the library resolves
    // them to getMoney/getCheckNum style methods when accessors are first used.
    internal_static_base_ChargeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_base_ChargeInfo_descriptor,
        new java.lang.String[] { "Money", "CheckNum", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

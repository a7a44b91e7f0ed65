/*
 * Builds, once when the class loads, the protobuf file descriptor for the SportsSelectDay message
 * from serialized descriptor data. It exposes that descriptor together with the message descriptor
 * and the reflection accessor table that the generated message classes read. The static block has
 * to run its steps in order, because the accessor table comes from the message descriptor, which
 * comes from the file descriptor.
 */
package com.braviro.mobile.score.protobuf.tendency;

public final class SportsSelectDayOuterClass {
  private SportsSelectDayOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, which registers nothing because no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_schedule_tendency_SportsSelectDay_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_schedule_tendency_SportsSelectDay_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\036tendency/SportsSelectDay.proto\022\021schedu" +
      "le.tendency\" \n\017SportsSelectDay\022\r\n\005dates\030" +
      "\001 \003(\tBI\n*com.braviro.mobile.score.protob" +
      "uf.tendencyB\031SportsSelectDayOuterClassP\001" +
      "b\006proto3"
    };
    // The callback stores the built root in descriptor and returns null, so no extension registry
    // is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependency files are passed. This must run before the lookups below, since
    // getDescriptor() returns null until the assigner has set descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first message type in the file. The accessor table pairs it with the
    // camel-case field name Dates, which reflection uses to find the matching dates accessors.
    internal_static_schedule_tendency_SportsSelectDay_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_schedule_tendency_SportsSelectDay_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_schedule_tendency_SportsSelectDay_descriptor,
        new java.lang.String[] { "Dates", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf file descriptor for BbTeamScheduleInfo once, when the class loads, from
 * serialized descriptor data embedded in the static initializer. It resolves that data against the
 * descriptor of BbScheduleInfoOuterClass, which it depends on. It then caches the message
 * descriptor and the reflective field accessor table that the generated message class reads.
 * Nothing here is usable until the static block finishes, because the descriptor field is only set
 * inside it.
 */
package com.braviro.mobile.score.protobuf.teaminfo.basketball;

public final class BbTeamScheduleInfoOuterClass {
  private BbTeamScheduleInfoOuterClass() {}
  /**
   * No extensions are declared, so registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload reuses the empty lite
    // registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teaminfo_BbTeamScheduleInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_teaminfo_BbTeamScheduleInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,teaminfo/basketball/BbTeamScheduleInfo" +
      ".proto\022\010teaminfo\032(teaminfo/basketball/Bb" +
      "ScheduleInfo.proto\"E\n\022BbTeamScheduleInfo" +
      "\022/\n\rscheduleInfos\030\001 \003(\0132\030.teaminfo.BbSch" +
      "eduleInfoBW\n5com.braviro.mobile.score.pr" +
      "otobuf.teaminfo.basketballB\034BbTeamSchedu" +
      "leInfoOuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The library hands the built descriptor back through this callback. Storing it here
            // is what lets getDescriptor return a non-null value when the message type is read
            // next.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfoOuterClass.getDescriptor(),
        }, assigner);
    internal_static_teaminfo_BbTeamScheduleInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_teaminfo_BbTeamScheduleInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_teaminfo_BbTeamScheduleInfo_descriptor,
        new java.lang.String[] { "ScheduleInfos", });
    com.braviro.mobile.score.protobuf.teaminfo.basketball.BbScheduleInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

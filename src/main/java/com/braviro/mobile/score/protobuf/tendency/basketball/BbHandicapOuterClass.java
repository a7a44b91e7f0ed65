/*
 * Holds the runtime descriptor for the BbHandicap message, built once when the class initializes
 * from serialized descriptor data plus the descriptor of BbOddsKindOuterClass it depends on. The
 * static block first builds the file descriptor, then takes the first message type from it and
 * wraps that in a field accessor table. Both internal_static fields are therefore set only after
 * descriptor has been assigned, and other classes in the package read those two fields for
 * reflection.
 */
package com.braviro.mobile.score.protobuf.tendency.basketball;

public final class BbHandicapOuterClass {
  private BbHandicapOuterClass() {}
  /**
   * No extensions are declared, so the lite registry gets nothing added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widens the full registry to the lite overload, which adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_schedule_tendency_basketball_BbHandicap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_schedule_tendency_basketball_BbHandicap_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n$tendency/basketball/BbHandicap.proto\022\034" +
      "schedule.tendency.basketball\032$tendency/b" +
      "asketball/BbOddsKind.proto\"w\n\nBbHandicap" +
      "\0226\n\004kind\030\001 \001(\0162(.schedule.tendency.baske" +
      "tball.BbOddsKind\022\r\n\005value\030\002 \001(\002\022\016\n\006resul" +
      "t\030\003 \001(\t\022\022\n\ncompany_id\030\004 \001(\005BO\n5com.bravi" +
      "ro.mobile.score.protobuf.tendency.basket" +
      "ballB\024BbHandicapOuterClassP\001b\006proto3"
    };
    // The build step calls this back with the finished root descriptor; storing it in descriptor
    // must happen before getDescriptor() is used below, and returning null means no extension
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
          com.braviro.mobile.score.protobuf.tendency.basketball.BbOddsKindOuterClass.getDescriptor(),
        }, assigner);
    internal_static_schedule_tendency_basketball_BbHandicap_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection matches these names to the Kind, Value, Result and CompanyId getters and setters,
    // in the order of field numbers 1 to 4.
    internal_static_schedule_tendency_basketball_BbHandicap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_schedule_tendency_basketball_BbHandicap_descriptor,
        new java.lang.String[] { "Kind", "Value", "Result", "CompanyId", });
    // Touches the dependency's descriptor so its class is initialized.
    com.braviro.mobile.score.protobuf.tendency.basketball.BbOddsKindOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

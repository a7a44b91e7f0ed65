/*
 * Builds and holds, at class load, the protobuf file descriptor for a basketball match-result
 * message with two fields and a play-type enum, plus the reflection table that message classes use
 * for field access by name. The static block hands the embedded descriptor bytes to the protobuf
 * runtime together with SportsResultOuterClass's descriptor, which is evaluated first because the
 * result field refers to its type. The assigner stores the built root, and only then are the
 * message descriptor and accessor table derived from it.
 */
package com.braviro.mobile.score.protobuf.tendency.basketball;

public final class SportsBasketballMatchResultOuterClass {
  private SportsBasketballMatchResultOuterClass() {}
  /**
   * Empty because no extensions are registered by this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload delegates to the lite one, so both do the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_schedule_tendency_basketball_SportsBasketballMatchResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_schedule_tendency_basketball_SportsBasketballMatchResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals; they are passed unchanged to the
    // builder below.
    java.lang.String[] descriptorData = {
      "\n5tendency/basketball/SportsBasketballMa" +
      "tchResult.proto\022\034schedule.tendency.baske" +
      "tball\032\033tendency/SportsResult.proto\"\230\001\n\033S" +
      "portsBasketballMatchResult\022H\n\010playType\030\001" +
      " \001(\01626.schedule.tendency.basketball.Spor" +
      "tsBasketballPlayType\022/\n\006result\030\002 \001(\0132\037.s" +
      "chedule.tendency.SportsResult*+\n\030SportsB" +
      "asketballPlayType\022\007\n\003HWL\020\000\022\006\n\002WL\020\001B`\n5co" +
      "m.braviro.mobile.score.protobuf.tendency" +
      ".basketballB%SportsBasketballMatchResult",
      "OuterClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Captures the built descriptor in the static field; returning null means no extension
            // registry is needed.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.tendency.SportsResultOuterClass.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file descriptor.
    internal_static_schedule_tendency_basketball_SportsBasketballMatchResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names line up by position with the message's fields and are used to find accessor
    // methods by name.
    internal_static_schedule_tendency_basketball_SportsBasketballMatchResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_schedule_tendency_basketball_SportsBasketballMatchResult_descriptor,
        new java.lang.String[] { "PlayType", "Result", });
    com.braviro.mobile.score.protobuf.tendency.SportsResultOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf file descriptor for the QyMatchInfo schema when the class loads. It resolves
 * that descriptor against the wrappers schema so the recommendedResult field can refer to
 * google.protobuf.StringValue. From the built descriptor it takes the first message type and
 * creates the reflection accessor table that the message class and its builder use.
 * registerAllExtensions adds nothing to the registry it receives.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

public final class QyMatchInfoOuterClass {
  private QyMatchInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type in the file, assigned once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qiuyou_QyMatchInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qiuyou_QyMatchInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\030qiuyou/QyMatchInfo.proto\022\006qiuyou\032\036goog" +
      "le/protobuf/wrappers.proto\"\267\002\n\013QyMatchIn" +
      "fo\022\022\n\nscheduleId\030\001 \001(\005\022\020\n\010ballKind\030\002 \001(\005" +
      "\022\r\n\005title\030\003 \001(\t\022\021\n\tisRunning\030\004 \001(\010\0227\n\021re" +
      "commendedResult\030\005 \001(\0132\034.google.protobuf." +
      "StringValue\022\017\n\007isStart\030\006 \001(\010\022\021\n\trecommen" +
      "d\030\007 \001(\005\022\025\n\rhandicapValue\030\010 \001(\002\022\020\n\010homeNa" +
      "me\030\t \001(\t\022\020\n\010awayName\030\n \001(\t\022\021\n\tmatchTime\030" +
      "\013 \001(\t\022\022\n\nmatchScore\030\014 \001(\t\022\022\n\nleagueName\030" +
      "\r \001(\t\022\r\n\005isWin\030\016 \001(\010BC\n(com.braviro.mobi",
      "le.score.protobuf.qiuyouB\025QyMatchInfoOut" +
      "erClassP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The wrappers file descriptor is passed as the only dependency so the StringValue type
    // referenced by this schema can be resolved while the descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        }, assigner);
    // Must come after the file descriptor is built, because the assigner has to store descriptor
    // before getDescriptor can return it.
    internal_static_qiuyou_QyMatchInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Fourteen accessor base names, one per field in declaration order. Each is expanded to
    // methods such as getScheduleId and setScheduleId, and for the message field also
    // hasRecommendedResult. The methods are looked up only when ensureFieldAccessorsInitialized
    // first runs, so a name that does not match the message class shows up then, not at class
    // load.
    internal_static_qiuyou_QyMatchInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_qiuyou_QyMatchInfo_descriptor,
        new java.lang.String[] { "ScheduleId", "BallKind", "Title", "IsRunning", "RecommendedResult", "IsStart", "Recommend", "HandicapValue", "HomeName", "AwayName", "MatchTime", "MatchScore", "LeagueName", "IsWin", });
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

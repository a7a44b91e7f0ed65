/*
 * Holds the runtime descriptors for the score.RecommendSchedule message and its two nested message
 * types, built once by the static initializer when the class is first loaded. The initializer
 * parses the embedded serialized descriptor into a FileDescriptor and receives it through an
 * assigner callback. It then looks up the top-level message and its nested types by position and
 * pairs each descriptor with a FieldAccessorTable. The descriptor and table fields are
 * package-private and final, so they are written exactly once, and any first access to them
 * triggers that initialization.
 */
package com.braviro.mobile.score.protobuf.score;

public final class RecommendScheduleOuterClass {
  private RecommendScheduleOuterClass() {}
  /**
   * Adds nothing to the registry, since no extensions are declared here; the full-registry
   * overload below ends up here too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast only selects the lite overload, so a full ExtensionRegistry is treated exactly like a
   * lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_score_RecommendSchedule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_score_RecommendSchedule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_score_RecommendSchedule_QingBaoInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_score_RecommendSchedule_QingBaoInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_score_RecommendSchedule_ScheduleId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_score_RecommendSchedule_ScheduleId_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\035score/RecommendSchedule.proto\022\005score\"\274" +
      "\003\n\021RecommendSchedule\0228\n\013ba_schedule\030\001 \001(" +
      "\0132#.score.RecommendSchedule.ScheduleId\0227" +
      "\n\nv_schedule\030\002 \001(\0132#.score.RecommendSche" +
      "dule.ScheduleId\022;\n\016guess_schedule\030\003 \001(\0132" +
      "#.score.RecommendSchedule.ScheduleId\022\027\n\017" +
      "refresh_seconds\030\004 \001(\005\0229\n\013qb_football\030\005 \003" +
      "(\0132$.score.RecommendSchedule.QingBaoInfo" +
      "\022;\n\rqb_basketball\030\006 \003(\0132$.score.Recommen" +
      "dSchedule.QingBaoInfo\0322\n\013QingBaoInfo\022\023\n\013",
      "schedule_id\030\001 \001(\005\022\016\n\006is_red\030\002 \001(\010\0322\n\nSch" +
      "eduleId\022\020\n\010football\030\001 \003(\005\022\022\n\nbasketball\030" +
      "\002 \003(\005BH\n\'com.braviro.mobile.score.protob" +
      "uf.scoreB\033RecommendScheduleOuterClassP\001b" +
      "\006proto3"
    };
    // Callback handed to the descriptor builder: it stores the finished root descriptor in the
    // static field. Returning null supplies no extension registry for reparsing options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor from the serialized data with an empty dependency array, so the
    // file imports no other descriptors. The assigner runs inside this call, which is why
    // getDescriptor() already returns the result on the next statement.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Position 0 among top-level message types; these positional lookups only hold while they
    // follow the declaration order inside the serialized data.
    internal_static_score_RecommendSchedule_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field stems in field order. FieldAccessorTable derives reflective
    // accessor names from them, for example getBaSchedule, hasBaSchedule and getQbFootballList,
    // which the OrBuilder interface declares.
    internal_static_score_RecommendSchedule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_score_RecommendSchedule_descriptor,
        new java.lang.String[] { "BaSchedule", "VSchedule", "GuessSchedule", "RefreshSeconds", "QbFootball", "QbBasketball", });
    // Nested types are numbered within their parent, separately from top-level types: 0 here and 1
    // further down select the two nested messages in declaration order.
    internal_static_score_RecommendSchedule_QingBaoInfo_descriptor =
      internal_static_score_RecommendSchedule_descriptor.getNestedTypes().get(0);
    internal_static_score_RecommendSchedule_QingBaoInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_score_RecommendSchedule_QingBaoInfo_descriptor,
        new java.lang.String[] { "ScheduleId", "IsRed", });
    internal_static_score_RecommendSchedule_ScheduleId_descriptor =
      internal_static_score_RecommendSchedule_descriptor.getNestedTypes().get(1);
    internal_static_score_RecommendSchedule_ScheduleId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_score_RecommendSchedule_ScheduleId_descriptor,
        new java.lang.String[] { "Football", "Basketball", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

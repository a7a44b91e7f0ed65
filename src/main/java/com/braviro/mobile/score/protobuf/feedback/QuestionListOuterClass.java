/*
 * Builds the protocol buffers file descriptor for the Question, QuestionGroup and QuestionList
 * message types once, when the class loads, and exposes each type's descriptor and reflection
 * accessor table as package-level statics. The static block parses the embedded descriptor data
 * with the Timestamp file as a dependency and captures the resulting root through an assigner
 * callback. It then looks up the message types by index 0, 1 and 2, so each accessor table lines
 * up with one message's position in that data. Message classes in the package read these statics
 * for reflection, so this class must finish initializing before they use it.
 */
package com.braviro.mobile.score.protobuf.feedback;

public final class QuestionListOuterClass {
  private QuestionListOuterClass() {}
  /**
   * No extensions are declared, so there is nothing to register; the full-registry overload below
   * ends up here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_feedback_Question_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_feedback_Question_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_feedback_QuestionGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_feedback_QuestionGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_feedback_QuestionList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_feedback_QuestionList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped serialized descriptor split into string pieces that are joined and parsed as one;
    // any hand edit that breaks its encoding makes class initialization fail.
    java.lang.String[] descriptorData = {
      "\n\033feedback/QuestionList.proto\022\010feedback\032" +
      "\037google/protobuf/timestamp.proto\"\233\001\n\010Que" +
      "stion\022\022\n\nquestionId\030\001 \001(\005\022\020\n\010question\030\002 " +
      "\001(\t\022\016\n\006answer\030\003 \001(\t\022\021\n\tgroupName\030\004 \001(\t\022\014" +
      "\n\004sort\030\005 \001(\005\022\013\n\003url\030\006 \001(\t\022+\n\007addTime\030\017 \001" +
      "(\0132\032.google.protobuf.Timestamp\"r\n\rQuesti" +
      "onGroup\022\022\n\ngroup_name\030\001 \001(\t\022\020\n\010sys_kind\030" +
      "\002 \001(\005\022\020\n\010app_kind\030\003 \001(\005\022)\n\rquest_details" +
      "\030\004 \003(\0132\022.feedback.Question\"@\n\014QuestionLi" +
      "st\0220\n\017question_groups\030\001 \003(\0132\027.feedback.Q",
      "uestionGroupBF\n*com.braviro.mobile.score" +
      ".protobuf.feedbackB\026QuestionListOuterCla" +
      "ssP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the parsed root so getDescriptor() works for the lookups below; returning
            // null supplies no extension registry.
            descriptor = root;
            return null;
          }
        };
    // Timestamp's file descriptor is passed as a dependency because a Question field (addTime) has
    // that type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        }, assigner);
    internal_static_feedback_Question_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names used to find the matching getters and setters by
    // reflection; their order follows the field order in the descriptor.
    internal_static_feedback_Question_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_feedback_Question_descriptor,
        new java.lang.String[] { "QuestionId", "Question", "Answer", "GroupName", "Sort", "Url", "AddTime", });
    internal_static_feedback_QuestionGroup_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_feedback_QuestionGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_feedback_QuestionGroup_descriptor,
        new java.lang.String[] { "GroupName", "SysKind", "AppKind", "QuestDetails", });
    internal_static_feedback_QuestionList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_feedback_QuestionList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_feedback_QuestionList_descriptor,
        new java.lang.String[] { "QuestionGroups", });
    // Touches the Timestamp descriptor so its class is initialized alongside this one.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds, at class load, the runtime descriptors for a message with a title and two repeated
 * goal-scale lists, plus its three nested types. The static initializer turns the serialized
 * descriptor strings into a FileDescriptor, which comes back through the assigner callback. It
 * then takes the top-level descriptor at index 0 and the nested ones at indexes 0, 1 and 2. Each
 * descriptor is paired with a field accessor table keyed by camel-case field names. The message
 * classes of this package read these package-private fields; getDescriptor returns the file
 * descriptor.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

public final class GoalsGetLossOuterClass {
  /**
   * Only static state lives here, so the private constructor keeps the class from being
   * instantiated.
   */
  private GoalsGetLossOuterClass() {}
  /**
   * No extensions are declared in this schema, so the lite registry receives nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload widens to the lite one, so both end in the same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Top-level message descriptor, index 0 of the file's message types, assigned in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_GoalsGetLoss_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_GoalsGetLoss_fieldAccessorTable;
  /**
   * Title type, nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_GoalsGetLoss_TitleOfGetLoss_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_GoalsGetLoss_TitleOfGetLoss_fieldAccessorTable;
  /**
   * Row type used by both repeated lists, nested index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScaleContent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScaleContent_fieldAccessorTable;
  /**
   * Scale type, nested index 2, which is the value type inside each row.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScale_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScale_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Filled only by the assigner callback below, which is the runtime's way of returning the built
   * descriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string literals and passed unchanged to the protobuf runtime,
    // which parses it; no code here reads it.
    java.lang.String[] descriptorData = {
      "\n0matchdetail/football/analysis/GoalsGet" +
      "Loss.proto\022\035matchdetail.football.analysi" +
      "s\"\342\005\n\014GoalsGetLoss\022I\n\005title\030\001 \001(\0132:.matc" +
      "hdetail.football.analysis.GoalsGetLoss.T" +
      "itleOfGetLoss\022P\n\ncontent_30\030\002 \003(\0132<.matc" +
      "hdetail.football.analysis.GoalsGetLoss.G" +
      "oalScaleContent\022P\n\ncontent_50\030\003 \003(\0132<.ma" +
      "tchdetail.football.analysis.GoalsGetLoss" +
      ".GoalScaleContent\032h\n\016TitleOfGetLoss\022\020\n\010h" +
      "ome_get\030\001 \001(\t\022\021\n\thome_loss\030\002 \001(\t\022\014\n\004time",
      "\030\003 \001(\t\022\020\n\010away_get\030\004 \001(\t\022\021\n\taway_loss\030\005 " +
      "\001(\t\032\306\002\n\020GoalScaleContent\022G\n\010home_get\030\001 \001" +
      "(\01325.matchdetail.football.analysis.Goals" +
      "GetLoss.GoalScale\022H\n\thome_loss\030\002 \001(\01325.m" +
      "atchdetail.football.analysis.GoalsGetLos" +
      "s.GoalScale\022\014\n\004time\030\003 \001(\t\022G\n\010away_get\030\004 " +
      "\001(\01325.matchdetail.football.analysis.Goal" +
      "sGetLoss.GoalScale\022H\n\taway_loss\030\005 \001(\01325." +
      "matchdetail.football.analysis.GoalsGetLo" +
      "ss.GoalScale\0320\n\tGoalScale\022\r\n\005scale\030\001 \001(\t",
      "\022\024\n\014is_highlight\030\002 \001(\010B[\n?com.braviro.mo" +
      "bile.score.protobuf.matchdetail.football" +
      ".analysisB\026GoalsGetLossOuterClassP\001b\006pro" +
      "to3"
    };
    // Stores the built descriptor for getDescriptor. Returning null supplies no extension
    // registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means the schema builds without importing another file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // This has to run after the build call, because getDescriptor returns the field that the
    // callback just set.
    internal_static_matchdetail_football_analysis_GoalsGetLoss_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to accessors such as getTitle and getContent30List. Content30 and Content50
    // are how the content_30 and content_50 fields appear in camel case, so renaming an accessor
    // breaks reflective access.
    internal_static_matchdetail_football_analysis_GoalsGetLoss_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_GoalsGetLoss_descriptor,
        new java.lang.String[] { "Title", "Content30", "Content50", });
    // Nested indexes follow the descriptor's declaration order; reordering them would pair each
    // table with the wrong type.
    internal_static_matchdetail_football_analysis_GoalsGetLoss_TitleOfGetLoss_descriptor =
      internal_static_matchdetail_football_analysis_GoalsGetLoss_descriptor.getNestedTypes().get(0);
    // Five accessor names for the title type, in field-number order.
    internal_static_matchdetail_football_analysis_GoalsGetLoss_TitleOfGetLoss_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_GoalsGetLoss_TitleOfGetLoss_descriptor,
        new java.lang.String[] { "HomeGet", "HomeLoss", "Time", "AwayGet", "AwayLoss", });
    // Nested index 1, the row type stored in both repeated lists.
    internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScaleContent_descriptor =
      internal_static_matchdetail_football_analysis_GoalsGetLoss_descriptor.getNestedTypes().get(1);
    // The row type reuses the same five names as the title type. Each table is distinct only
    // because it is bound to its own descriptor, so keep each names array next to the descriptor
    // it belongs to.
    internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScaleContent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScaleContent_descriptor,
        new java.lang.String[] { "HomeGet", "HomeLoss", "Time", "AwayGet", "AwayLoss", });
    // Nested index 2, the scale type that appears inside each row.
    internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScale_descriptor =
      internal_static_matchdetail_football_analysis_GoalsGetLoss_descriptor.getNestedTypes().get(2);
    // Two accessor names: the scale text and the highlight flag.
    internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScale_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_analysis_GoalsGetLoss_GoalScale_descriptor,
        new java.lang.String[] { "Scale", "IsHighlight", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the descriptor for the football ConditionFilter message file at class initialization and
 * keeps it alongside descriptors and field accessor tables for ConditionFilter and its nested
 * Match, Option and ItemFilter types. The static block parses the serialized descriptor with no
 * dependency files, stores the result through the assigner, and only then finds each type by its
 * position. Every accessor table lists property names in the order of its message's fields.
 */
package com.braviro.mobile.score.protobuf.score.football;

public final class ConditionFilterOuterClass {

  /**
   * Private, so the class is used only through its static members and is never instantiated.
   */
  private ConditionFilterOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the Lite overload instead of calling this same method again, which would
    // recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Empty body: this file contributes no extensions to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The file's message type at index 0, looked up once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_score_football_ConditionFilter_descriptor;
  /**
   * Accessor table for ConditionFilter, holding the single name ItemFilters.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_score_football_ConditionFilter_fieldAccessorTable;
  /**
   * Nested index 0 of ConditionFilter.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_score_football_ConditionFilter_Match_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_score_football_ConditionFilter_Match_fieldAccessorTable;
  /**
   * Nested index 1 of ConditionFilter.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_score_football_ConditionFilter_Option_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_score_football_ConditionFilter_Option_fieldAccessorTable;
  /**
   * Nested index 2; all three nested types are read from ConditionFilter's descriptor, not from
   * the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_score_football_ConditionFilter_ItemFilter_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_score_football_ConditionFilter_ItemFilter_fieldAccessorTable;

  /**
   * Invoking this static method triggers class initialization, so callers outside get the
   * descriptor the static block set rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because the assigner callback sets it during the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Called from the assigner during the static block, before any lookup below reads the
   * descriptor.
   */
  static void setDescriptor(com.google.protobuf.Descriptors.FileDescriptor descriptor) {
    ConditionFilterOuterClass.descriptor = descriptor;
  }

  static {
    // Serialized descriptor pieces joined into one string; the builder parses them, so changing
    // these bytes changes every type and field found below.
    String[] descriptorData = {
              "\n$score/football/ConditionFilter.proto\022\016s" +
              "core.football\"\217\002\n\017ConditionFilter\022@\n\014it" +
              "em_filters\030\001 \003(\0132*.score.football.Condit" +
              "ionFilter.ItemFilter\032\023\n\005Match\022\n\n\002id\030\001 \001(\005" +
              "\032O\n\006Option\022\r\n\005title\030\001 \001(\t\0226\n\007matches\030\002 \003" +
              "(\0132%.score.football.ConditionFilter.Match" +
              "\032T\n\nItemFilter\022\r\n\005title\030\001 \001(\t\0227\n\007options" +
              "\030\002 \003(\0132&.score.football.ConditionFilter.O" +
              "ptionB4\n0com.braviro.mobile.score.protobu" +
              "f.score.footballP\001b\006proto3"
          };
    // Stores the built root before the lookups below run; returning null means there is no
    // extension registry to re-parse with.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            ConditionFilterOuterClass.setDescriptor(root);
            return null;
          }
        };
    // The empty dependency array means this file imports no other descriptor files; this call must
    // run before getDescriptor() is read below, or the lookups would hit a null descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
            }, assigner);
    // Index 0 of the file's top-level message types.
    internal_static_score_football_ConditionFilter_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // One name, ItemFilters, for the repeated item_filters field.
    internal_static_score_football_ConditionFilter_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_score_football_ConditionFilter_descriptor,
            new String[]{"ItemFilters",});
    // Match comes first among ConditionFilter's nested types.
    internal_static_score_football_ConditionFilter_Match_descriptor =
        internal_static_score_football_ConditionFilter_descriptor.getNestedTypes().get(0);
    // Match has a single accessor name, Id.
    internal_static_score_football_ConditionFilter_Match_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_score_football_ConditionFilter_Match_descriptor,
            new String[]{"Id",});
    // Option is the second nested type, after Match.
    internal_static_score_football_ConditionFilter_Option_descriptor =
        internal_static_score_football_ConditionFilter_descriptor.getNestedTypes().get(1);
    // Title and Matches, in field order; the Title name in ItemFilter's table does not clash
    // because each table is bound to its own descriptor.
    internal_static_score_football_ConditionFilter_Option_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_score_football_ConditionFilter_Option_descriptor,
            new String[]{"Title", "Matches",});
    // Index 2 follows Match at 0 and Option at 1; inserting a nested type before ItemFilter would
    // shift this index.
    internal_static_score_football_ConditionFilter_ItemFilter_descriptor =
        internal_static_score_football_ConditionFilter_descriptor.getNestedTypes().get(2);
    // Title and Options, in the order of ItemFilter's fields.
    internal_static_score_football_ConditionFilter_ItemFilter_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_score_football_ConditionFilter_ItemFilter_descriptor,
            new String[]{"Title", "Options",});
  }
}

/*
 * Builds the descriptor for the ChangesData protobuf file when the class loads, using the
 * basketball and football Match files it depends on, and prepares reflection tables for
 * ChangesData and its two map-entry types. ChangesData holds two int32-keyed maps, football and
 * basketball, whose values are each sport's Match.ChangeData. Protobuf stores each map as repeated
 * synthetic FootballEntry or BasketballEntry messages with Key and Value fields. getDescriptor
 * returns null until the static block has run its assigner.
 */
package com.braviro.mobile.score.protobuf.score;

public final class ChangesDataOuterClass {
  private ChangesDataOuterClass() {}
  /**
   * Leaves the registry unchanged, since the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so both overloads end in the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_win007_match_ChangesData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_win007_match_ChangesData_fieldAccessorTable;
  /**
   * Descriptor of the synthetic entry type behind the football map, needed to parse and serialize
   * its key/value pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_win007_match_ChangesData_FootballEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_win007_match_ChangesData_FootballEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_win007_match_ChangesData_BasketballEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_win007_match_ChangesData_BasketballEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only through the assigner callback in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split over several literals and joined before parsing.
    java.lang.String[] descriptorData = {
      "\n\027score/ChangesData.proto\022\014win007.match\032" +
      "\034score/basketball/Match.proto\032\032score/foo" +
      "tball/Match.proto\"\261\002\n\013ChangesData\0229\n\010foo" +
      "tball\030\001 \003(\0132\'.win007.match.ChangesData.F" +
      "ootballEntry\022=\n\nbasketball\030\002 \003(\0132).win00" +
      "7.match.ChangesData.BasketballEntry\032Q\n\rF" +
      "ootballEntry\022\013\n\003key\030\001 \001(\005\022/\n\005value\030\002 \001(\013" +
      "2 .score.football.Match.ChangeData:\0028\001\032U" +
      "\n\017BasketballEntry\022\013\n\003key\030\001 \001(\005\0221\n\005value\030" +
      "\002 \001(\0132\".score.basketball.Match.ChangeDat",
      "a:\0028\001BB\n\'com.braviro.mobile.score.protob" +
      "uf.scoreB\025ChangesDataOuterClassP\001b\006proto" +
      "3"
    };
    // Stores the root descriptor that internalBuildGeneratedFileFrom produces; returning null
    // requests no option reparse.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // References to each sport's Match.ChangeData resolve against these two dependency
    // descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.score.football.MatchOuterClass.getDescriptor(),
        }, assigner);
    internal_static_win007_match_ChangesData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Football and Basketball are the map fields; reflection over their entries goes through the
    // entry tables set just below.
    internal_static_win007_match_ChangesData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_win007_match_ChangesData_descriptor,
        new java.lang.String[] { "Football", "Basketball", });
    // Index 0 is FootballEntry and index 1 is BasketballEntry; swapping them would pair a table
    // with the wrong value type.
    internal_static_win007_match_ChangesData_FootballEntry_descriptor =
      internal_static_win007_match_ChangesData_descriptor.getNestedTypes().get(0);
    // Both entry tables use the names Key and Value; only the descriptors they wrap differ.
    internal_static_win007_match_ChangesData_FootballEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_win007_match_ChangesData_FootballEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_win007_match_ChangesData_BasketballEntry_descriptor =
      internal_static_win007_match_ChangesData_descriptor.getNestedTypes().get(1);
    internal_static_win007_match_ChangesData_BasketballEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_win007_match_ChangesData_BasketballEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Touches both dependency classes again; each call just returns the descriptor set up in that
    // class's static block.
    com.braviro.mobile.score.protobuf.score.basketball.MatchOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.score.football.MatchOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

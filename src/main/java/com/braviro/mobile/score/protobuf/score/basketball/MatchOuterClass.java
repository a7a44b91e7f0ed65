/*
 * Holds the descriptor for the basketball Match message file, plus the per-message descriptors and
 * field accessor tables that classes in this package read. The static block builds the file
 * descriptor from the serialized descriptor text and the timestamp and wrappers descriptors it
 * depends on. It stores the result through the assigner callback and only then looks up Match and
 * its nested Team, Team.Data and ChangeData types by position. Each accessor table pairs one of
 * those descriptors with property names in field order, and all of this state is fixed once class
 * initialization finishes.
 */
package com.braviro.mobile.score.protobuf.score.basketball;

public final class MatchOuterClass {
  /**
   * Private, so the class is used only through its static members and is never instantiated.
   */
  private MatchOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it this call would resolve back
    // to itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so registering this file adds no extensions to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Descriptor of the top-level Match message, position 0 among the file's message types;
   * package-private, so only classes in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_score_basketball_Match_descriptor;
  /**
   * Accessor table for Match; its thirteen names, Id through Ou, follow the order of Match's
   * fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_score_basketball_Match_fieldAccessorTable;
  /**
   * Descriptor for Team, the first type nested in Match.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_score_basketball_Match_Team_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_score_basketball_Match_Team_fieldAccessorTable;
  /**
   * Descriptor for Data, which sits one level deeper as the first type inside Team rather than
   * inside Match.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_score_basketball_Match_Team_Data_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_score_basketball_Match_Team_Data_fieldAccessorTable;
  /**
   * Descriptor for ChangeData, the second type nested in Match.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_score_basketball_Match_ChangeData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_score_basketball_Match_ChangeData_fieldAccessorTable;

  /**
   * Calling this static method from outside first runs the class initializer, so external callers
   * get the descriptor set by the static block rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from the assigner callback during the static block instead of
   * by a direct initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Package-private; the only call shown is the assigner in the static block.
   */
  static void setDescriptor(com.google.protobuf.Descriptors.FileDescriptor descriptor) {
    MatchOuterClass.descriptor = descriptor;
  }

  static {
    // The serialized file descriptor, split into concatenated string pieces and passed as-is to
    // the builder, which parses it; any change to these bytes changes the types and fields the
    // lookups below find.
    String[] descriptorData = {
      "\n\034score/basketball/Match.proto\022\020score.bas" +
      "ketball\032\037google/protobuf/timestamp.proto\032" +
      "\036google/protobuf/wrappers.proto\"\204\t\n\005Matc" +
      "h\022\n\n\002id\030\001 \001(\005\022\021\n\tleague_id\030\002 \001(\005\022.\n\nmatc" +
      "h_time\030\003 \001(\0132\032.google.protobuf.Timestamp" +
      "\0224\n\016remaining_time\030\004 \001(\0132\034.google.protob" +
      "uf.StringValue\022\022\n\nstate_code\030\005 \001(\005\022.\n\010ho" +
      "meTeam\030\006 \001(\0132\034.score.basketball.Match.Tea" +
      "m\022/\n\tguestTeam\030\007 \001(\0132\034.score.basketball." +
      "Match.Team\0229\n\014section_kind\030\010 \001(\0162#.score" +
      ".basketball.Match.SectionKind\022<\n\026addition" +
      "al_description\030\t \001(\0132\034.google.protobuf.S" +
      "tringValue\022\025\n\rsort_priority\030\n \003(\005\022\031\n\021is_" +
      "live_animation\030\013 \001(\010\022\020\n\010handicap\030\014 \001(\t\022\n" +
      "\n\002ou\030\r \001(\t\032\355\002\n\004Team\022\014\n\004name\030\001 \001(\t\022/\n\004da" +
      "ta\030\002 \001(\0132!.score.basketball.Match.Team.Da" +
      "ta\022+\n\005order\030\003 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\032\370\001\n\004Data\022\r\n\005score\030\001 \001(\005\022+\n\006score" +
      "1\030\002 \001(\0132\033.google.protobuf.Int32Value\022+\n\006s" +
      "core2\030\003 \001(\0132\033.google.protobuf.Int32Value" +
      "\022+\n\006score3\030\004 \001(\0132\033.google.protobuf.Int32" +
      "Value\022+\n\006score4\030\005 \001(\0132\033.google.protobuf." +
      "Int32Value\022-\n\010score_ot\030\006 \001(\0132\033.google.pr" +
      "otobuf.Int32Value\032\245\002\n\nChangeData\0224\n\016rema" +
      "ining_time\030\001 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022\022\n\nstate_code\030\002 \001(\005\0227\n\014homeTeamDa" +
      "ta\030\003 \001(\0132!.score.basketball.Match.Team.Da" +
      "ta\0228\n\rguestTeamData\030\004 \001(\0132!.score.baske" +
      "tball.Match.Team.Data\022<\n\026additional_descr" +
      "iption\030\005 \001(\0132\034.google.protobuf.StringValu" +
      "e\022\020\n\010handicap\030\006 \001(\t\022\n\n\002ou\030\007 \001(\t\" \n\013Sectio" +
      "nKind\022\010\n\004FOUR\020\000\022\007\n\003TWO\020\001B6\n2com.braviro." +
      "mobile.score.protobuf.score.basketballP\001b" +
      "\006proto3"
    };
    // Callback the builder invokes with the finished file descriptor; it stores the root so the
    // getDescriptor() calls below return it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
        assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            MatchOuterClass.setDescriptor(root);
            // Returning null means there is no extension registry to re-parse the descriptor with.
            return null;
          }
        };
    // Builds and cross-links the file descriptor against its two dependencies, then calls the
    // assigner; this must come before any getDescriptor() lookup below, which would otherwise read
    // a null descriptor and throw a NullPointerException.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        }, assigner);
    // Positional lookup: Match is message type 0, so reordering the descriptor's message types
    // would bind the wrong type here.
    internal_static_score_basketball_Match_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position, e.g. LeagueId is the second name and pairs with the
    // descriptor's second field, so the array's length and order must match Match's fields.
    internal_static_score_basketball_Match_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_score_basketball_Match_descriptor,
        new String[] { "Id", "LeagueId", "MatchTime", "RemainingTime", "StateCode", "HomeTeam", "GuestTeam", "SectionKind", "AdditionalDescription", "SortPriority", "IsLiveAnimation", "Handicap", "Ou", });
    // Team is index 0 of Match's nested types and ChangeData is index 1, as used further down.
    internal_static_score_basketball_Match_Team_descriptor =
      internal_static_score_basketball_Match_descriptor.getNestedTypes().get(0);
    internal_static_score_basketball_Match_Team_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_score_basketball_Match_Team_descriptor,
        new String[] { "Name", "Data", "Order", });
    // Looked up from Team's descriptor, not Match's, so the Team descriptor must already be
    // assigned when this line runs.
    internal_static_score_basketball_Match_Team_Data_descriptor =
      internal_static_score_basketball_Match_Team_descriptor.getNestedTypes().get(0);
    // Six names, Score then Score1 through Score4 and ScoreOt, one per Data field in order.
    internal_static_score_basketball_Match_Team_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_score_basketball_Match_Team_Data_descriptor,
        new String[] { "Score", "Score1", "Score2", "Score3", "Score4", "ScoreOt", });
    // Index 1 because Team occupies index 0 among Match's nested types.
    internal_static_score_basketball_Match_ChangeData_descriptor =
      internal_static_score_basketball_Match_descriptor.getNestedTypes().get(1);
    // Seven names, RemainingTime through Ou; some repeat names in Match's table, but each table is
    // bound to its own descriptor, so they do not clash.
    internal_static_score_basketball_Match_ChangeData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_score_basketball_Match_ChangeData_descriptor,
        new String[] { "RemainingTime", "StateCode", "HomeTeamData", "GuestTeamData", "AdditionalDescription", "Handicap", "Ou", });
    // These two calls discard their results; both dependency descriptors were already obtained for
    // the builder above.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}

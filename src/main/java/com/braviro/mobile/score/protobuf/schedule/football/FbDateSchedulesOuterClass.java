/*
 * Builds the protobuf file descriptor for FbDateSchedules when the class loads and exposes it
 * through getDescriptor. The static block parses the embedded serialized descriptor against the
 * OddsValues and FbLeague file descriptors it depends on. It keeps the result through the assigner
 * callback, then finds the top-level message, its nested Match and Match's nested Team by
 * position. Each of those is paired with a FieldAccessorTable for reflective field access. All of
 * this state is set once during class initialization, so code elsewhere in the package reads
 * finished descriptors and tables.
 */
package com.braviro.mobile.score.protobuf.schedule.football;

public final class FbDateSchedulesOuterClass {
  private FbDateSchedulesOuterClass() {}
  /**
   * Leaves the registry unchanged, since the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the full registry to the lite overload, so both entry points share one empty
   * body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level FbDateSchedules message, assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_schedule_football_FbDateSchedules_descriptor;
  /**
   * Links the message's fields to generated accessors by the camel-case names Matches and Leagues.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_schedule_football_FbDateSchedules_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_schedule_football_FbDateSchedules_Match_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_schedule_football_FbDateSchedules_Match_fieldAccessorTable;
  /**
   * Team sits two levels deep, inside Match, so its descriptor is reached through Match's nested
   * types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_schedule_football_FbDateSchedules_Match_Team_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_schedule_football_FbDateSchedules_Match_Team_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback writes it, not the static block itself; it stays null
   * until internalBuildGeneratedFileFrom invokes that callback.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split over several literals; the pieces are joined before
    // parsing, so the split points carry no meaning.
    java.lang.String[] descriptorData = {
      "\n\'schedule/football/FbDateSchedules.prot" +
      "o\022\021schedule.football\032\025base/OddsValues.pr" +
      "oto\032 schedule/football/FbLeague.proto\"\204\005" +
      "\n\017FbDateSchedules\0229\n\007matches\030\001 \003(\0132(.sch" +
      "edule.football.FbDateSchedules.Match\022,\n\007" +
      "leagues\030\002 \003(\0132\033.schedule.football.FbLeag" +
      "ue\032\207\004\n\005Match\022\n\n\002id\030\001 \001(\005\022\021\n\tleague_id\030\002 " +
      "\001(\005\022\023\n\013match_state\030\003 \001(\005\022\022\n\nmatch_time\030\004" +
      " \001(\003\022\022\n\nstart_time\030\005 \001(\003\022@\n\thome_team\030\006 " +
      "\001(\0132-.schedule.football.FbDateSchedules.",
      "Match.Team\022A\n\nguest_team\030\007 \001(\0132-.schedul" +
      "e.football.FbDateSchedules.Match.Team\022\037\n" +
      "\005asian\030\010 \001(\0132\020.base.OddsValues\022\025\n\ris_col" +
      "lection\030\t \001(\010\022\036\n\026additional_information\030" +
      "\n \001(\t\022\026\n\016lottery_number\030\013 \001(\t\032\254\001\n\004Team\022\n" +
      "\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\017\n\007ranking\030\003 \001(" +
      "\t\022\r\n\005score\030\004 \001(\005\022\030\n\020first_half_score\030\005 \001" +
      "(\005\022\027\n\017red_card_number\030\006 \001(\005\022\032\n\022yellow_ca" +
      "rd_number\030\007 \001(\005\022\033\n\023corner_kicks_number\030\010" +
      " \001(\005BR\n3com.braviro.mobile.score.protobu",
      "f.schedule.footballB\031FbDateSchedulesOute" +
      "rClassP\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom passes the built FileDescriptor to this callback; returning
    // null tells it no extension registry is needed to reparse options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Type references to other files resolve against the descriptors in this array, so each
    // dependency's getDescriptor must already return a built descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.base.OddsValuesOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOuterClass.getDescriptor(),
        }, assigner);
    // get(0) depends on FbDateSchedules being the first message type in the file; a different
    // order in the descriptor would bind the wrong type.
    internal_static_schedule_football_FbDateSchedules_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field declaration order: Matches is field 1 and Leagues is field 2.
    internal_static_schedule_football_FbDateSchedules_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_schedule_football_FbDateSchedules_descriptor,
        new java.lang.String[] { "Matches", "Leagues", });
    internal_static_schedule_football_FbDateSchedules_Match_descriptor =
      internal_static_schedule_football_FbDateSchedules_descriptor.getNestedTypes().get(0);
    // Each name is the stem of a generated getter, such as LeagueId for getLeagueId, so renaming a
    // field means changing this list and the generated methods together.
    internal_static_schedule_football_FbDateSchedules_Match_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_schedule_football_FbDateSchedules_Match_descriptor,
        new java.lang.String[] { "Id", "LeagueId", "MatchState", "MatchTime", "StartTime", "HomeTeam", "GuestTeam", "Asian", "IsCollection", "AdditionalInformation", "LotteryNumber", });
    // Index 0 here is among Match's nested types, not the file's top-level messages.
    internal_static_schedule_football_FbDateSchedules_Match_Team_descriptor =
      internal_static_schedule_football_FbDateSchedules_Match_descriptor.getNestedTypes().get(0);
    internal_static_schedule_football_FbDateSchedules_Match_Team_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_schedule_football_FbDateSchedules_Match_Team_descriptor,
        new java.lang.String[] { "Id", "Name", "Ranking", "Score", "FirstHalfScore", "RedCardNumber", "YellowCardNumber", "CornerKicksNumber", });
    // Touching both dependency classes again just returns their static descriptors, which are
    // already initialized.
    com.braviro.mobile.score.protobuf.base.OddsValuesOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

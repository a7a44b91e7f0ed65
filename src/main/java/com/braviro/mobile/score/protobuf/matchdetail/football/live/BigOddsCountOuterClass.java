/*
 * Builds the protobuf file descriptor for the BigOddsCount messages once, when the class loads,
 * and exposes it through getDescriptor. The static initializer parses the serialized descriptor
 * data and stores the root through an assigner callback. It then looks up the top-level message
 * type and its first nested type and builds a reflection accessor table for each. The static
 * fields are package-private so the message classes in this package can read them, and they are
 * set only in that initializer.
 */
package com.braviro.mobile.score.protobuf.matchdetail.football.live;

public final class BigOddsCountOuterClass {
  /**
   * The private constructor blocks instantiation, since the class holds only static members.
   */
  private BigOddsCountOuterClass() {}
  /**
   * The descriptor declares no extensions, so nothing is added here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts and delegates to the lite overload, so both registry types get the same (empty)
   * registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_live_BigOddsCount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_live_BigOddsCount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_football_live_BigOddsCount_HisSameOddsMatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_football_live_BigOddsCount_HisSameOddsMatch_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner during static
   * initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string literals, which the builder joins before
    // parsing.
    java.lang.String[] descriptorData = {
      "\n,matchdetail/football/live/BigOddsCount" +
      ".proto\022\031matchdetail.football.live\"\204\003\n\014Bi" +
      "gOddsCount\022\014\n\004goal\030\001 \001(\002\022\031\n\021home_goal_wi" +
      "n_pre\030\002 \001(\002\022F\n\004list\030\003 \003(\01328.matchdetail." +
      "football.live.BigOddsCount.HisSameOddsMa" +
      "tch\032\202\002\n\020HisSameOddsMatch\022\023\n\013league_name\030" +
      "\001 \001(\t\022\021\n\thome_team\030\002 \001(\t\022\022\n\nguest_team\030\003" +
      " \001(\t\022\022\n\nhome_score\030\004 \001(\005\022\023\n\013guest_score\030" +
      "\005 \001(\005\022\025\n\rfirst_up_odds\030\006 \001(\002\022\022\n\nfirst_go" +
      "al\030\007 \001(\002\022\027\n\017first_down_odds\030\010 \001(\002\022\017\n\007up_",
      "odds\030\t \001(\002\022\014\n\004goal\030\n \001(\002\022\021\n\tdown_odds\030\013 " +
      "\001(\002\022\023\n\013goal_reault\030\014 \001(\005BW\n;com.braviro." +
      "mobile.score.protobuf.matchdetail.footba" +
      "ll.liveB\026BigOddsCountOuterClassP\001b\006proto" +
      "3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Returning null tells the builder that no extension registry needs filling.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor is built without dependencies on other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first top-level message type in declaration order.
    internal_static_matchdetail_football_live_BigOddsCount_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field order (goal = 1, home_goal_wi_pre... no: goal = 1,
    // home_goal_win_pre = 2, list = 3), because the table resolves generated accessor methods such
    // as getGoal from each name.
    internal_static_matchdetail_football_live_BigOddsCount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_live_BigOddsCount_descriptor,
        new java.lang.String[] { "Goal", "HomeGoalWinPre", "List", });
    // The nested type is taken from the message descriptor, not the file descriptor, because it is
    // declared inside BigOddsCount.
    internal_static_matchdetail_football_live_BigOddsCount_HisSameOddsMatch_descriptor =
      internal_static_matchdetail_football_live_BigOddsCount_descriptor.getNestedTypes().get(0);
    // There are twelve names in field-number order, and each must match the generated accessor
    // names exactly, including spelling.
    internal_static_matchdetail_football_live_BigOddsCount_HisSameOddsMatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_football_live_BigOddsCount_HisSameOddsMatch_descriptor,
        new java.lang.String[] { "LeagueName", "HomeTeam", "GuestTeam", "HomeScore", "GuestScore", "FirstUpOdds", "FirstGoal", "FirstDownOdds", "UpOdds", "Goal", "DownOdds", "GoalReault", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf file descriptor for a live basketball event message and its nested Event
 * message once, when the class loads. The static block parses the embedded serialized descriptor,
 * stores the parsed root through an assigner callback, and then looks up the top-level message
 * type and its first nested type. It then builds reflection accessor tables that map the fields of
 * each message to camel-case property names.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

public final class LqAirliveEventOuterClass {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private LqAirliveEventOuterClass() {}

  /**
   * Nothing is registered, so the lite registry passes through unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message, taken as the first message type of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_basketball_live_LqAirliveEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_live_LqAirliveEvent_fieldAccessorTable;
  /**
   * Descriptor of the nested Event message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_matchdetail_basketball_live_LqAirliveEvent_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_matchdetail_basketball_live_LqAirliveEvent_Event_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because the anonymous assigner below assigns it from inside its
   * callback.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of matchdetail/basketball/live/LqAirliveEvent.proto
    java.lang.String[] descriptorData = {
      "\n0matchdetail/basketball/live/LqAirliveE" +
      "vent.proto\022\033matchdetail.basketball.live\"" +
      "\254\003\n\016LqAirliveEvent\022\020\n\010match_id\030\001 \001(\005\022\021\n\th" +
      "ome_name\030\002 \001(\t\022\021\n\taway_name\030\003 \001(\t\022\017\n\007ho" +
      "me_id\030\004 \001(\005\022\017\n\007away_id\030\005 \001(\005\022@\n\005event\030\006 " +
      "\003(\01321.matchdetail.basketball.live.LqAirl" +
      "iveEvent.Event\032\317\001\n\005Event\022\017\n\007team_id\030\001 \001(" +
      "\005\022C\n\004kind\030\002 \001(\01625.matchdetail.basketball." +
      "live.LqAirliveEvent.EventType\022\024\n\014player_" +
      "first\030\003 \001(\t\022\025\n\rplayer_second\030\004 \001(\t\022\023\n\013m" +
      "atch_state\030\005 \001(\005\022\026\n\016happen_minutes\030\006 \001(\005",
      "\022\026\n\016happen_seconds\030\007 \001(\005\",\n\tEventType\022\010\n" +
      "\004None\020\000\022\n\n\006Change\020\001\022\t\n\005Pause\020\002BA\n=com.hu" +
      "aying.mobile.score.protobuf.matchdetail." +
      "basketball.liveP\001b\006proto3"
    };
    // The callback receives the parsed root and keeps it; returning null tells the builder that no
    // extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty because the file imports nothing. This call must run before
    // the lookups below, which read the descriptor it sets.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_matchdetail_basketball_live_LqAirliveEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with fields by position, so MatchId maps to the first declared field and Event to
    // the sixth; reordering the list would mismatch accessors.
    internal_static_matchdetail_basketball_live_LqAirliveEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_live_LqAirliveEvent_descriptor,
        new java.lang.String[] { "MatchId", "HomeName", "AwayName", "HomeId", "AwayId", "Event", });
    // Index 0 is the first nested message type.
    internal_static_matchdetail_basketball_live_LqAirliveEvent_Event_descriptor =
      internal_static_matchdetail_basketball_live_LqAirliveEvent_descriptor.getNestedTypes().get(0);
    // Seven names, one for each field of Event, in declaration order.
    internal_static_matchdetail_basketball_live_LqAirliveEvent_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_live_LqAirliveEvent_Event_descriptor,
        new java.lang.String[] { "TeamId", "Kind", "PlayerFirst", "PlayerSecond", "MatchState", "HappenMinutes", "HappenSeconds", });
  }
}

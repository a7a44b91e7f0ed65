/*
 * Holds the runtime schema for the schedule.football FbDateLeagues message and its nested
 * LeagueInKind type. When the class loads, a static initializer parses the embedded serialized
 * file descriptor and links it against the FbLeague file descriptor it depends on. It then caches
 * the message descriptors and reflection accessor tables that the message classes look up by field
 * name. All of this is set once during class loading, and getDescriptor only returns the cached
 * result.
 */
package com.braviro.mobile.score.protobuf.schedule.football;

public final class FbDateLeaguesOuterClass {
  private FbDateLeaguesOuterClass() {}
  /**
   * There is nothing to register because the schema declares no extensions, so the lite overload
   * is empty and the full overload only forwards to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_schedule_football_FbDateLeagues_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_schedule_football_FbDateLeagues_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_schedule_football_FbDateLeagues_LeagueInKind_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_schedule_football_FbDateLeagues_LeagueInKind_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the .proto file, split into string pieces. The pieces are joined and
    // parsed as a single descriptor while the class loads.
    java.lang.String[] descriptorData = {
      "\n%schedule/football/FbDateLeagues.proto\022" +
      "\021schedule.football\032 schedule/football/Fb" +
      "League.proto\"\204\002\n\rFbDateLeagues\022F\n\017league" +
      "s_in_kind\030\001 \003(\0132-.schedule.football.FbDa" +
      "teLeagues.LeagueInKind\032q\n\014LeagueInKind\0223" +
      "\n\004kind\030\001 \001(\0162%.schedule.football.FbDateL" +
      "eagues.Kind\022,\n\007leagues\030\002 \003(\0132\033.schedule." +
      "football.FbLeague\"8\n\004Kind\022\007\n\003ALL\020\000\022\n\n\006ZU" +
      "_CAI\020\001\022\014\n\010JING_CAI\020\002\022\r\n\tDAN_CHANG\020\003BP\n3c" +
      "om.braviro.mobile.score.protobuf.schedul",
      "e.footballB\027FbDateLeaguesOuterClassP\001b\006p" +
      "roto3"
    };
    // Callback that receives the built file descriptor and stores it in the static field.
    // Returning null means no extension registry needs to be filled in afterwards.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the data above. Its reference to the FbLeague message is resolved
    // through the FbLeague file descriptor passed in the dependency array.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOuterClass.getDescriptor(),
        }, assigner);
    // Message index 0 is FbDateLeagues, and its accessor table maps its single field to the
    // LeaguesInKind accessor names.
    internal_static_schedule_football_FbDateLeagues_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_schedule_football_FbDateLeagues_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_schedule_football_FbDateLeagues_descriptor,
        new java.lang.String[] { "LeaguesInKind", });
    // LeagueInKind is nested type 0 of FbDateLeagues, with Kind and Leagues as its accessor base
    // names in field order.
    internal_static_schedule_football_FbDateLeagues_LeagueInKind_descriptor =
      internal_static_schedule_football_FbDateLeagues_descriptor.getNestedTypes().get(0);
    internal_static_schedule_football_FbDateLeagues_LeagueInKind_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_schedule_football_FbDateLeagues_LeagueInKind_descriptor,
        new java.lang.String[] { "Kind", "Leagues", });
    com.braviro.mobile.score.protobuf.schedule.football.FbLeagueOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds, at class load, the protobuf descriptor for a single flat match message and the accessor
 * table that maps its fields to generated methods. The embedded serialized descriptor is parsed
 * without dependencies, and the assigner callback stores the result in descriptor. The message
 * descriptor and accessor table are derived from it afterwards.
 */
package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RepoFbMatchOuterClass {
  static final Descriptors.Descriptor internal_static_repository_football_RepoFbMatch_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_RepoFbMatch_fieldAccessorTable;
  /**
   * Stays null until the static initializer's assigner callback runs.
   */
  private static Descriptors.FileDescriptor descriptor;

  private RepoFbMatchOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  static {
    String[] descriptorData = {
      "\n%repository/football/RepoFbMatch.proto\022" +
      "\023repository.football\"\252\002\n\013RepoFbMatch\022\n\n" +
      "\002id\030\001 \001(\005\022\022\n\nmatch_time\030\002 \001(\003\022\024\n\014home_te" +
      "am_id\030\003 \001(\005\022\024\n\014away_team_id\030\004 \001(\005\022\021\n\thom" +
      "e_team\030\005 \001(\t\022\021\n\taway_team\030\006 \001(\t\022\023\n\013match" +
      "_state\030\007 \001(\005\022\022\n\nhome_score\030\010 \001(\005\022\022\n\naway" +
      "_score\030\t \001(\005\022\027\n\017home_half_score\030\n \001(\005\022\027\n" +
      "\017away_half_score\030\013 \001(\005\022\022\n\nhome_order\030\014 \001" +
      "(\005\022\022\n\naway_order\030\r \001(\005\022\022\n\not_explain\030\016 \001" +
      "(\tB9\n5com.braviro.mobile.score.protobuf." +
      "repository.footballP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            // Null signals that no extension registry is needed to re-parse the descriptor.
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 picks the first top-level message; this relies on descriptor having been set by the
    // assigner just above.
    internal_static_repository_football_RepoFbMatch_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Fourteen camel-case names in field declaration order; for example, MatchTime pairs with
    // getMatchTime. Their order and count must match the descriptor's fields, or accessor lookup
    // goes wrong.
    internal_static_repository_football_RepoFbMatch_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_football_RepoFbMatch_descriptor,
        new java.lang.String[] { "Id", "MatchTime", "HomeTeamId", "AwayTeamId", "HomeTeam", "AwayTeam", "MatchState", "HomeScore", "AwayScore", "HomeHalfScore", "AwayHalfScore", "HomeOrder", "AwayOrder", "OtExplain", });
  }
}

/*
 * Builds, once at class load, the protobuf descriptor for a schedule message with a nested Round
 * type, and caches the tables that generated message classes use to reach fields by reflection.
 * The static initializer parses the embedded serialized descriptor and links it against the
 * sub-league and match descriptors it depends on. The assigner callback then stores the result in
 * descriptor. Only after that can the top-level and nested message descriptors be fetched and
 * their accessor tables built, so these steps must stay in this order.
 */
package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RepoFbLeagueScheduleOuterClass {
  static final Descriptors.Descriptor internal_static_repository_football_RepoFbLeagueSchedule_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_RepoFbLeagueSchedule_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_repository_football_RepoFbLeagueSchedule_Round_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_football_RepoFbLeagueSchedule_Round_fieldAccessorTable;
  /**
   * Null until the assigner callback in the static initializer runs; getDescriptor returns
   * whatever is stored here.
   */
  private static Descriptors.FileDescriptor descriptor;

  private RepoFbLeagueScheduleOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * The body is empty, so either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  static {
    String[] descriptorData = {
      "\n.repository/football/RepoFbLeagueSchedu" +
      "le.proto\022\023repository.football\032)repository" +
      "/football/RepoFbSubLeague.proto\032%reposit" +
      "ory/football/RepoFbMatch.proto\"\352\001\n\024RepoF" +
      "bLeagueSchedule\0228\n\nsub_league\030\001 \003(\0132$.re" +
      "pository.football.RepoFbSubLeague\022>\n\005roun" +
      "d\030\002 \001(\0132/.repository.football.RepoFbLeagu" +
      "eSchedule.Round\022/\n\005match\030\003 \003(\0132 .reposit" +
      "ory.football.RepoFbMatch\032\'\n\005Round\022\r\n\005tot" +
      "al\030\001 \001(\005\022\017\n\007current\030\002 \001(\005B9\n5com.braviro" +
      ".mobile.score.protobuf.repository.footbal" +
      "lP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the runtime that no extension registry is needed to re-parse
            // this descriptor.
            return null;
          }
        };
    // Each dependency's getDescriptor call forces that class's static initializer to run first, so
    // the imported sub-league and match types can be resolved while this file is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeagueOuterClass.getDescriptor(),
          com.braviro.mobile.score.protobuf.repository.football.RepoFbMatchOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message in declaration order; inserting a message before it
    // would shift this lookup.
    internal_static_repository_football_RepoFbLeagueSchedule_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These are camel-case field names in declaration order, and the table finds accessors by
    // them. For example, SubLeague leads to getSubLeagueList for the repeated field. Their count
    // and order must match the descriptor's fields.
    internal_static_repository_football_RepoFbLeagueSchedule_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_football_RepoFbLeagueSchedule_descriptor,
        new java.lang.String[] { "SubLeague", "Round", "Match", });
    internal_static_repository_football_RepoFbLeagueSchedule_Round_descriptor =
      internal_static_repository_football_RepoFbLeagueSchedule_descriptor.getNestedTypes().get(0);
    internal_static_repository_football_RepoFbLeagueSchedule_Round_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_football_RepoFbLeagueSchedule_Round_descriptor,
        new java.lang.String[] { "Total", "Current", });
    com.braviro.mobile.score.protobuf.repository.football.RepoFbSubLeagueOuterClass.getDescriptor();
    com.braviro.mobile.score.protobuf.repository.football.RepoFbMatchOuterClass.getDescriptor();
  }
}

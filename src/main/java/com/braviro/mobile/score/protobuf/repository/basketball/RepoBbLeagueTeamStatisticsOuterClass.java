package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RepoBbLeagueTeamStatisticsOuterClass {
  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor internal_static_repository_basketball_RepoBbLeagueTeamStatistics_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_basketball_RepoBbLeagueTeamStatistics_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_repository_basketball_RepoBbLeagueTeamStatistics_ScheduleKind_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_basketball_RepoBbLeagueTeamStatistics_ScheduleKind_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_repository_basketball_RepoBbLeagueTeamStatistics_TeamTechInfo_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_basketball_RepoBbLeagueTeamStatistics_TeamTechInfo_fieldAccessorTable;

  private RepoBbLeagueTeamStatisticsOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static {
    java.lang.String[] descriptorData = {
      "\n6repository/basketball/RepoBbLeagueTeamStatistics.proto\022\025repository.basketball\"\241\004\n\032RepoBbLeagueTeamStatistics\022M\n\005kinds\030\001 \003(\0132>.re" +
      "pository.basketball.RepoBbLeagueTeamStat" +
      "istics.ScheduleKind\022R\n\nteam_techs\030\002 \003(\0132" +
      ">.repository.basketball.RepoBbLeagueTeamS" +
      "tatistics.TeamTechInfo\032/\n\014ScheduleKind\022\014" +
      "\n\004kind\030\001 \001(\005\022\021\n\tisCurrent\030\002 \001(\010\032\256\002\n\014Team" +
      "TechInfo\022\021\n\tteam_name\030\001 \001(\t\022\022\n\ngame_cou" +
      "nt\030\002 \001(\t\022\021\n\tavg_point\030\003 \001(\t\022\026\n\016avg_loss_" +
      "point\030\004 \001(\t\022\021\n\tshot_rate\030\005 \001(\t\022\030\n\020three_" +
      "point_rate\030\006 \001(\t\022\027\n\017free_throw_rate\030\007 \001(" +
      "\t\022\023\n\013avg_rebound\030\010 \001(\t\022\022\n\navg_assist\030\t \001" +
      "(\t\022\021\n\tavg_block\030\n \001(\t\022\021\n\tavg_steal\030\013 \001(\t",
      "\022\024\n\favg_trunover\030\014 \001(\t\022\020\n\bavg_foul\030\r \001(\t" +
      "\022\017\n\007team_id\030\u000e \001(\005B;\n7com.braviro.mobile." +
      "score.protobuf.repository.basketballP\001b\006" +
      "proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_repository_basketball_RepoBbLeagueTeamStatistics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_repository_basketball_RepoBbLeagueTeamStatistics_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_basketball_RepoBbLeagueTeamStatistics_descriptor,
        new java.lang.String[] { "Kinds", "TeamTechs", });
    internal_static_repository_basketball_RepoBbLeagueTeamStatistics_ScheduleKind_descriptor =
      internal_static_repository_basketball_RepoBbLeagueTeamStatistics_descriptor.getNestedTypes().get(0);
    internal_static_repository_basketball_RepoBbLeagueTeamStatistics_ScheduleKind_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_basketball_RepoBbLeagueTeamStatistics_ScheduleKind_descriptor,
        new java.lang.String[] { "Kind", "IsCurrent", });
    internal_static_repository_basketball_RepoBbLeagueTeamStatistics_TeamTechInfo_descriptor =
      internal_static_repository_basketball_RepoBbLeagueTeamStatistics_descriptor.getNestedTypes().get(1);
    internal_static_repository_basketball_RepoBbLeagueTeamStatistics_TeamTechInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_repository_basketball_RepoBbLeagueTeamStatistics_TeamTechInfo_descriptor,
        new java.lang.String[] { "TeamName", "GameCount", "AvgPoint", "AvgLossPoint", "ShotRate", "ThreePointRate", "FreeThrowRate", "AvgRebound", "AvgAssist", "AvgBlock", "AvgSteal", "AvgTrunover", "AvgFoul", "TeamId", });
  }

  static void setDescriptor(Descriptors.FileDescriptor descriptor) {
     RepoBbLeagueTeamStatisticsOuterClass.descriptor = descriptor;
  }
}

package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.repository.TeamInfoLanguageOuterClass;

public final class BbCupPointInfoOuterClass {

  static final Descriptors.Descriptor
          internal_static_repository_basketball_BbCupPointInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_repository_basketball_BbCupPointInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_repository_basketball_InfoCupPointData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_repository_basketball_InfoCupPointData_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_repository_basketball_InfoCupPointGroup_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_repository_basketball_InfoCupPointGroup_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_repository_basketball_InfoCupPointGroupName_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_repository_basketball_InfoCupPointGroupName_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_repository_basketball_InfoCupPointSeason_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_repository_basketball_InfoCupPointSeason_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_repository_basketball_InfoCupPointHash_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_repository_basketball_InfoCupPointHash_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_repository_basketball_InfoCupPointDetail_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_repository_basketball_InfoCupPointDetail_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_repository_basketball_InfoCupScheduleDetail_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
          internal_static_repository_basketball_InfoCupScheduleDetail_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
            "\n" +
                    "*repository/basketball/BbCupPointInfo.proto\u0012\u0015repository.basketball\u001a!reposit" +
                    "ory/TeamInfoLanguage.proto\"k\n\u000eBbCupPoin" +
                    "tInfo\u0012\u000e\n" +
                    "\u0006status\u0018\u0001 \u0001(\u0005\u0012\u0012\n" +
                    "\n" +
                    "errMessage\u0018\u0002 \u0001(\t\u00125\n" +
                    "\u0004data\u0018\u0003 \u0001(\u000b2'.repository.basketball.InfoCupPointData\"\u008e\u0002\n" +
                    "\u0010InfoCupPointD" +
                    "ata\u0012>\n" +
                    "\u000bpointSeason\u0018\u0001 \u0001(\u000b2).repository.basketball.InfoC" +
                    "upPointSeason\u0012<\n" +
                    "\n" +
                    "pointGroup\u0018\u0002 \u0001(\u000b2(.repository.basketball.InfoCupPointGroup\u0012:\n" +
                    "\tpointHash\u0018\u0003 \u0003(\u000b2'.repository.basketball.InfoCupPointHash\u0012.\n" +
                    "\blanguage\u0018\u0004 \u0001(\u000b2\u001c.repository.TeamInfoLanguage\u0012\u0010\n" +
                    "\bleagueID\u0018\u0005 \u0001(\u0005\"k\n" +
                    "\u0011InfoCupPointGroup\u0012\u0015\n\r" +
                    "selectedIndex\u0018\u0001 \u0001(\u0005\u0012?\n" +
                    "\tgroupName\u0018\u0002 \u0003(\u000b2,.repository.basketball.InfoCupPointGroupName\"]\n" +
                    "\u0015InfoCupPointGroupName\u0012\u0014\n" +
                    "\fcupQualifyID\u0018\u0001 \u0001(\u0005\u0012\u000e\n" +
                    "\u0006nameCn\u0018\u0002 \u0001(\t\u0012\u000e\n" +
                    "\u0006nameHk\u0018\u0003 \u0001(\t\u0012\u000e\n" +
                    "\u0006nameEn\u0018\u0004 \u0001(\t\";\n" +
                    "\u0012InfoCupPointSeason\u0012\u0015\n\r" +
                    "selectedIndex\u0018\u0001 \u0001(\u0005\u0012\u000e\n" +
                    "\u0006season\u0018\u0002 \u0003(\t\"\u00b0\u0001\n" +
                    "\u0010InfoCupPointHash\u0012\u0016\n" +
                    "\u000epointGroupName\u0018\u0001 \u0001(\t\u0012>\n" +
                    "\u000bpointDetail\u0018\u0002 \u0003(\u000b2).repository.basketball.InfoCupPointDetail\u0012D\n" +
                    "\u000escheduleDetail\u0018\u0003 \u0003(\u000b2,.repository.basketball.InfoCupScheduleDetail\"\u009f\u0001\n" +
                    "\u0012InfoCupPointDetail\u0012\u000e\n" +
                    "\u0006teamID\u0018\u0001 \u0001(\u0005\u0012\f\n" +
                    "\u0004rank\u0018\u0002 \u0001(\u0005\u0012\r\n" +
                    "\u0005total\u0018\u0003 \u0001(\u0005\u0012\u000b\n" +
                    "\u0003win\u0018\u0004 \u0001(\u0005\u0012\f\n" +
                    "\u0004loss\u0018\u0005 \u0001(\u0005\u0012\u0010\n" +
                    "\bwinScale\u0018\u0006 \u0001(\u0001\u0012\u000e\n" +
                    "\u0006avgGet\u0018\u0007 \u0001(\u0001\u0012\u000f\n" +
                    "\u0007avgLoss\u0018\b \u0001(\u0001\u0012\u000e\n" +
                    "\u0006streak\u0018\t \u0001(\u0005\"\u00ce\u0001\n" +
                    "\u0015InfoCupScheduleDetail\u0012\u0012\n" +
                    "\n" +
                    "scheduleID\u0018\u0001 \u0001(\u0005\u0012\u0012\n" +
                    "\n" +
                    "matchState\u0018\u0002 \u0001(\u0005\u0012\u0011\n" +
                    "\thomeScore\u0018\u0003 \u0001(\u0005\u0012\u0011\n" +
                    "\tawayScore\u0018\u0004 \u0001(\u0005\u0012\u0011\n" +
                    "\tmatchTime\u0018\u0005 \u0001(\t\u0012\u0012\n" +
                    "\n" +
                    "homeTeamID\u0018\u0006 \u0001(\u0005\u0012\u0012\n" +
                    "\n" +
                    "awayTeamID\u0018\u0007 \u0001(\u0005\u0012\u0015\n\r" +
                    "homeHalfScore\u0018\b \u0001(\u0005\u0012\u0015\n\r" +
                    "awayHalfScore\u0018\t \u0001(\u0005B;\n" +
                    "7com.braviro.mobile.score.protobuf.repository.basketballP\u0001b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                            TeamInfoLanguageOuterClass.getDescriptor(),
                    }, assigner);
    internal_static_repository_basketball_BbCupPointInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_repository_basketball_BbCupPointInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_repository_basketball_BbCupPointInfo_descriptor,
            new String[]{"Status", "ErrMessage", "Data",});
    internal_static_repository_basketball_InfoCupPointData_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_repository_basketball_InfoCupPointData_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_repository_basketball_InfoCupPointData_descriptor,
            new String[]{"PointSeason", "PointGroup", "PointHash", "Language", "LeagueID",});
    internal_static_repository_basketball_InfoCupPointGroup_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_repository_basketball_InfoCupPointGroup_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_repository_basketball_InfoCupPointGroup_descriptor,
            new String[]{"SelectedIndex", "GroupName",});
    internal_static_repository_basketball_InfoCupPointGroupName_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_repository_basketball_InfoCupPointGroupName_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_repository_basketball_InfoCupPointGroupName_descriptor,
            new String[]{"CupQualifyID", "NameCn", "NameHk", "NameEn",});
    internal_static_repository_basketball_InfoCupPointSeason_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_repository_basketball_InfoCupPointSeason_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_repository_basketball_InfoCupPointSeason_descriptor,
            new String[]{"SelectedIndex", "Season",});
    internal_static_repository_basketball_InfoCupPointHash_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_repository_basketball_InfoCupPointHash_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_repository_basketball_InfoCupPointHash_descriptor,
            new String[]{"PointGroupName", "PointDetail", "ScheduleDetail",});
    internal_static_repository_basketball_InfoCupPointDetail_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_repository_basketball_InfoCupPointDetail_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_repository_basketball_InfoCupPointDetail_descriptor,
            new String[]{"TeamID", "Rank", "Total", "Win", "Loss", "WinScale", "AvgGet", "AvgLoss", "Streak",});
    internal_static_repository_basketball_InfoCupScheduleDetail_descriptor =
            getDescriptor().getMessageTypes().get(7);
    internal_static_repository_basketball_InfoCupScheduleDetail_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_repository_basketball_InfoCupScheduleDetail_descriptor,
            new String[]{"ScheduleID", "MatchState", "HomeScore", "AwayScore", "MatchTime", "HomeTeamID", "AwayTeamID", "HomeHalfScore", "AwayHalfScore",});
    TeamInfoLanguageOuterClass.getDescriptor();
  }

  private BbCupPointInfoOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}

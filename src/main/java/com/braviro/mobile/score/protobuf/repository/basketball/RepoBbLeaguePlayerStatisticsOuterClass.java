package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RepoBbLeaguePlayerStatisticsOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTeam_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTeam_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTechInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTechInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_ScheduleKind_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_ScheduleKind_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_Title_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_Title_fieldAccessorTable;

    private RepoBbLeaguePlayerStatisticsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }

    static {
        String[] descriptorData = {"\n8repository/basketball/RepoBbLeaguePlayerStatistics.proto\u0012\u0015repository.basketball\"\u00fb\u0003\n\u001cRepoBbLeaguePlayerStatistics\u0012O\n\u0005kinds\u0018\u0001 \u0003(\u000b2@.repository.basketball.RepoBbLeaguePlayerStatistics.ScheduleKind\u0012H\n\u0005title\u0018\u0002 \u0001(\u000b29.repository.basketball.RepoBbLeaguePlayerStatistics.Title\u0012V\n\ntech_infos\u0018\u0003 \u0003(\u000b2B.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTechInfo\u0012K\n\u0003ids\u0018\u0004 \u0003(\u000b2>.repository.basketball.RepoBbLeaguePlayerStatistics.PlayerTeam\u001a/\n\fScheduleKind\u0012\f\n\u0004kind\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tisCurrent\u0018\u0002 \u0001(\b\u001a\u0017\n\u0005Title\u0012\u000e\n\u0006titles\u0018\u0001 \u0003(\t\u001a\u001f\n\u000ePlayerTechInfo\u0012\r\n\u0005datas\u0018\u0002 \u0003(\t\u001a0\n\nPlayerTeam\u0012\u0011\n\tplayer_id\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007team_id\u0018\u0002 \u0001(\u0005B;\n7com.huaying.mobile.score.protobuf.repository.basketballP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                RepoBbLeaguePlayerStatisticsOuterClass.setDescriptor(fileDescriptor);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] statisticsFieldNames = {"Kinds", "Title", "TechInfos", "Ids"};
        internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_descriptor, statisticsFieldNames);
        internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_ScheduleKind_descriptor = (Descriptors.Descriptor) internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_descriptor.getNestedTypes().get(0);
        String[] scheduleKindFieldNames = {"Kind", "IsCurrent"};
        internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_ScheduleKind_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_ScheduleKind_descriptor, scheduleKindFieldNames);
        internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_Title_descriptor = (Descriptors.Descriptor) internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_descriptor.getNestedTypes().get(1);
        String[] titleFieldNames = {"Titles"};
        internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_Title_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_Title_descriptor, titleFieldNames);
        internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTechInfo_descriptor = (Descriptors.Descriptor) internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_descriptor.getNestedTypes().get(2);
        String[] playerTechInfoFieldNames = {"Datas"};
        internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTechInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTechInfo_descriptor, playerTechInfoFieldNames);
        internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTeam_descriptor = (Descriptors.Descriptor) internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_descriptor.getNestedTypes().get(3);
        String[] playerTeamFieldNames = {"PlayerId", "TeamId"};
        internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTeam_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_basketball_RepoBbLeaguePlayerStatistics_PlayerTeam_descriptor, playerTeamFieldNames);
    }
}

package com.braviro.mobile.score.protobuf.tendency.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.tendency.SportsLeagueOuterClass;
import com.braviro.mobile.score.protobuf.tendency.SportsSelectDayOuterClass;

public final class SportsFootballMatchListOuterClass {
    private SportsFootballMatchListOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }

    static final Descriptors.Descriptor internal_static_schedule_tendency_football_SportsFootballMatchList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_schedule_tendency_football_SportsFootballMatchList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_schedule_tendency_football_SportsFootballMatchList_Statistics_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_schedule_tendency_football_SportsFootballMatchList_Statistics_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n/tendency/football/SportsFootballMatchList.proto\u0012\u001aschedule.tendency.football\u001a+tendency/football/SportsFootballMatch.proto\u001a\u001btendency/SportsLeague.proto\u001a\u001etendency/SportsSelectDay.proto\"\u00ca\u0003\n\u0017SportsFootballMatchList\u0012@\n\u0007matches\u0018\u0001 \u0003(\u000b2/.schedule.tendency.football.SportsFootballMatch\u00120\n\u0007leagues\u0018\u0002 \u0003(\u000b2\u001f.schedule.tendency.SportsLeague\u00127\n\u000bselect_days\u0018\u0003 \u0001(\u000b2\".schedule.tendency.SportsSelectDay\u0012L\n\u0004stat\u0018\u0004 \u0001(\u000b2>.schedule.tendency.football.SportsFootballMatchList.Statistics\u001a\u00b3\u0001\n\nStatistics\u0012\r\n\u0005total\u0018\u0001 \u0001(\u0005\u0012\u0010\n\btotalWin\u0018\u0002 \u0001(\u0005\u0012\u0011\n\ttotalDraw\u0018\u0003 \u0001(\u0005\u0012\u0011\n\ttotalLoss\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nrfTotalWin\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000brfTotalDraw\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000brfTotalLoss\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006wRaito\u0018\b \u0001(\u0002\u0012\u0010\n\brfWRaito\u0018\t \u0001(\u0002B7\n3com.huaying.mobile.score.protobuf.tendency.footballP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SportsFootballMatchListOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{SportsFootballMatchOuterClass.getDescriptor(), SportsLeagueOuterClass.getDescriptor(), SportsSelectDayOuterClass.getDescriptor()}, assigner);
        internal_static_schedule_tendency_football_SportsFootballMatchList_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_schedule_tendency_football_SportsFootballMatchList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_schedule_tendency_football_SportsFootballMatchList_descriptor, new String[]{"Matches", "Leagues", "SelectDays", "Stat"});
        internal_static_schedule_tendency_football_SportsFootballMatchList_Statistics_descriptor = internal_static_schedule_tendency_football_SportsFootballMatchList_descriptor.getNestedTypes().get(0);
        internal_static_schedule_tendency_football_SportsFootballMatchList_Statistics_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_schedule_tendency_football_SportsFootballMatchList_Statistics_descriptor, new String[]{"Total", "TotalWin", "TotalDraw", "TotalLoss", "RfTotalWin", "RfTotalDraw", "RfTotalLoss", "WRaito", "RfWRaito"});
        SportsFootballMatchOuterClass.getDescriptor();
        SportsLeagueOuterClass.getDescriptor();
        SportsSelectDayOuterClass.getDescriptor();
    }
}

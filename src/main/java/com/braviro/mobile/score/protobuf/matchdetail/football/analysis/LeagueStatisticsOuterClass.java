package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LeagueStatisticsOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_LeagueStatistics_RoundStatistics_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_LeagueStatistics_RoundStatistics_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_LeagueStatistics_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_LeagueStatistics_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n4matchdetail/football/analysis/LeagueStatistics.proto\u0012\u001dmatchdetail.football.analysis\"\u008a\u0002\n\u0010LeagueStatistics\u0012U\n\fstatisticses\u0018\u0001 \u0003(\u000b2?.matchdetail.football.analysis.LeagueStatistics.RoundStatistics\u001a\u009e\u0001\n\u000fRoundStatistics\u0012\r\n\u0005round\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005shang\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003zou\u0018\u0003 \u0001(\u0005\u0012\u000b\n\u0003xia\u0018\u0004 \u0001(\u0005\u0012\u000b\n\u0003big\u0018\u0005 \u0001(\u0005\u0012\n\n\u0002ou\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005small\u0018\u0007 \u0001(\u0005\u0012\u0012\n\navg_corner\u0018\b \u0001(\u0002\u0012\u0017\n\u000favg_yellow_card\u0018\t \u0001(\u0002BC\n?com.huaying.mobile.score.protobuf.matchdetail.football.analysisP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LeagueStatisticsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[0];
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_matchdetail_football_analysis_LeagueStatistics_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_matchdetail_football_analysis_LeagueStatistics_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_LeagueStatistics_descriptor, new String[]{"Statisticses"});
        internal_static_matchdetail_football_analysis_LeagueStatistics_RoundStatistics_descriptor = (Descriptors.Descriptor) internal_static_matchdetail_football_analysis_LeagueStatistics_descriptor.getNestedTypes().get(0);
        String[] roundStatisticsFields = {"Round", "Shang", "Zou", "Xia", "Big", "Ou", "Small", "AvgCorner", "AvgYellowCard"};
        internal_static_matchdetail_football_analysis_LeagueStatistics_RoundStatistics_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_LeagueStatistics_RoundStatistics_descriptor, roundStatisticsFields);
    }

    private LeagueStatisticsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

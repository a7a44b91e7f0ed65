package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LeaguePanLuOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_LeaguePanLu_PanLu_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_LeaguePanLu_PanLu_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_LeaguePanLu_TeamPanLu_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_LeaguePanLu_TeamPanLu_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_LeaguePanLu_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_LeaguePanLu_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n/matchdetail/football/analysis/LeaguePanLu.proto\u0012\u001dmatchdetail.football.analysis\"\u00f9\u0004\n\u000bLeaguePanLu\u0012I\n\u000bhome_panlus\u0018\u0001 \u0001(\u000b24.matchdetail.football.analysis.LeaguePanLu.TeamPanLu\u0012I\n\u000baway_panlus\u0018\u0002 \u0001(\u000b24.matchdetail.football.analysis.LeaguePanLu.TeamPanLu\u0012N\n\u0010home_half_panlus\u0018\u0003 \u0001(\u000b24.matchdetail.football.analysis.LeaguePanLu.TeamPanLu\u0012N\n\u0010away_half_panlus\u0018\u0004 \u0001(\u000b24.matchdetail.football.analysis.LeaguePanLu.TeamPanLu\u001a\u0096\u0001\n\u0005PanLu\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003win\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003zou\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004loss\u0018\u0004 \u0001(\u0005\u0012\u0011\n\twin_scale\u0018\u0005 \u0001(\u0002\u0012\f\n\u0004over\u0018\u0006 \u0001(\u0005\u0012\u0012\n\nover_scale\u0018\u0007 \u0001(\u0002\u0012\r\n\u0005under\u0018\b \u0001(\u0005\u0012\u0013\n\u000bunder_scale\u0018\t \u0001(\u0002\u001a\u009a\u0001\n\tTeamPanLu\u0012\u000f\n\u0007team_id\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tteam_name\u0018\u0002 \u0001(\t\u0012@\n\u0006panlus\u0018\u0003 \u0003(\u000b20.matchdetail.football.analysis.LeaguePanLu.PanLu\u0012\u0015\n\rnear6_letgoal\u0018\u0004 \u0003(\t\u0012\u0010\n\bnear6_ou\u0018\u0005 \u0003(\tBC\n?com.huaying.mobile.score.protobuf.matchdetail.football.analysisP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LeaguePanLuOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[0];
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_matchdetail_football_analysis_LeaguePanLu_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] leaguePanLuFields = {"HomePanlus", "AwayPanlus", "HomeHalfPanlus", "AwayHalfPanlus"};
        internal_static_matchdetail_football_analysis_LeaguePanLu_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_LeaguePanLu_descriptor, leaguePanLuFields);
        internal_static_matchdetail_football_analysis_LeaguePanLu_PanLu_descriptor = (Descriptors.Descriptor) internal_static_matchdetail_football_analysis_LeaguePanLu_descriptor.getNestedTypes().get(0);
        String[] panLuFields = {"Name", "Win", "Zou", "Loss", "WinScale", "Over", "OverScale", "Under", "UnderScale"};
        internal_static_matchdetail_football_analysis_LeaguePanLu_PanLu_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_LeaguePanLu_PanLu_descriptor, panLuFields);
        internal_static_matchdetail_football_analysis_LeaguePanLu_TeamPanLu_descriptor = (Descriptors.Descriptor) internal_static_matchdetail_football_analysis_LeaguePanLu_descriptor.getNestedTypes().get(1);
        String[] teamPanLuFields = {"TeamId", "TeamName", "Panlus", "Near6Letgoal", "Near6Ou"};
        internal_static_matchdetail_football_analysis_LeaguePanLu_TeamPanLu_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_LeaguePanLu_TeamPanLu_descriptor, teamPanLuFields);
    }

    private LeaguePanLuOuterClass() {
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

package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CurrentPointsOuterClass {
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_analysis_CurrentPoints_Point_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_analysis_CurrentPoints_Point_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_AreaEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_AreaEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_analysis_CurrentPoints_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_analysis_CurrentPoints_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n3matchdetail/basketball/analysis/CurrentPoints.proto\u0012\u001fmatchdetail.basketball.analysis\"\u00e7\u0004\n\rCurrentPoints\u0012N\n\u000bhome_points\u0018\u0001 \u0001(\u000b29.matchdetail.basketball.analysis.CurrentPoints.TeamPoints\u0012N\n\u000baway_points\u0018\u0002 \u0001(\u000b29.matchdetail.basketball.analysis.CurrentPoints.TeamPoints\u001a\u0094\u0001\n\u0005Point\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005total\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003win\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004loss\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007avg_get\u0018\u0005 \u0001(\u0002\u0012\u0010\n\bavg_loss\u0018\u0006 \u0001(\u0002\u0012\u000f\n\u0007avg_net\u0018\u0007 \u0001(\u0002\u0012\f\n\u0004rank\u0018\b \u0001(\u0005\u0012\u0011\n\twin_scale\u0018\t \u0001(\u0002\u001a\u009e\u0002\n\nTeamPoints\u0012\u000f\n\u0007team_id\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tteam_name\u0018\u0002 \u0001(\t\u0012\u0011\n\tleague_id\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bleague_name\u0018\u0004 \u0001(\t\u0012Q\n\u0004area\u0018\u0005 \u0003(\u000b2C.matchdetail.basketball.analysis.CurrentPoints.TeamPoints.AreaEntry\u0012D\n\u0006points\u0018\u0006 \u0003(\u000b24.matchdetail.basketball.analysis.CurrentPoints.Point\u001a+\n\tAreaEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001BE\nAcom.huaying.mobile.score.protobuf.matchdetail.basketball.analysisP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CurrentPointsOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_matchdetail_basketball_analysis_CurrentPoints_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_matchdetail_basketball_analysis_CurrentPoints_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_analysis_CurrentPoints_descriptor, new String[]{"HomePoints", "AwayPoints"});
        internal_static_matchdetail_basketball_analysis_CurrentPoints_Point_descriptor = internal_static_matchdetail_basketball_analysis_CurrentPoints_descriptor.getNestedTypes().get(0);
        internal_static_matchdetail_basketball_analysis_CurrentPoints_Point_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_analysis_CurrentPoints_Point_descriptor, new String[]{"Name", "Total", "Win", "Loss", "AvgGet", "AvgLoss", "AvgNet", "Rank", "WinScale"});
        internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_descriptor = internal_static_matchdetail_basketball_analysis_CurrentPoints_descriptor.getNestedTypes().get(1);
        internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_descriptor, new String[]{"TeamId", "TeamName", "LeagueId", "LeagueName", "Area", "Points"});
        internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_AreaEntry_descriptor = internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_descriptor.getNestedTypes().get(0);
        internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_AreaEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_analysis_CurrentPoints_TeamPoints_AreaEntry_descriptor, new String[]{"Key", "Value"});
    }

    private CurrentPointsOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

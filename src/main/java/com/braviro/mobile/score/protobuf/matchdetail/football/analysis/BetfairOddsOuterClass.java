package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BetfairOddsOuterClass {
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_BetfairOdds_DataDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_BetfairOdds_DataDetail_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_BetfairOdds_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_BetfairOdds_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n/matchdetail/football/analysis/BetfairOdds.proto\u0012\u001dmatchdetail.football.analysis\"\u0094\u0002\n\u000bBetfairOdds\u0012F\n\u0007details\u0018\u0001 \u0003(\u000b25.matchdetail.football.analysis.BetfairOdds.DataDetail\u001a\u0096\u0001\n\nDataDetail\u0012=\n\u0004kind\u0018\u0001 \u0001(\u000e2/.matchdetail.football.analysis.BetfairOdds.Kind\u0012\r\n\u0005price\u0018\u0002 \u0001(\u0002\u0012\u000e\n\u0006volume\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005scale\u0018\u0004 \u0001(\u0002\u0012\u000e\n\u0006profit\u0018\u0005 \u0001(\u0005\u0012\u000b\n\u0003hot\u0018\u0006 \u0001(\u0005\"$\n\u0004Kind\u0012\b\n\u0004HOME\u0010\0\u0012\b\n\u0004DRAW\u0010\u0001\u0012\b\n\u0004AWAY\u0010\u0002BC\n?com.huaying.mobile.score.protobuf.mat",
                "chdetail.football.analysisP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                BetfairOddsOuterClass.assignDescriptor(fileDescriptor);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_matchdetail_football_analysis_BetfairOdds_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] detailsFieldNames = new String[1];
        detailsFieldNames[0] = "Details";
        internal_static_matchdetail_football_analysis_BetfairOdds_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_BetfairOdds_descriptor, detailsFieldNames);
        internal_static_matchdetail_football_analysis_BetfairOdds_DataDetail_descriptor = (Descriptors.Descriptor) internal_static_matchdetail_football_analysis_BetfairOdds_descriptor.getNestedTypes().get(0);
        String[] dataDetailFieldNames = new String[6];
        dataDetailFieldNames[0] = "Kind";
        dataDetailFieldNames[1] = "Price";
        dataDetailFieldNames[2] = "Volume";
        dataDetailFieldNames[3] = "Scale";
        dataDetailFieldNames[4] = "Profit";
        dataDetailFieldNames[5] = "Hot";
        internal_static_matchdetail_football_analysis_BetfairOdds_DataDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_BetfairOdds_DataDetail_descriptor, dataDetailFieldNames);
    }

    private BetfairOddsOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    static void assignDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }
}

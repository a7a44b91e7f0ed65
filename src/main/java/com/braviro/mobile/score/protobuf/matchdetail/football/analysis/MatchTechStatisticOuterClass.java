package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MatchTechStatisticOuterClass {

    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_MatchTechStatistic_TechContent_descriptor;

    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_MatchTechStatistic_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_MatchTechStatistic_TechContent_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_MatchTechStatistic_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n6matchdetail/football/analysis/MatchTechStatistic.proto\u0012\u001dmatchdetail.football.analysis\"§\u0002\n\u0012MatchTechStatistic\u0012L\n\u0005title\u0018\u0001 \u0001(\u000b2=.matchdetail.football.analysis.MatchTechStatistic.TechContent\u0012O\n\bcontents\u0018\u0002 \u0003(\u000b2=.matchdetail.football.analysis.MatchTechStatistic.TechContent\u001ar\n\u000bTechContent\u0012\u0012\n\nhome_near3\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bhome_near10\u0018\u0002 \u0001(\t\u0012\u0011\n\titem_name\u0018\u0003 \u0001(\t\u0012\u0012\n\naway_near3\u0018\u0004 \u0001(\t\u0012\u0013\n\u000baway_near10\u0018\u0005 \u0001(\tBC\n?com.huaying.mobile.score.protobuf.matchdetail.football.analysisP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MatchTechStatisticOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_matchdetail_football_analysis_MatchTechStatistic_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] statisticFieldNames = new String[2];
        statisticFieldNames[0] = "Title";
        statisticFieldNames[1] = "Contents";
        internal_static_matchdetail_football_analysis_MatchTechStatistic_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_MatchTechStatistic_descriptor, statisticFieldNames);
        internal_static_matchdetail_football_analysis_MatchTechStatistic_TechContent_descriptor = (Descriptors.Descriptor) internal_static_matchdetail_football_analysis_MatchTechStatistic_descriptor.getNestedTypes().get(0);
        String[] contentFieldNames = new String[5];
        contentFieldNames[0] = "HomeNear3";
        contentFieldNames[1] = "HomeNear10";
        contentFieldNames[2] = "ItemName";
        contentFieldNames[3] = "AwayNear3";
        contentFieldNames[4] = "AwayNear10";
        internal_static_matchdetail_football_analysis_MatchTechStatistic_TechContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_MatchTechStatistic_TechContent_descriptor, contentFieldNames);
    }

    private MatchTechStatisticOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        MatchTechStatisticOuterClass.descriptor = descriptor;
    }
}

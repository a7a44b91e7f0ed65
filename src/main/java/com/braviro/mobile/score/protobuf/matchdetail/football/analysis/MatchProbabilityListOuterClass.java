package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MatchProbabilityListOuterClass {
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_MatchProbabilityList_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_MatchProbabilityList_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n8matchdetail/football/analysis/MatchProbabilityList.proto\u0012\u001dmatchdetail.football.analysis\u001a4matchdetail/football/analysis/MatchProbability.proto\"u\n\u0014MatchProbabilityList\u0012H\n\u000fmatch_prob_list\u0018\u0001 \u0003(\u000b2/.matchdetail.football.analysis.MatchProbability\u0012\u0013\n\u000bschedule_id\u0018\u0002 \u0001(\u0005BC\n?com.huaying.mobile.score.protobuf.matchdetail.football.analysisP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MatchProbabilityListOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                MatchProbabilityOuterClass.getDescriptor()}, assigner);
        internal_static_matchdetail_football_analysis_MatchProbabilityList_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[2];
        fieldNames[0] = "MatchProbList";
        fieldNames[1] = "ScheduleId";
        internal_static_matchdetail_football_analysis_MatchProbabilityList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_MatchProbabilityList_descriptor, fieldNames);
        MatchProbabilityOuterClass.getDescriptor();
    }

    private MatchProbabilityListOuterClass() {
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
        MatchProbabilityListOuterClass.descriptor = descriptor;
    }
}

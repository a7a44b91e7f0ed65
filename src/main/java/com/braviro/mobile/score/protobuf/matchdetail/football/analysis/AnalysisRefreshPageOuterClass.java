package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AnalysisRefreshPageOuterClass {
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_AnalysisRefreshPage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_AnalysisRefreshPage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n7matchdetail/football/analysis/AnalysisRefreshPage.proto\u0012\u001dmatchdetail.football.analysis\u001a/matchdetail/football/analysis/BetfairOdds.proto\u001a2matchdetail/football/analysis/SbPreviousOdds.proto\u001a*matchdetail/football/analysis/JcOdds.proto\u001a<matchdetail/football/analysis/MatchProbabilityAnalysis.proto\"\u00f7\u0002\n\u0013AnalysisRefreshPage\u0012\u0013\n\u000bschedule_id\u0018\u0001 \u0001(\u0005\u0012>\n\u0007sb_odds\u0018\u0002 \u0001(\u000b2-.matchdetail.football.analysis.SbPrevious",
                "Odds\u0012;\n\u0007betfair\u0018\u0003 \u0001(\u000b2*.matchdetail.football.analysis.BetfairOdds\u00126\n\u0007jc_odds\u0018\f \u0001(\u000b2%.matchdetail.football.analysis.JcOdds\u0012B\n\u000bbet365_odds\u0018\r \u0001(\u000b2-.matchdetail.football.analysis.SbPreviousOdds\u0012R\n\u0011probability_datas\u0018\u0012 \u0001(\u000b27.matchdetail.football.analysis.MatchProbabilityAnalysisBC\n?com.huaying.mobile.score.protobuf.matchdetail.football.analysisP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                AnalysisRefreshPageOuterClass.assignDescriptor(fileDescriptor);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BetfairOddsOuterClass.getDescriptor(), SbPreviousOddsOuterClass.getDescriptor(), JcOddsOuterClass.getDescriptor(), MatchProbabilityAnalysisOuterClass.getDescriptor()}, assigner);
        internal_static_matchdetail_football_analysis_AnalysisRefreshPage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_matchdetail_football_analysis_AnalysisRefreshPage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_AnalysisRefreshPage_descriptor, new String[]{"ScheduleId", "SbOdds", "Betfair", "JcOdds", "Bet365Odds", "ProbabilityDatas"});
        BetfairOddsOuterClass.getDescriptor();
        SbPreviousOddsOuterClass.getDescriptor();
        JcOddsOuterClass.getDescriptor();
        MatchProbabilityAnalysisOuterClass.getDescriptor();
    }

    private AnalysisRefreshPageOuterClass() {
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

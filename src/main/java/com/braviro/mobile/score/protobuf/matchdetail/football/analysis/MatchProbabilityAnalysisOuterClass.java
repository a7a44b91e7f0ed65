package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MatchProbabilityAnalysisOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityTypeData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityTypeData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n<matchdetail/football/analysis/MatchProbabilityAnalysis.proto\u0012\u001dmatchdetail.football.analysis\u001a4matchdetail/football/analysis/MatchProbability.proto\"\u00d9\u0004\n\u0018MatchProbabilityAnalysis\u0012Z\n\tdata_list\u0018\u0001 \u0003(\u000b2G.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityData\u001a\u00ad\u0002\n\u0013ProbabilityTypeData\u0012R\n\u0004kind\u0018\u0001 \u0001(\u000e2D.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind\u0012V\n\todds_type\u0018\u0002 \u0001(\u000e2C.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType\u0012j\n\u000fprob_statistics\u0018\u0003 \u0003(\u000b2Q.matchdetail.football.analysis.MatchProbability.ProbabilityData.ProbDataStatistic\u001a\u00b0\u0001\n\u000fProbabilityData\u0012\u0014\n\fcompany_name\u0018\u0001 \u0001(\t\u0012\u0012\n\ncompany_id\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nbrowse_num\u0018\u0003 \u0001(\u0005\u0012_\n\ntype_datas\u0018\u0005 \u0003(\u000b2K.matchdetail.football.analysis.MatchProbabilityAnalysis.ProbabilityTypeDataBC\n?com.huaying.mobile.score.protobuf.matchdetail.football.analysisP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MatchProbabilityAnalysisOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{MatchProbabilityOuterClass.getDescriptor()};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_descriptor, new String[]{"DataList"});
        internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityTypeData_descriptor = (Descriptors.Descriptor) internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_descriptor.getNestedTypes().get(0);
        String[] probabilityTypeDataFields = {"Kind", "OddsType", "ProbStatistics"};
        internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityTypeData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityTypeData_descriptor, probabilityTypeDataFields);
        internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityData_descriptor = (Descriptors.Descriptor) internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_descriptor.getNestedTypes().get(1);
        String[] probabilityDataFields = {"CompanyName", "CompanyId", "BrowseNum", "TypeDatas"};
        internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_MatchProbabilityAnalysis_ProbabilityData_descriptor, probabilityDataFields);
        MatchProbabilityOuterClass.getDescriptor();
    }

    private MatchProbabilityAnalysisOuterClass() {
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

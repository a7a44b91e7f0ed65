package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MatchFeatureOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_MatchFeature_Feature_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_MatchFeature_Feature_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_football_analysis_MatchFeature_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_analysis_MatchFeature_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n0matchdetail/football/analysis/MatchFeature.proto\u0012\u001dmatchdetail.football.analysis\"\u00ae\u0001\n\fMatchFeature\u0012E\n\bfeatures\u0018\u0001 \u0003(\u000b23.matchdetail.football.analysis.MatchFeature.Feature\u0012\u0014\n\fmatch_number\u0018\u0002 \u0001(\u0005\u001aA\n\u0007Feature\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003win\u0018\u0002 \u0001(\t\u0012\f\n\u0004draw\u0018\u0003 \u0001(\t\u0012\f\n\u0004loss\u0018\u0004 \u0001(\tBC\n?com.huaying.mobile.score.protobuf.matchdetail.football.analysisP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MatchFeatureOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[0];
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);
        internal_static_matchdetail_football_analysis_MatchFeature_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] matchFeatureFields = {"Features", "MatchNumber"};
        internal_static_matchdetail_football_analysis_MatchFeature_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_MatchFeature_descriptor, matchFeatureFields);
        internal_static_matchdetail_football_analysis_MatchFeature_Feature_descriptor = (Descriptors.Descriptor) internal_static_matchdetail_football_analysis_MatchFeature_descriptor.getNestedTypes().get(0);
        String[] featureFields = {"Title", "Win", "Draw", "Loss"};
        internal_static_matchdetail_football_analysis_MatchFeature_Feature_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_analysis_MatchFeature_Feature_descriptor, featureFields);
    }

    private MatchFeatureOuterClass() {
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

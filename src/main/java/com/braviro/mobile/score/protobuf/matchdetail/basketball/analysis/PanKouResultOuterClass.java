package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PanKouResultOuterClass {
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_analysis_PanKouResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_analysis_PanKouResult_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private PanKouResultOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        PanKouResultOuterClass.descriptor = descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    static {
        final String[] descriptorData = {"\n2matchdetail/basketball/analysis/PanKouResult.proto\u0012\u001fmatchdetail.basketball.analysis\u001a4matchdetail/basketball/analysis/MatchStateKind.proto\"n\n\fPanKouResult\u0012=\n\u0004kind\u0018\u0001 \u0001(\u000e2/.matchdetail.basketball.analysis.MatchStateKind\u0012\u000f\n\u0007pan_kou\u0018\u0002 \u0001(\u0002\u0012\u000e\n\u0006result\u0018\u0003 \u0001(\tBE\nAcom.huaying.mobile.score.protobuf.matchdetail.basketball.analysisP\u0001b\u0006proto3"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                PanKouResultOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MatchStateKindOuterClass.getDescriptor()}, assigner);
        internal_static_matchdetail_basketball_analysis_PanKouResult_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_matchdetail_basketball_analysis_PanKouResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_analysis_PanKouResult_descriptor, new String[]{"Kind", "PanKou", "Result"});
        MatchStateKindOuterClass.getDescriptor();
    }
}

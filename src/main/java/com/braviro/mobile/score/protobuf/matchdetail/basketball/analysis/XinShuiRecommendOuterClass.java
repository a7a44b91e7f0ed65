package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class XinShuiRecommendOuterClass {
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_analysis_XinShuiRecommend_NearState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_analysis_XinShuiRecommend_NearState_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_analysis_XinShuiRecommend_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_analysis_XinShuiRecommend_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] strArr = {"\n6matchdetail/basketball/analysis/XinShuiRecommend.proto\u0012\u001fmatchdetail.basketball.analysis\"\u00e7\u0001\n\u0010XinShuiRecommend\u0012P\n\u000bnear_states\u0018\u0001 \u0003(\u000b2;.matchdetail.basketball.analysis.XinShuiRecommend.NearState\u0012\u000f\n\u0007remarks\u0018\u0002 \u0001(\t\u001ap\n\tNearState\u0012\u000f\n\u0007team_id\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tteam_name\u0018\u0002 \u0001(\t\u0012\u0014\n\fnear_results\u0018\u0003 \u0001(\t\u0012\u0012\n\nnear_panlu\u0018\u0004 \u0001(\t\u0012\u0015\n\rnear_ou_panlu\u0018\u0005 \u0001(\tBE\nAcom.huaying.mobile.score.protobuf.matchdetail.basketball.analysisP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                XinShuiRecommendOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor[] fileDescriptorArr = new Descriptors.FileDescriptor[0];
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, fileDescriptorArr, assigner);
        internal_static_matchdetail_basketball_analysis_XinShuiRecommend_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_matchdetail_basketball_analysis_XinShuiRecommend_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_analysis_XinShuiRecommend_descriptor, new String[]{"NearStates", "Remarks"});
        internal_static_matchdetail_basketball_analysis_XinShuiRecommend_NearState_descriptor = internal_static_matchdetail_basketball_analysis_XinShuiRecommend_descriptor.getNestedTypes().get(0);
        internal_static_matchdetail_basketball_analysis_XinShuiRecommend_NearState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_analysis_XinShuiRecommend_NearState_descriptor, new String[]{"TeamId", "TeamName", "NearResults", "NearPanlu", "NearOuPanlu"});
    }

    private XinShuiRecommendOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        XinShuiRecommendOuterClass.descriptor = descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

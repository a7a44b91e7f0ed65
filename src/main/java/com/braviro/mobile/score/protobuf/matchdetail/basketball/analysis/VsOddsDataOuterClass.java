package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VsOddsDataOuterClass {
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_analysis_VsOddsData_CompanyOddsResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_analysis_VsOddsData_CompanyOddsResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_analysis_VsOddsData_OddComany_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_analysis_VsOddsData_OddComany_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_analysis_VsOddsData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_analysis_VsOddsData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] strArr = {"\n0matchdetail/basketball/analysis/VsOddsData.proto\u0012\u001fmatchdetail.basketball.analysis\u001a2matchdetail/basketball/analysis/PanKouResult.proto\"\u009f\u0004\n\nVsOddsData\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012X\n\u0011company_odds_list\u0018\u000e \u0003(\u000b2=.matchdetail.basketball.analysis.VsOddsData.CompanyOddsResult\u001a\u00d6\u0001\n\u0011CompanyOddsResult\u0012F\n\u0007company\u0018\u0001 \u0001(\u000b25.matchdetail.basketball.analysis.VsOddsData.OddComany\u0012<\n\u0005first\u0018\u0002 \u0003(\u000b2-.matchdetail.basketball.analysis.PanKouResult\u0012;\n\u0004real\u0018\u0003 \u0003(\u000b2-.matchdetail.basketball.analysis.PanKouResult\u001a\u007f\n\tOddComany\u0012H\n\u0007company\u0018\u0001 \u0001(\u000e27.matchdetail.basketball.analysis.VsOddsData.OddsCompany\u0012\u0012\n\ncompany_id\u0018\u0002 \u0001(\u0005\u0012\u0014\n\fcompany_name\u0018\u0003 \u0001(\t\"Q\n\u000bOddsCompany\u0012\u0011\n\rCROWN_LETGOAL\u0010\u0000\u0012\u0012\n\u000eBET365_LETGOAL\u0010\u0001\u0012\f\n\bCROWN_OU\u0010\u0002\u0012\r\n\tBET365_OU\u0010\u0003BE\nAcom.huaying.mobile.score.protobuf.matchdetail.basketball.analysisP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{PanKouResultOuterClass.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                VsOddsDataOuterClass.setDescriptor(root);
                return null;
            }
        });
        internal_static_matchdetail_basketball_analysis_VsOddsData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_matchdetail_basketball_analysis_VsOddsData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_analysis_VsOddsData_descriptor, new String[]{"Id", "CompanyOddsList"});
        internal_static_matchdetail_basketball_analysis_VsOddsData_CompanyOddsResult_descriptor = internal_static_matchdetail_basketball_analysis_VsOddsData_descriptor.getNestedTypes().get(0);
        internal_static_matchdetail_basketball_analysis_VsOddsData_CompanyOddsResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_analysis_VsOddsData_CompanyOddsResult_descriptor, new String[]{"Company", "First", "Real"});
        internal_static_matchdetail_basketball_analysis_VsOddsData_OddComany_descriptor = internal_static_matchdetail_basketball_analysis_VsOddsData_descriptor.getNestedTypes().get(1);
        internal_static_matchdetail_basketball_analysis_VsOddsData_OddComany_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_analysis_VsOddsData_OddComany_descriptor, new String[]{"Company", "CompanyId", "CompanyName"});
        PanKouResultOuterClass.getDescriptor();
    }

    private VsOddsDataOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        VsOddsDataOuterClass.descriptor = descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

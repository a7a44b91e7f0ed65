package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class InjuryOuterClass {
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_analysis_Injury_InjuryPlayer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_analysis_Injury_InjuryPlayer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_analysis_Injury_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_analysis_Injury_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n,matchdetail/basketball/analysis/Injury.proto\u0012\u001fmatchdetail.basketball.analysis\"\u00d2\u0001\n\u0006Injury\u0012L\n\u000einjury_players\u0018\u0001 \u0003(\u000b24.matchdetail.basketball.analysis.Injury.InjuryPlayer\u001az\n\fInjuryPlayer\u0012\u000f\n\u0007team_id\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tteam_name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bplayer_name\u0018\u0003 \u0001(\t\u0012\u0010\n\bposition\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006reason\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007remarks\u0018\u0006 \u0001(\tBE\nAcom.huaying.mobile.score.protobuf.matchdetail.basketball.analysisP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                InjuryOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_matchdetail_basketball_analysis_Injury_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_matchdetail_basketball_analysis_Injury_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_analysis_Injury_descriptor, new String[]{"InjuryPlayers"});
        internal_static_matchdetail_basketball_analysis_Injury_InjuryPlayer_descriptor = internal_static_matchdetail_basketball_analysis_Injury_descriptor.getNestedTypes().get(0);
        internal_static_matchdetail_basketball_analysis_Injury_InjuryPlayer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_analysis_Injury_InjuryPlayer_descriptor, new String[]{"TeamId", "TeamName", "PlayerName", "Position", "Reason", "Remarks"});
    }

    private InjuryOuterClass() {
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

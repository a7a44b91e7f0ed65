package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RepoBbLeagueScheduleOuterClass {
    static final Descriptors.Descriptor internal_static_repository_basketball_RepoBbLeagueSchedule_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_basketball_RepoBbLeagueSchedule_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n0repository/basketball/RepoBbLeagueSchedule.proto\u0012\u0015repository.basketball\u001a,repository/basketball/RepoBbLeagueKind.proto\u001a-repository/basketball/RepoBbLeagueMonth.proto\u001a-repository/basketball/RepoBbLeagueStage.proto\u001a1repository/basketball/RepoBbLeagueMatchWrap.proto\"\u0081\u0002\n\u0014RepoBbLeagueSchedule\u00125\n\u0004kind\u0018\u0001 \u0003(\u000b2'.repository.basketball.RepoBbLeagueKind\u00127\n\u0005month\u0018\u0002 \u0003(\u000b2(.repository.basketball.RepoBbLeagueMonth\u00127\n\u0005stage\u0018\u0003 \u0003(\u000b2(.repository.basketball.RepoBbLeagueStage\u0012@\n\nmatch_wrap\u0018\u0004 \u0003(\u000b2,.repository.basketball.RepoBbLeagueMatchWrapB;\n7com.huaying.mobile.score.protobuf.repository.basketballP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RepoBbLeagueScheduleOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RepoBbLeagueKindOuterClass.getDescriptor(), RepoBbLeagueMonthOuterClass.getDescriptor(), RepoBbLeagueStageOuterClass.getDescriptor(), RepoBbLeagueMatchWrapOuterClass.getDescriptor()}, assigner);
        internal_static_repository_basketball_RepoBbLeagueSchedule_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_repository_basketball_RepoBbLeagueSchedule_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_basketball_RepoBbLeagueSchedule_descriptor, new String[]{"Kind", "Month", "Stage", "MatchWrap"});
        RepoBbLeagueKindOuterClass.getDescriptor();
        RepoBbLeagueMonthOuterClass.getDescriptor();
        RepoBbLeagueStageOuterClass.getDescriptor();
        RepoBbLeagueMatchWrapOuterClass.getDescriptor();
    }

    private RepoBbLeagueScheduleOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

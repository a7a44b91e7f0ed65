package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RepoBbLeagueRegularSummaryOuterClass {
    static final Descriptors.Descriptor internal_static_repository_basketball_RepoBbLeagueRegularSummary_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_basketball_RepoBbLeagueRegularSummary_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n6repository/basketball/RepoBbLeagueRegularSummary.proto\u0012\u0015repository.basketball\"0\n\u001aRepoBbLeagueRegularSummary\u0012\u0012\n\nmatch_date\u0018\u0001 \u0001(\u0003B;\n7com.huaying.mobile.score.protobuf.repository.basketballP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RepoBbLeagueRegularSummaryOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_repository_basketball_RepoBbLeagueRegularSummary_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_repository_basketball_RepoBbLeagueRegularSummary_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_basketball_RepoBbLeagueRegularSummary_descriptor, new String[]{"MatchDate"});
    }

    private RepoBbLeagueRegularSummaryOuterClass() {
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

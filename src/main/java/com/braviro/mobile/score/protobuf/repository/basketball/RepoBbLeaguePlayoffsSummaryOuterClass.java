package com.braviro.mobile.score.protobuf.repository.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RepoBbLeaguePlayoffsSummaryOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_repository_basketball_RepoBbLeaguePlayoffsSummary_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_repository_basketball_RepoBbLeaguePlayoffsSummary_fieldAccessorTable;

    private RepoBbLeaguePlayoffsSummaryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }

    static {
        String[] descriptorData = {"\n7repository/basketball/RepoBbLeaguePlayoffsSummary.proto\u0012\u0015repository.basketball\"\u007f\n\u001bRepoBbLeaguePlayoffsSummary\u0012\u0011\n\thome_team\u0018\u0001 \u0001(\t\u0012\u0011\n\taway_team\u0018\u0002 \u0001(\t\u0012\u0012\n\nhome_score\u0018\u0003 \u0001(\t\u0012\u0012\n\naway_score\u0018\u0004 \u0001(\t\u0012\u0012\n\ngame_count\u0018\u0005 \u0001(\u0005B;\n7com.huaying.mobile.score.protobuf.repository.basketballP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                RepoBbLeaguePlayoffsSummaryOuterClass.setDescriptor(fileDescriptor);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_repository_basketball_RepoBbLeaguePlayoffsSummary_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"HomeTeam", "AwayTeam", "HomeScore", "AwayScore", "GameCount"};
        internal_static_repository_basketball_RepoBbLeaguePlayoffsSummary_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_repository_basketball_RepoBbLeaguePlayoffsSummary_descriptor, fieldNames);
    }
}

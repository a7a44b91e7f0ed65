package com.braviro.mobile.score.protobuf.tendency.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FbHandicapOuterClass {
    static final Descriptors.Descriptor internal_static_schedule_tendency_football_FbHandicap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_schedule_tendency_football_FbHandicap_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\"tendency/football/FbHandicap.proto\u0012\u001aschedule.tendency.football\u001a\"tendency/football/FbOddsKind.proto\"u\n\nFbHandicap\u00124\n\u0004kind\u0018\u0001 \u0001(\u000e2&.schedule.tendency.football.FbOddsKind\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0002\u0012\u000e\n\u0006result\u0018\u0003 \u0001(\t\u0012\u0012\n\ncompany_id\u0018\u0004 \u0001(\u0005B7\n3com.huaying.mobile.score.protobuf.tendency.footballP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FbHandicapOuterClass.assignDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{FbOddsKindOuterClass.getDescriptor(),}, assigner
        );
        internal_static_schedule_tendency_football_FbHandicap_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_schedule_tendency_football_FbHandicap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_schedule_tendency_football_FbHandicap_descriptor,
                new String[]{"Kind", "Value", "Result", "CompanyId",});
        FbOddsKindOuterClass.getDescriptor();
    }

    private FbHandicapOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    public static void registerAllExtensions(ExtensionRegistry registry) {
        FbHandicapOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static void assignDescriptor(Descriptors.FileDescriptor descriptor) {
        FbHandicapOuterClass.descriptor = descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

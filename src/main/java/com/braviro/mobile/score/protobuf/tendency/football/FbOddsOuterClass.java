package com.braviro.mobile.score.protobuf.tendency.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FbOddsOuterClass {
    private FbOddsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }

    static final Descriptors.Descriptor internal_static_schedule_tendency_football_FbOdds_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_schedule_tendency_football_FbOdds_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001etendency/football/FbOdds.proto\u0012\u001aschedule.tendency.football\"3\n\u0006FbOdds\u0012\f\n\u0004home\u0018\u0001 \u0001(\u0002\u0012\f\n\u0004draw\u0018\u0002 \u0001(\u0002\u0012\r\n\u0005guest\u0018\u0003 \u0001(\u0002B7\n3com.huaying.mobile.score.protobuf.tendency.footballP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FbOddsOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_schedule_tendency_football_FbOdds_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_schedule_tendency_football_FbOdds_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_schedule_tendency_football_FbOdds_descriptor, new String[]{"Home", "Draw", "Guest"});
    }
}

package com.braviro.mobile.score.protobuf.tendency.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.tendency.SportsResultOuterClass;

public final class SportsFootballMatchResultOuterClass {
    static final Descriptors.Descriptor internal_static_schedule_tendency_football_SportsFootballMatchResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_schedule_tendency_football_SportsFootballMatchResult_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private SportsFootballMatchResultOuterClass() {
    }

    static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    static {
        String[] descriptorData = new String[]{"\n1tendency/football/SportsFootballMatchResult.proto\u0012\u001aschedule.tendency.football\u001a.tendency/football/SportsFootballPlayType.proto\u001a\u001btendency/SportsResult.proto\"\u0092\u0001\n\u0019SportsFootballMatchResult\u0012D\n\bplayType\u0018\u0001 \u0001(\u000e22.schedule.tendency.football.SportsFootballPlayType\u0012/\n\u0006result\u0018\u0002 \u0001(\u000b2\u001f.schedule.tendency.SportsResultB7\n3com.huaying.mobile.score.protobuf.tendency.footballP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{SportsFootballPlayTypeOuterClass.getDescriptor(), SportsResultOuterClass.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SportsFootballMatchResultOuterClass.setDescriptor(root);
                return null;
            }
        });
        internal_static_schedule_tendency_football_SportsFootballMatchResult_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_schedule_tendency_football_SportsFootballMatchResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_schedule_tendency_football_SportsFootballMatchResult_descriptor, new String[]{"PlayType", "Result"});
        SportsFootballPlayTypeOuterClass.getDescriptor();
        SportsResultOuterClass.getDescriptor();
    }
}

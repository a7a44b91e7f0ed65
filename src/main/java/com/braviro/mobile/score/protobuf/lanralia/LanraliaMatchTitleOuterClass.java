package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LanraliaMatchTitleOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_lanralia_LanraliaMatchTitle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_lanralia_LanraliaMatchTitle_fieldAccessorTable;

    private LanraliaMatchTitleOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\u001bqiuba/QiubaMatchTitle.proto\u0012\u0005qiuba\"L\n\u000fQiubaMatchTitle\u0012\u0012\n\nscheduleId\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tmatchKind\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nmatchTitle\u0018\u0003 \u0001(\tB+\n'com.huaying.mobile.score.protobuf.qiubaP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LanraliaMatchTitleOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_lanralia_LanraliaMatchTitle_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"ScheduleId", "MatchKind", "MatchTitle"};
        internal_static_lanralia_LanraliaMatchTitle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_lanralia_LanraliaMatchTitle_descriptor, fieldNames);
    }
}

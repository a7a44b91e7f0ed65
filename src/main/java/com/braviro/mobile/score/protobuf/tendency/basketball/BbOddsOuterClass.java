package com.braviro.mobile.score.protobuf.tendency.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BbOddsOuterClass {

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_schedule_tendency_basketball_BbOdds_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_schedule_tendency_basketball_BbOdds_fieldAccessorTable;

    private BbOddsOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static void assignDescriptor(
            Descriptors.FileDescriptor root) {
        descriptor = root;
    }

    static {
        String[] descriptorData = {
                "\n tendency/basketball/BbOdds.proto\u0012\u001cschedule.tendency.bask" +
                        "etball\"%\n\u0006BbOdds\u0012\f\n\u0004home\u0018\u0001 \u0001(\u0002\u0012\r\n\u0005guest\u0018" +
                        "\u0002 \u0001(\u0002B9\n5com.huaying.mobile.score.protobuf.tendency" +
                        ".basketballP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        assignDescriptor(root);
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_schedule_tendency_basketball_BbOdds_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_schedule_tendency_basketball_BbOdds_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_schedule_tendency_basketball_BbOdds_descriptor,
                new String[]{"Home", "Guest",});
    }
}

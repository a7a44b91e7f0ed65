package com.braviro.mobile.score.protobuf.matchdetail.football.analysis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class MatchStateKindOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n2matchdetail/football/analysis/MatchStateKind.proto\u0012\u001dmatchdetail.football.analysis*.\n\016MatchStateKind\u0012\r\n\tFULL_TIME\u0010\u0000\u0012\r\n\tHALF_TIME\u0010\u0001BC\n?com.braviro.mobile.score.protobuf.matchdetail.football.analysisP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MatchStateKindOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private MatchStateKindOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        MatchStateKindOuterClass.descriptor = descriptor;
    }
}

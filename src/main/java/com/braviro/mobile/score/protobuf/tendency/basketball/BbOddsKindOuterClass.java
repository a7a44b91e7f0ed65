package com.braviro.mobile.score.protobuf.tendency.basketball;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class BbOddsKindOuterClass {

    private static Descriptors.FileDescriptor descriptor;

    private BbOddsKindOuterClass() {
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
                "\n$tendency/basketball/BbOddsKind.proto\u0012\u001cschedule.tendency.bas" +
                        "ketball**\n\nBbOddsKind\u0012\f\n\bHANDICAP\u0010\u0000\u0012\u000e\n\nOVER_UNDE" +
                        "R\u0010\u0001B9\n5com.braviro.mobile.score.protobuf.tendency.basket" +
                        "ballP\u0001b\u0006proto3"};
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
    }
}

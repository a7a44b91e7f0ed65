package com.braviro.mobile.score.protobuf.tendency.football;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SportsFootballPlayTypeOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private SportsFootballPlayTypeOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        SportsFootballPlayTypeOuterClass.descriptor = descriptor;
    }

    static {
        String[] descriptorData = {"" +
                "\n" +
                ".tendency/football/SportsFootballPlayType.proto\u0012\u001aschedule.t" +
                "endency.football*P\n" +
                "\u0016SportsFootballPlayType\u0012\b\n" +
                "\u0004HWDL\u0010\u0000\u0012\u0007\n" +
                "\u0003WDL\u0010\u0001\u0012\t\n" +
                "\u0005SCORE\u0010\u0002\u0012\t\n" +
                "\u0005GOALS\u0010\u0003\u0012\r\n" +
                "\tHALF_FULL\u0010\u0004B7\n" +
                "3com.braviro.mobile.score.protobuf.tendency.footballP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        SportsFootballPlayTypeOuterClass.setDescriptor(root);
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }
}

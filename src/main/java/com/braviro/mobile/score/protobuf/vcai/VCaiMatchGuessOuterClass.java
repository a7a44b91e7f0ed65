package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VCaiMatchGuessOuterClass {
    static final GeneratedMessageV3.FieldAccessorTable internal_static_vcai_VCaiMatchGuess_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_vcai_VCaiMatchGuess_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    private VCaiMatchGuessOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }

    static {
        String[] descriptorData = {"\n\u0019vcai/VCaiMatchGuess.proto\u0012\u0004vcai\u001a\u0018vcai/VCaiMatchInfo.proto\u001a\u0018vcai/VCaiGuessInfo.proto\"b\n\u000eVCaiMatchGuess\u0012'\n\nmatch_info\u0018\u0001 \u0001(\u000b2\u0013.vcai.VCaiMatchInfo\u0012'\n\nguess_info\u0018\u0002 \u0003(\u000b2\u0013.vcai.VCaiGuessInfoB*\n&com.huaying.mobile.score.protobuf.vcaiP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                VCaiMatchGuessOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{VCaiMatchInfoOuterClass.getDescriptor(), VCaiGuessInfoOuterClass.getDescriptor()}, assigner);
        internal_static_vcai_VCaiMatchGuess_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"MatchInfo", "GuessInfo"};
        internal_static_vcai_VCaiMatchGuess_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_vcai_VCaiMatchGuess_descriptor, fieldNames);
        VCaiMatchInfoOuterClass.getDescriptor();
        VCaiGuessInfoOuterClass.getDescriptor();
    }
}

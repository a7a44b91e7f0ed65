package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VCaiMatchGuessKindOuterClass {
    static final GeneratedMessageV3.FieldAccessorTable internal_static_vcai_VCaiMatchGuessKind_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_vcai_VCaiMatchGuessKind_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    private VCaiMatchGuessKindOuterClass() {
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
        String[] descriptorData = {"\n\u001dvcai/VCaiMatchGuessKind.proto\u0012\u0004vcai\u001a\u0018vcai/VCaiMatchInfo.proto\"Q\n\u0012VCaiMatchGuessKind\u0012'\n\nmatch_info\u0018\u0001 \u0001(\u000b2\u0013.vcai.VCaiMatchInfo\u0012\u0012\n\nguess_kind\u0018\u0002 \u0001(\tB*\n&com.huaying.mobile.score.protobuf.vcaiP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                VCaiMatchGuessKindOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{VCaiMatchInfoOuterClass.getDescriptor()}, assigner);
        internal_static_vcai_VCaiMatchGuessKind_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"MatchInfo", "GuessKind"};
        internal_static_vcai_VCaiMatchGuessKind_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_vcai_VCaiMatchGuessKind_descriptor, fieldNames);
        VCaiMatchInfoOuterClass.getDescriptor();
    }
}

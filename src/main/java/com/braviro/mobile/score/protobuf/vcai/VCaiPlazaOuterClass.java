package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class VCaiPlazaOuterClass {
    static final GeneratedMessageV3.FieldAccessorTable internal_static_vcai_VCaiPlaza_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_vcai_VCaiPlaza_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    private VCaiPlazaOuterClass() {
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
        String[] descriptorData = {"\n\u0014vcai/VCaiPlaza.proto\u0012\u0004vcai\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001cvcai/VCaiBaseViewpoint.proto\"h\n\tVCaiPlaza\u0012*\n\tviewpoint\u0018\u0001 \u0003(\u000b2\u0017.vcai.VCaiBaseViewpoint\u0012/\n\u000blatest_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampB*\n&com.huaying.mobile.score.protobuf.vcaiP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                VCaiPlazaOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), VCaiBaseViewpointOuterClass.getDescriptor()}, assigner);
        internal_static_vcai_VCaiPlaza_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"Viewpoint", "LatestTime"};
        internal_static_vcai_VCaiPlaza_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_vcai_VCaiPlaza_descriptor, fieldNames);
        TimestampProto.getDescriptor();
        VCaiBaseViewpointOuterClass.getDescriptor();
    }
}

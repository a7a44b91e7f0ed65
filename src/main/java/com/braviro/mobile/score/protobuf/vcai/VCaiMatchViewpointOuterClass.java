package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class VCaiMatchViewpointOuterClass {
    static final GeneratedMessageV3.FieldAccessorTable internal_static_vcai_VCaiMatchViewpoint_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_vcai_VCaiMatchViewpoint_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    private VCaiMatchViewpointOuterClass() {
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
        String[] descriptorData = {"\n\u001dvcai/VCaiMatchViewpoint.proto\u0012\u0004vcai\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001cvcai/VCaiBaseViewpoint.proto\"v\n\u0012VCaiMatchViewpoint\u0012*\n\tviewpoint\u0018\u0001 \u0003(\u000b2\u0017.vcai.VCaiBaseViewpoint\u00124\n\u000enext_page_flag\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValueB*\n&com.huaying.mobile.score.protobuf.vcaiP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                VCaiMatchViewpointOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), VCaiBaseViewpointOuterClass.getDescriptor()}, assigner);
        internal_static_vcai_VCaiMatchViewpoint_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"Viewpoint", "NextPageFlag"};
        internal_static_vcai_VCaiMatchViewpoint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_vcai_VCaiMatchViewpoint_descriptor, fieldNames);
        WrappersProto.getDescriptor();
        VCaiBaseViewpointOuterClass.getDescriptor();
    }
}

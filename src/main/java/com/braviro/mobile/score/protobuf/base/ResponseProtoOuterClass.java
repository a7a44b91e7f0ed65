package com.braviro.mobile.score.protobuf.base;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ResponseProtoOuterClass {
    static final Descriptors.Descriptor internal_static_base_ResponseProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_base_ResponseProto_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0018base/ResponseProto.proto\u0012\u0004base\"U\n\rResponseProto\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nerrMessage\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007payload\u0018\u0003 \u0001(\f\u0012\u000f\n\u0007version\u0018\u0004 \u0001(\u0005B*\n&com.huaying.mobile.score.protobuf.baseP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ResponseProtoOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_base_ResponseProto_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"Status", "ErrMessage", "Payload", "Version"};
        internal_static_base_ResponseProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_base_ResponseProto_descriptor, fieldNames);
    }

    private ResponseProtoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }
}

package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class QyGroupOuterClass {
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyGroup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyGroup_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0014qiuyou/QyGroup.proto\u0012\u0006qiuyou\u001A\u001Egoogle/protobuf/wrappers.proto\"\u00B0\u0001\n" +
                        "\u0007QyGroup\u0012\n\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0005\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t\u0012,\n" +
                        "\u0006avatar\u0018\u0003 \u0001(\u000B2\u001C.google.protobuf.StringValue\u0012\u0012\n" +
                        "\nchat_count\u0018\u0004 \u0001(\u0005\u00123\n\r" +
                        "member_avatar\u0018\u0005 \u0003(\u000B2\u001C.google.protobuf.StringValue\u0012\u0014\n" +
                        "\fmember_count\u0018\u0006 \u0001(\u0005B,\n" +
                        "(com.braviro.mobile.score.protobuf.qiuyouP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                QyGroupOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor()}, assigner);
        internal_static_qiuyou_QyGroup_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);

        String[] fieldNames = {"Id", "Name", "Avatar", "ChatCount", "MemberAvatar", "MemberCount"};
        internal_static_qiuyou_QyGroup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyGroup_descriptor, fieldNames);
        WrappersProto.getDescriptor();
    }

    private QyGroupOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        QyGroupOuterClass.descriptor = descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

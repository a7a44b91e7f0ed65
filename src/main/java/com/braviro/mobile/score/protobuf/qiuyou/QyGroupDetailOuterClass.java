package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.GroupOuterClass;

public final class QyGroupDetailOuterClass {
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyGroupDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyGroupDetail_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001Aqiuyou/QyGroupDetail.proto\u0012\u0006qiuyou\u001A\u001Egoogle/protobuf/wrappers.proto\u001A\u0015qiuyou/QyLeague.proto\u001A\u0018qiuyou/QyBaseMatch.proto\u001A\u0010base/Group.proto\"\u00A4\u0002\n" +
                        "\rQyGroupDetail\u0012\u001A\n" +
                        "\u0005group\u0018\u0001 \u0001(\u000B2\u000B.base.Group\u0012\u0014\n" +
                        "\fmember_count\u0018\u0002 \u0001(\u0005\u0012\u0015\n" +
                        "\rpublish_count\u0018\u0003 \u0001(\u0005\u0012\u0012\n" +
                        "\nchat_count\u0018\u0004 \u0001(\u0005\u0012 \n" +
                        "\u0006league\u0018\u0005 \u0003(\u000B2\u0010.qiuyou.QyLeague\u0012*\n" +
                        "\u0004desc\u0018\u0006 \u0001(\u000B2\u001C.google.protobuf.StringValue\u0012+\n" +
                        "\u0007is_join\u0018\u0007 \u0001(\u000B2\u001A.google.protobuf.BoolValue\u0012\"\n" +
                        "\u0005match\u0018\b \u0001(\u000B2\u0013.qiuyou.QyBaseMatch\u0012\u0017\n" +
                        "\u000Fheat_member_num\u0018\t \u0001(\u0005B,\n" +
                        "(com.braviro.mobile.score.protobuf.qiuyouP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                QyGroupDetailOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), QyLeagueOuterClass.getDescriptor(), QyBaseMatchOuterClass.getDescriptor(), GroupOuterClass.getDescriptor()}, assigner);
        internal_static_qiuyou_QyGroupDetail_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);

        String[] fieldNames = {"Group", "MemberCount", "PublishCount", "ChatCount", "League", "Desc", "IsJoin", "Match", "HeatMemberNum"};
        internal_static_qiuyou_QyGroupDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyGroupDetail_descriptor, fieldNames);
        WrappersProto.getDescriptor();
        QyLeagueOuterClass.getDescriptor();
        QyBaseMatchOuterClass.getDescriptor();
        GroupOuterClass.getDescriptor();
    }

    private QyGroupDetailOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        QyGroupDetailOuterClass.descriptor = descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.AuthorOuterClass;

public final class VCaiConsultMatchInfoOuterClass {
    static final Descriptors.Descriptor
            internal_static_vcai_VCaiConsultMatchInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiConsultMatchInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    private VCaiConsultMatchInfoOuterClass() {
    }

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
        VCaiConsultMatchInfoOuterClass.descriptor = descriptor;
    }

    static {
        String[] descriptorData = {"" +
                "\n" +
                "\u001fvcai/VCaiConsultMatchInfo.proto\u0012\u0004vcai\u001a\u001egoogle" +
                "/protobuf/wrappers.proto\u001a\u0011base/Author.proto\"\u00ba\u0001\n" +
                "\u0014VCaiConsultMatchInfo\u0012\n" +
                "\n" +
                "\u0002id\u0018\u0001" +
                " \u0001(\u0005\u0012\u0011\n" +
                "\tball_kind\u0018\u0002 \u0001(\u0005\u0012\u0013\n" +
                "\u000bschedule_id\u0018\u0003" +
                " \u0001(\u0005\u0012\u000f\n" +
                "\u0007content\u0018\u0004 \u0001(\t\u0012\r\n" +
                "\u0005price\u0018\u0005 \u0001(\u0005\u0012\u001f\n" +
                "\tuser_info\u0018\u0006" +
                " \u0001(\u000b2\f.base.Author\u0012-\n" +
                "\tsync_home\u0018\u0007" +
                " \u0001(\u000b2\u001a.google.protobuf.BoolValueB*\n" +
                "&com.braviro.mobile.score.protobuf.vcaiP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        VCaiConsultMatchInfoOuterClass.setDescriptor(root);
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                AuthorOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_vcai_VCaiConsultMatchInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_vcai_VCaiConsultMatchInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiConsultMatchInfo_descriptor,
                new String[]{"Id", "BallKind", "ScheduleId", "Content", "Price", "UserInfo", "SyncHome",});
        WrappersProto.getDescriptor();
        AuthorOuterClass.getDescriptor();
    }
}

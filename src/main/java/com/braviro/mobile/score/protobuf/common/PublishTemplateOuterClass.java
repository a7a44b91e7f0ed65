package com.braviro.mobile.score.protobuf.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.GroupOuterClass;

public final class PublishTemplateOuterClass {
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_PublishTemplate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_common_PublishTemplate_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001ccommon/PublishTemplate.proto\u0012\u0006common\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u0010base/Group.proto\u001a\u001bcommon/ArticleImageId.proto\u001a\u0019common/TemplateType.proto\"\u00a0\u0003\n\u000fPublishTemplate\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\"\n\u0004type\u0018\u0002 \u0001(\u000e2\u0014.common.TemplateType\u0012+\n\u0005title\u0018\u0003 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00122\n\ffree_content\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.StringValue\u00121\n\u000bpay_content\u0018\u0005 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012)\n\u0004coin\u0018\u0006 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012(\n\bimage_id\u0018\u0007 \u0003(\u000b2\u0016.common.ArticleImageId\u0012\u001f\n\nsync_group\u0018\b \u0003(\u000b2\u000b.base.Group\u00122\n\u000elast_edit_time\u0018\t \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u001f\n\nhost_group\u0018\n \u0001(\u000b2\u000b.base.GroupB,\n(com.huaying.mobile.score.protobuf.commonP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TimestampProto.getDescriptor(),
                                WrappersProto.getDescriptor(),
                                GroupOuterClass.getDescriptor(),
                                ArticleImageIdOuterClass.getDescriptor(),
                                TemplateTypeOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_common_PublishTemplate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_common_PublishTemplate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_PublishTemplate_descriptor,
                new String[]{"Id", "Type", "Title", "FreeContent", "PayContent", "Coin", "ImageId", "SyncGroup", "LastEditTime", "HostGroup",});
        TimestampProto.getDescriptor();
        WrappersProto.getDescriptor();
        GroupOuterClass.getDescriptor();
        ArticleImageIdOuterClass.getDescriptor();
        TemplateTypeOuterClass.getDescriptor();
    }


    private PublishTemplateOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class QyPublishLiveResultOuterClass {

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_qiuyou_QyPublishLiveResult_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_qiuyou_QyPublishLiveResult_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_qiuyou_QyPublishLiveResult_SucResult_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_qiuyou_QyPublishLiveResult_SucResult_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static void assignDescriptor(Descriptors.FileDescriptor descriptor) {
        QyPublishLiveResultOuterClass.descriptor = descriptor;
    }

    private QyPublishLiveResultOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        String[] descriptorData = {
                "\n qiuyou/QyPublishLiveResult.proto\u0012\u0006qiuyou\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0015qiuyou/QyAuthor.proto\u001a\u001eqiuyou/QyArticleLiveInfo.proto\u001a\u001dqiuyou/QyArticleGroupId.proto\u001a!qiuyou/QyPublishRefreshOdds.proto\"¶\u0003\n\u0013QyPublishLiveResult\u0012:\n\tsucResult\u0018\u0001 \u0001(\u000b2%.qiuyou.QyPublishLiveResult.SucResultH\u0000\u00125\n\rrefreshResult\u0018\u0002 \u0001(\u000b2\u001c.qiuyou.QyPublishRefreshOddsH\u0000\u001a\u00a1\u0002\n\tSucResult\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012/\n\u000bupdate_time\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u001f\n\u0017remain_publish_live_num\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000bpublish_num\u0018\u0005 \u0001(\u0005\u0012%\n\u000bauthor_info\u0018\u0006 \u0001(\u000b2\u0010.qiuyou.QyAuthor\u0012'\n\u0004live\u0018\u0007 \u0001(\u000b2\u0019.qiuyou.QyArticleLiveInfo\u0012-\n\u000bid_relation\u0018\b \u0003(\u000b2\u0018.qiuyou.QyArticleGroupId\u0012\u0013\n\u000bis_send_msg\u0018\t \u0001(\bB\b\n\u0006resultB,\n(com.huaying.mobile.score.protobuf.qiuyouP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                QyPublishLiveResultOuterClass.assignDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                TimestampProto.getDescriptor(),
                QyAuthorOuterClass.getDescriptor(),
                QyArticleLiveInfoOuterClass.getDescriptor(),
                QyArticleGroupIdOuterClass.getDescriptor(),
                QyPublishRefreshOddsOuterClass.getDescriptor()
        }, assigner);
        internal_static_qiuyou_QyPublishLiveResult_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_qiuyou_QyPublishLiveResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyPublishLiveResult_descriptor, new String[] {
                "SucResult",
                "RefreshResult",
                "Result"
        });
        internal_static_qiuyou_QyPublishLiveResult_SucResult_descriptor = (Descriptors.Descriptor) internal_static_qiuyou_QyPublishLiveResult_descriptor.getNestedTypes().get(0);
        internal_static_qiuyou_QyPublishLiveResult_SucResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyPublishLiveResult_SucResult_descriptor, new String[] {
                "Id",
                "Title",
                "UpdateTime",
                "RemainPublishLiveNum",
                "PublishNum",
                "AuthorInfo",
                "Live",
                "IdRelation",
                "IsSendMsg"
        });
        TimestampProto.getDescriptor();
        QyAuthorOuterClass.getDescriptor();
        QyArticleLiveInfoOuterClass.getDescriptor();
        QyArticleGroupIdOuterClass.getDescriptor();
        QyPublishRefreshOddsOuterClass.getDescriptor();
    }
}

package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class QyGroupArticleListOuterClass {
    static final Descriptors.Descriptor
            internal_static_qiuyou_QyGroupArticleList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyGroupArticleList_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001Fqiuyou/QyGroupArticleList.proto\u0012\u0006qiuyou\u001A\u001Aqiuyou/QyBaseArticle.proto\u001A\u001Egoogle/protobuf/wrappers.proto\"r\n" +
                        "\u0012QyGroupArticleList\u0012&\n" +
                        "\u0007article\u0018\u0001 \u0003(\u000B2\u0015.qiuyou.QyBaseArticle\u00124\n" +
                        "\u000Enext_page_flag\u0018\u0002 \u0001(\u000B2\u001C.google.protobuf.StringValueB,\n" +
                        "(com.braviro.mobile.score.protobuf.qiuyouP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                QyGroupArticleListOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{QyBaseArticleOuterClass.getDescriptor(), WrappersProto.getDescriptor()}, assigner);
        internal_static_qiuyou_QyGroupArticleList_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);

        String[] fieldNames = {"Article", "NextPageFlag"};
        internal_static_qiuyou_QyGroupArticleList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_qiuyou_QyGroupArticleList_descriptor, fieldNames);
        QyBaseArticleOuterClass.getDescriptor();
        WrappersProto.getDescriptor();
    }

    private QyGroupArticleListOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        QyGroupArticleListOuterClass.descriptor = descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

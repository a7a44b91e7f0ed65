package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class VViewOuterClass {
    static final Descriptor internal_static_lanralia_VView_descriptor;
    static final FieldAccessorTable internal_static_lanralia_VView_fieldAccessorTable;
    private static FileDescriptor descriptor;

    private VViewOuterClass() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static void setDescriptor(FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    static {
        String[] strArr = new String[]{"\n\u0011qiuba/VView.proto\u0012\u0005qiuba\"\u00af\u0002\n\u0005VView\u0012\f\n\u0004wqId\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006userId\u0018\u0002 \u0001(\u0005\u0012\u0010\n\buserName\u0018\u0003 \u0001(\t\u0012\u0011\n\theaderPic\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006wqKind\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005title\u0018\u0006 \u0001(\t\u0012\f\n\u0004coin\u0018\u0007 \u0001(\u0005\u0012\u0012\n\nqueryCount\u0018\b \u0001(\u0005\u0012\r\n\u0005isSee\u0018\t \u0001(\u0005\u0012\u000e\n\u0006isOpen\u0018\n \u0001(\b\u0012\u000e\n\u0006hitNum\u0018\u000b \u0001(\u0005\u0012\u000f\n\u0007hitRate\u0018\f \u0001(\u0001\u0012\u000f\n\u0007addTime\u0018\r \u0001(\t\u0012\u000f\n\u0007strFile\u0018\u000e \u0001(\t\u0012\u0012\n\nisShowGood\u0018\u000f \u0001(\b\u0012\u0014\n\fisShowZhanJi\u0018\u0010 \u0001(\b\u0012\u0016\n\u000eshowExpertRank\u0018\u0011 \u0001(\bB+\n'com.huaying.mobile.score.protobuf.qiubaP\u0001b\u0006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
                VViewOuterClass.setDescriptor(fileDescriptor);
                return null;
            }
        };
        FileDescriptor[] fileDescriptorArr = new FileDescriptor[0];
        FileDescriptor.internalBuildGeneratedFileFrom(strArr, fileDescriptorArr, assigner);
        internal_static_lanralia_VView_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_lanralia_VView_fieldAccessorTable = new FieldAccessorTable(internal_static_lanralia_VView_descriptor, new String[]{"WqId", "UserId", "UserName", "HeaderPic", "WqKind", "Title", "Coin", "QueryCount", "IsSee", "IsOpen", "HitNum", "HitRate", "AddTime", "StrFile", "IsShowGood", "IsShowZhanJi", "ShowExpertRank"});
    }
}

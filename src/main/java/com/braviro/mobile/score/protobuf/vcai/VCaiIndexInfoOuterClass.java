package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.braviro.mobile.score.protobuf.common.NoticeOuterClass;

public final class VCaiIndexInfoOuterClass {

    private static FileDescriptor descriptor;
    static final Descriptor internal_static_vcai_VCaiIndexInfo_descriptor;
    static final Descriptor internal_static_vcai_VCaiIndexInfo_HotMatch_descriptor;
    static final FieldAccessorTable internal_static_vcai_VCaiIndexInfo_HotMatch_fieldAccessorTable;
    static final FieldAccessorTable internal_static_vcai_VCaiIndexInfo_fieldAccessorTable;

    private VCaiIndexInfoOuterClass() { }
    static {

        String[] descriptorData = { "\n\u0018vcai/VCaiIndexInfo.proto\u0012\u0004vcai\u001a\u0013common/Notice.proto\u001a\u0018vcai/VCaiMatchInfo.proto\"\u00cd\u0001\n\rVCaiIndexInfo\u0012\u001d\n\u0005image\u0018\u0001 \u0003(\u000b2\u000e.common.Notice\u0012+\n\u0005match\u0018\u0002 \u0003(\u000b2\u001c.vcai.VCaiIndexInfo.HotMatch\u0012\u001e\n\u0006notice\u0018\u0003 \u0003(\u000b2\u000e.common.Notice\u001aP\n\bHotMatch\u0012\"\n\u0005match\u0018\u0001 \u0001(\u000b2\u0013.vcai.VCaiMatchInfo\u0012\u0012\n\njoin_count\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004goal\u0018\u0003 \u0001(\u0002B*\n&com.huaying.mobile.score.protobuf.vcaiP\u0001b\u0006proto3" };
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{
            NoticeOuterClass.getDescriptor(), VCaiMatchInfoOuterClass.getDescriptor(), }, assigner);
        // Message descriptors are only available once the file descriptor has been built
        internal_static_vcai_VCaiIndexInfo_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_vcai_VCaiIndexInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_vcai_VCaiIndexInfo_descriptor, new String[]{"Image", "Match", "Notice"});
        internal_static_vcai_VCaiIndexInfo_HotMatch_descriptor = (Descriptor) internal_static_vcai_VCaiIndexInfo_descriptor.getNestedTypes().get(0);
        internal_static_vcai_VCaiIndexInfo_HotMatch_fieldAccessorTable = new FieldAccessorTable(internal_static_vcai_VCaiIndexInfo_HotMatch_descriptor, new String[]{"Match", "JoinCount", "Goal"});
        NoticeOuterClass.getDescriptor();
        VCaiMatchInfoOuterClass.getDescriptor();
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static void setDescriptor(FileDescriptor fd) { descriptor = fd; }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        ExtensionRegistryLite registryLite = (ExtensionRegistryLite) registry;
        registerAllExtensions(registryLite);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}

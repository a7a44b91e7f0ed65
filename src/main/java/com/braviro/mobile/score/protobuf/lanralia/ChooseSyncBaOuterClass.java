package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChooseSyncBaOuterClass
{
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_lanralia_ChooseSyncBa_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_lanralia_ChooseSyncBa_fieldAccessorTable;
    
    private ChooseSyncBaOuterClass() {
        super();
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return ChooseSyncBaOuterClass.descriptor;
    }
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    static void setDescriptor(final Descriptors.FileDescriptor descriptor) {
        ChooseSyncBaOuterClass.descriptor = descriptor;
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }
    
    static {
        final String[] descriptorData = { "\n\u0018qiuba/ChooseSyncBa.proto\u0012\u0005qiuba\u001a\u0013qiuba/BaBasic.proto\"\u00a5\u0001\n\fChooseSyncBa\u0012\u001d\n\u0005owner\u0018\u0001 \u0003(\u000b2\u000e.qiuba.BaBasic\u0012\u001f\n\u0007manager\u0018\u0002 \u0003(\u000b2\u000e.qiuba.BaBasic\u0012\u001f\n\u0007analyst\u0018\u0003 \u0003(\u000b2\u000e.qiuba.BaBasic\u0012\u0012\n\nmax_select\u0018\u0004 \u0001(\u0005\u0012 \n\bordinary\u0018\u0005 \u0003(\u000b2\u000e.qiuba.BaBasicB+\n'com.huaying.mobile.score.protobuf.qiubaP\u0001b\u0006proto3" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                ChooseSyncBaOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BaBasicOuterClass.getDescriptor() }, assigner);
        internal_static_lanralia_ChooseSyncBa_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_lanralia_ChooseSyncBa_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ChooseSyncBaOuterClass.internal_static_lanralia_ChooseSyncBa_descriptor, new String[] { "Owner", "Manager", "Analyst", "MaxSelect", "Ordinary" });
        BaBasicOuterClass.getDescriptor();
    }
}

package com.braviro.mobile.score.protobuf.matchdetail.football.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FbLiveAllOuterClass {
    static final Descriptors.Descriptor internal_static_matchdetail_football_live_FbLiveAll_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_football_live_FbLiveAll_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private FbLiveAllOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        FbLiveAllOuterClass.descriptor = descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n)matchdetail/football/live/FbLiveAll.proto\u0012\u0019matchdetail.football.live\u001a*matchdetail/football/live/FbTextLive.proto\"E\n\tFbLiveAll\u00128\n\ttext_live\u0018\f \u0001(\u000b2%.matchdetail.football.live.FbTextLiveB?\n;com.braviro.mobile.score.protobuf.matchdetail.football.liveP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FbLiveAllOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor[] fileDescriptorArr = new Descriptors.FileDescriptor[1];
        fileDescriptorArr[0] = FbTextLiveOuterClass.getDescriptor();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, fileDescriptorArr, assigner);
        internal_static_matchdetail_football_live_FbLiveAll_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_matchdetail_football_live_FbLiveAll_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_football_live_FbLiveAll_descriptor, new String[]{"TextLive"});
        FbTextLiveOuterClass.getDescriptor();
    }
}

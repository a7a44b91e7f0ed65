package com.braviro.mobile.score.protobuf.matchdetail.basketball.live;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LqAirliveTechOuterClass {
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_live_LqAirliveTech_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_live_LqAirliveTech_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_matchdetail_basketball_live_LqAirliveTechDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_live_LqAirliveTechDetail_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private LqAirliveTechOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n/matchdetail/basketball/live/LqAirliveTech.proto\u0012\u001bmatchdetail.basketball.live\"U\n\rLqAirliveTech\u0012D\n\ndetailList\u0018\u0001 \u0003(\u000b20.matchdetail.basketball.live.LqAirliveTechDetail\"G\n\u0013LqAirliveTechDetail\u0012\u0010\n\bhomeData\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0010\n\bawayData\u0018\u0003 \u0001(\tBA\n=com.huaying.mobile.score.protobuf.matchdetail.basketball.liveP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LqAirliveTechOuterClass.setDescriptor(root);
                return null;
            }
        });
        internal_static_matchdetail_basketball_live_LqAirliveTech_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_matchdetail_basketball_live_LqAirliveTech_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_live_LqAirliveTech_descriptor, new String[]{"DetailList"});
        internal_static_matchdetail_basketball_live_LqAirliveTechDetail_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_matchdetail_basketball_live_LqAirliveTechDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_matchdetail_basketball_live_LqAirliveTechDetail_descriptor, new String[]{"HomeData", "Name", "AwayData"});
    }
}

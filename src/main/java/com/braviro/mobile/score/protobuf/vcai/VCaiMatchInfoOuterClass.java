package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class VCaiMatchInfoOuterClass {
    static final GeneratedMessageV3.FieldAccessorTable internal_static_vcai_VCaiMatchInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_vcai_VCaiMatchInfo_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    private VCaiMatchInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
        descriptor = fileDescriptor;
    }

    static {
        String[] descriptorData = {"\n\u0018vcai/VCaiMatchInfo.proto\u0012\u0004vcai\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00eb\u0001\n\rVCaiMatchInfo\u0012\u0011\n\tball_kind\u0018\u0001 \u0001(\u0005\u0012\n\n\u0002id\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bsclass_Name\u0018\u0003 \u0001(\t\u0012\u0011\n\thost_name\u0018\u0004 \u0001(\t\u0012\u0012\n\nguest_name\u0018\u0005 \u0001(\t\u0012.\n\nmatch_time\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0013\n\u000bmatch_state\u0018\u0007 \u0001(\u0005\u0012\u0012\n\nhost_score\u0018\b \u0001(\u0005\u0012\u0013\n\u000bguest_score\u0018\t \u0001(\u0005\u0012\u0011\n\tleague_id\u0018\n \u0001(\u0005B*\n&com.huaying.mobile.score.protobuf.vcaiP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                VCaiMatchInfoOuterClass.setDescriptor(root);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()}, assigner);
        internal_static_vcai_VCaiMatchInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"BallKind", "Id", "SclassName", "HostName", "GuestName", "MatchTime", "MatchState", "HostScore", "GuestScore", "LeagueId"};
        internal_static_vcai_VCaiMatchInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_vcai_VCaiMatchInfo_descriptor, fieldNames);
        TimestampProto.getDescriptor();
    }
}

/*
 * Builds, at class load, the schema for a seven-field StationMsg message and exposes its
 * descriptor and reflective accessor table. The serialized descriptor depends on three other
 * files, so their descriptors are requested and passed in as dependencies. The assigner callback
 * stores the built file descriptor through setDescriptor before the static fields read its first
 * message type. No extensions are declared, so both registerAllExtensions overloads are empty.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;
import com.braviro.mobile.score.protobuf.base.UserOuterClass;

public final class StationMsgOuterClass {
    static final Descriptors.Descriptor
            internal_static_my_StationMsg_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_my_StationMsg_fieldAccessorTable;

    static {
        // Serialized descriptor data in chunks that the library joins in order before parsing; the
        // dependencies it refers to are supplied in the array passed below.
        String[] descriptorData = {
                "\n\023my/StationMsg.proto\022\002my\032\036google/prot",
                "obuf/wrappers.proto\032\037google/protobuf/ti",
                "mestamp.proto\032\017base/User.proto\"\307\001\n\nStat",
                "ionMsg\022\016\n\006msg_id\030\001 \001(\005\022\020\n\010msg_type\030\002 \001(",
                "\005\022+\n\005title\030\003 \001(\0132\034.google.protobuf.Stri",
                "ngValue\022-\n\tsend_time\030\004 \001(\0132\032.google.pro",
                "tobuf.Timestamp\022\016\n\006isRead\030\005 \001(\010\022\030\n\004user\030",
                "\006 \001(\0132\n.base.User\022\021\n\tothers_id\030\007 \001(\005B(\n$",
                "com.braviro.mobile.score.protobuf.myP\001b\006",
                "proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                setDescriptor(root);
                return null;
            }
        };
        // Each dependency's getDescriptor call also runs that class's static initialization, so
        // its schema exists before this one is linked against it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        WrappersProto.getDescriptor(),
                        TimestampProto.getDescriptor(),
                        UserOuterClass.getDescriptor(),
                }, assigner);
        internal_static_my_StationMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Seven names, one per field in declaration order, from which the library derives the
        // accessors, such as getMsgId and getSendTime.
        internal_static_my_StationMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_StationMsg_descriptor,
                new String[]{"MsgId", "MsgType", "Title", "SendTime", "IsRead", "User", "OthersId",});
        // These calls return the dependency descriptors already built above, keeping those classes
        // referenced from this initializer.
        WrappersProto.getDescriptor();
        TimestampProto.getDescriptor();
        UserOuterClass.getDescriptor();
    }

    private static Descriptors.FileDescriptor
            descriptor;

    private StationMsgOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        StationMsgOuterClass.descriptor = descriptor;
    }
}

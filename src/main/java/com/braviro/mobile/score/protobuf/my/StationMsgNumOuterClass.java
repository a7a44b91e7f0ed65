/*
 * Builds the protobuf schema for StationMsgNum once, at class load, and exposes the descriptor and
 * reflective accessor table that StationMsgNum and its Builder read. The static block hands
 * serialized descriptor data to the library, which calls back the assigner to store the built file
 * descriptor through setDescriptor. Only after that can getDescriptor supply the first message
 * type to the static fields. No extensions are defined, so both registerAllExtensions overloads do
 * nothing.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class StationMsgNumOuterClass {
    static final Descriptors.Descriptor
            internal_static_my_StationMsgNum_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_my_StationMsgNum_fieldAccessorTable;

    static {
        // Serialized file descriptor split into string chunks; the library joins them in order
        // before parsing, so the chunks must stay in sequence.
        String[] descriptorData = {
                "\n\026my/StationMsgNum.proto\022\002my\"",
                " \n\rStationMsgNum\022\017\n\007msg_num\030\001 \001(",
                "\005B(\n$com.braviro.mobile.score.proto" +
                        "buf.myP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                setDescriptor(root);
                return null;
            }
        };
        // No dependency files are passed; the assigner runs during this call, so descriptor is
        // already set when the next statement reads it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_my_StationMsgNum_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are matched to the descriptor's fields in order; "MsgNum" resolves to the
        // getMsgNum and setMsgNum methods.
        internal_static_my_StationMsgNum_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_StationMsgNum_descriptor,
                new String[]{"MsgNum",});
    }

    private static Descriptors.FileDescriptor
            descriptor;

    private StationMsgNumOuterClass() {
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
        StationMsgNumOuterClass.descriptor = descriptor;
    }
}

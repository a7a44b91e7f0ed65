/*
 * Builds the protobuf file descriptor for the FollowInfoList message once, during class
 * initialization. The static block passes the serialized descriptor and two dependency descriptors
 * to the protobuf runtime. Those dependencies are FollowInfoOuterClass and the standard wrappers
 * file. An assigner callback stores the runtime's result. The block then reads the message type at
 * index 0 and builds the reflective accessor table for its two fields. Extension registration has
 * an empty body.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FollowInfoListOuterClass {
    private FollowInfoListOuterClass() {
    }

    /**
     * Forwards to the lite overload, which is empty, so the call has no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Assigned once in the static block. Package-private so other classes in this package can
     * reach it.
     */
    static final Descriptors.Descriptor
            internal_static_my_FollowInfoList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_my_FollowInfoList_fieldAccessorTable;

    /**
     * Calling this forces the static block to run, so outside callers receive the built
     * descriptor. It is null only inside the block, before the assigner runs.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * It is left non-final because the assignment happens inside the anonymous assigner.
     */
    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\027my/FollowInfoList.proto\022\002my\032\023my/Follow" +
                        "Info.proto\032\036google/protobuf/wrappers.prot" +
                        "o\"k\n\016FollowInfoList\022#\n\013follow_info\030\001 \003(\0132" +
                        "\016.my.FollowInfo\0224\n\016next_page_flag\030\002 \001(\0132" +
                        "\034.google.protobuf.StringValueB(\n$com.huay" +
                        "ing.mobile.score.protobuf.myP\001b\006proto3"
        };
        // The runtime calls this with the built FileDescriptor. The getDescriptor call below would
        // return null without this assignment.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The getDescriptor calls initialize FollowInfoOuterClass and the wrappers file before
        // this file is linked against them.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                FollowInfoOuterClass.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        }, assigner);
        internal_static_my_FollowInfoList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names match the message's fields by position. The runtime turns them into method
        // names, for example NextPageFlag becomes getNextPageFlag and hasNextPageFlag, and finds
        // those methods by reflection.
        internal_static_my_FollowInfoList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_FollowInfoList_descriptor,
                new String[]{"FollowInfo", "NextPageFlag",});
        FollowInfoOuterClass.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}

/*
 * Builds the protobuf file descriptor for the FansInfoList message once, while the class is being
 * initialized. The static block passes the embedded serialized descriptor and two dependency
 * descriptors to the protobuf runtime. The dependencies are FansInfoOuterClass and the standard
 * wrappers file. The runtime stores the result through the assigner callback. The block then takes
 * the message type and builds its reflective field accessor table. Registering extensions does
 * nothing.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FansInfoListOuterClass {
    private FansInfoListOuterClass() {
    }

    /**
     * Casts to the lite overload, and that overload is empty, so neither overload registers
     * anything.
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
     * Set once in the static block. It is package-private, so other classes in this package can
     * read it.
     */
    static final Descriptors.Descriptor
            internal_static_my_FansInfoList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_my_FansInfoList_fieldAccessorTable;

    /**
     * Calling this triggers the static block, so outside callers get the built descriptor. Inside
     * the block it is null until the assigner has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * It is not final because the anonymous assigner assigns it, rather than the static block
     * directly.
     */
    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\025my/FansInfoList.proto\022\002my\032\021my/FansInfo" +
                        ".proto\032\036google/protobuf/wrappers.proto\"e\n" +
                        "\014FansInfoList\022\037\n\tfans_info\030\001 \003(\0132\014.my.Fa" +
                        "nsInfo\0224\n\016next_page_flag\030\002 \001(\0132\034.google." +
                        "protobuf.StringValueB(\n$com.braviro.mobil" +
                        "e.score.protobuf.myP\001b\006proto3"
        };
        // The runtime calls this back with the built FileDescriptor. The getDescriptor call below
        // depends on that assignment.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Calling getDescriptor on each dependency first runs that class's static block, so the
        // dependency descriptors exist before this file is linked against them.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                FansInfoOuterClass.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        }, assigner);
        internal_static_my_FansInfoList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names in field order. The runtime uses them to find the
        // get and has methods by reflection, so renaming or reordering them breaks reflective
        // field access.
        internal_static_my_FansInfoList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_FansInfoList_descriptor,
                new String[]{"FansInfo", "NextPageFlag",});
        FansInfoOuterClass.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}

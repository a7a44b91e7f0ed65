/*
 * Builds the protobuf file descriptor for VViewList once, at class load, from a serialized
 * descriptor and the VView file it depends on. It then exposes the message descriptor and a
 * reflection accessor table, which VViewList and its Builder read whenever they need descriptor or
 * reflection access.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VViewListOuterClass {
    private VViewListOuterClass() {
    }

    /**
     * No extensions are declared, so registering does nothing; the ExtensionRegistry overload
     * forwards here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static final Descriptors.Descriptor
            internal_static_lanralia_VViewList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_lanralia_VViewList_fieldAccessorTable;

    static {
        // Serialized file descriptor in string pieces, parsed by the library call below.
        String[] descriptorData = {
                "\n\025qiuba/VViewList.proto\022\005qiuba\032\021qiuba/VV" +
                        "iew.proto\"(\n\tVViewList\022\033\n\005vView\030\001 \003(\0132\014.q" +
                        "iuba.VViewB+\n\'com.braviro.mobile.score.p" +
                        "rotobuf.qiubaP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the built root before the lookups below read it through
                        // getDescriptor.
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency's descriptor is passed in so the VView field type can be resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.braviro.mobile.score.protobuf.lanralia.VViewOuterClass.getDescriptor(),
                        }, assigner);
        // Takes the first message type declared in the file descriptor.
        internal_static_lanralia_VViewList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // "VView" is the name from which the accessor table finds the field's get and set methods
        // by reflection.
        internal_static_lanralia_VViewList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_lanralia_VViewList_descriptor,
                new String[]{"VView",});
        com.braviro.mobile.score.protobuf.lanralia.VViewOuterClass.getDescriptor();
    }
}

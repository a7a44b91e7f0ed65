/*
 * Builds the protobuf file descriptor for the DiscoveryExpert message once, when the class loads,
 * and exposes it with the message's reflection accessor table. The static block parses serialized
 * descriptor data against the DiscoveryAuthor file descriptor it depends on, captures the result
 * through an assigner callback, then takes the first message type and binds its field accessors.
 * Message classes read the package-private static fields, so they only work once this class has
 * been initialized.
 */
package com.braviro.mobile.score.protobuf.dynamic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DiscoveryExpertOuterClass {
    /**
     * Message type at index 0 of this file's descriptor; assigned once in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_dynamic_DiscoveryExpert_descriptor;
    /**
     * Binds the camel-case field name "AuthorList" to accessor methods for reflective get and set
     * calls.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dynamic_DiscoveryExpert_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes, split into string literals that are joined at compile time;
        // the builder parses them, so any change alters the schema every message class sees.
        String[] descriptorData = {
                "\n\035dynamic/DiscoveryExpert.proto\022\007dynamic" +
                        "\032\035dynamic/DiscoveryAuthor.proto\"@\n\017Discov" +
                        "eryExpert\022-\n\013author_list\030\001 \003(\0132\030.dynamic" +
                        ".DiscoveryAuthorB-\n)com.braviro.mobile.s" +
                        "core.protobuf.dynamicP\001b\006proto3"
        };
        // Callback that receives the built FileDescriptor and stores it in the static field;
        // returning null hands back no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Supplies the imported DiscoveryAuthor file descriptor; calling its getDescriptor()
        // initializes that class first, so its types exist when references to them are resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                DiscoveryAuthorOuterClass.getDescriptor(),
                        }, assigner);
        // getDescriptor() returns the value the assigner just stored, so this lookup must follow
        // the build call.
        internal_static_dynamic_DiscoveryExpert_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dynamic_DiscoveryExpert_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dynamic_DiscoveryExpert_descriptor,
                new String[]{"AuthorList",});
        DiscoveryAuthorOuterClass.getDescriptor();
    }

    private DiscoveryExpertOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast routes the call to the lite overload at compile time.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Registers nothing, so either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

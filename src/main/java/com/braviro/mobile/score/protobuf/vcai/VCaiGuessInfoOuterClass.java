/*
 * Builds, once when the class loads, the file descriptor that VCaiGuessInfo uses for reflection
 * and descriptor lookups. It builds it from serialized descriptor data with no dependencies, then
 * derives the message descriptor and its field accessor table from it. VCaiGuessInfo reads both
 * static fields, and class initialization ensures they are set before first use.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VCaiGuessInfoOuterClass {
    private VCaiGuessInfoOuterClass() {}
    /**
     * Has no body, because this descriptor declares no extensions to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is cast to its lite form, so both overloads share one body.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_vcai_VCaiGuessInfo_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiGuessInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\030vcai/VCaiGuessInfo.proto\022\004vcai\"u\n\rVCai"
                        + "GuessInfo\022\f\n\004kind\030\001 \001(\005\022\016\n\006result\030\002 \001(\005"
                        + "\022\f\n\004goal\030\003 \001(\002\022\021\n\thost_odds\030\004 \001(\002\022\021\n\tdra"
                        + "w_odds\030\005 \001(\002\022\022\n\nguest_odds\030\006 \001(\002B*\n&com."
                        + "braviro.mobile.score.protobuf.vcaiP\001b\006pr"
                        + "oto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the built root before the lines below read it through
                        // getDescriptor.
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        internal_static_vcai_VCaiGuessInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_vcai_VCaiGuessInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiGuessInfo_descriptor,
                new String[] { "Kind", "Result", "Goal", "HostOdds", "DrawOdds", "GuestOdds", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}

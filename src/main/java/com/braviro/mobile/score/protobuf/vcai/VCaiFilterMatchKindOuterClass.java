/*
 * Builds at class load the protobuf descriptors for VCaiFilterMatchKind and its two nested
 * messages, BallKind and LeagueKind, from a serialized file descriptor with no dependencies. The
 * assigner callback captures the built file descriptor, the top-level message descriptor is read
 * from it, and each nested descriptor is read from that message, so the assignments must run in
 * this order. Each descriptor is paired with a reflection accessor table that names its fields for
 * the generated message and builder classes in this package.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VCaiFilterMatchKindOuterClass {
    /**
     * Private constructor; the class only holds static state.
     */
    private VCaiFilterMatchKindOuterClass() {}

    /**
     * Casts to the lite supertype and delegates to the overload below.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Empty body, so registering through this holder adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    static final Descriptors.Descriptor
            internal_static_vcai_VCaiFilterMatchKind_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiFilterMatchKind_fieldAccessorTable;
    /**
     * Derived from the parent message descriptor, so it can only be assigned after the parent is
     * set.
     */
    static final Descriptors.Descriptor
            internal_static_vcai_VCaiFilterMatchKind_BallKind_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiFilterMatchKind_BallKind_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_vcai_VCaiFilterMatchKind_LeagueKind_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiFilterMatchKind_LeagueKind_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set by the assigner callback during the static block; it is not final because it is written
     * from inside the anonymous class.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The whole serialized descriptor is one array element, built from adjacent literals
        // joined with +.
        String[] descriptorData = {
                "\n\036vcai/VCaiFilterMatchKind.proto\022\004vcai\"\357\001" +
                        "\n\023VCaiFilterMatchKind\0224\n\010ballKind\030\001 \003(\0132\"" +
                        ".vcai.VCaiFilterMatchKind.BallKind\0228\n\nle" +
                        "agueKind\030\002 \003(\0132$.vcai.VCaiFilterMatchKin" +
                        "d.LeagueKind\032\'\n\010BallKind\022\r\n\005value\030\001 \001(\005\022" +
                        "\014\n\004name\030\002 \001(\t\032?\n\nLeagueKind\022\n\n\002id\030\001 \001(\005\022" +
                        "\027\n\017ball_kind_value\030\002 \001(\005\022\014\n\004name\030\003 \001(\tB*\n" +
                        "&com.braviro.mobile.score.protobuf.vcaiP\001" +
                        "b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must be stored before the lookups below, which all start from
                        // getDescriptor().
                        descriptor = root;
                        // A null registry means no extension handling follows the build.
                        return null;
                    }
                };
        // The empty array means this file is built without linking to any other descriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Index 0 picks the first top-level message type.
        internal_static_vcai_VCaiFilterMatchKind_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two camel-case names, one per field in declaration order.
        internal_static_vcai_VCaiFilterMatchKind_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiFilterMatchKind_descriptor,
                new String[]{"BallKind", "LeagueKind",});
        // Nested index 0 is BallKind, matching the order its descriptor is declared within the
        // parent.
        internal_static_vcai_VCaiFilterMatchKind_BallKind_descriptor =
                internal_static_vcai_VCaiFilterMatchKind_descriptor.getNestedTypes().get(0);
        // Value then Name, in the field order of BallKind.
        internal_static_vcai_VCaiFilterMatchKind_BallKind_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiFilterMatchKind_BallKind_descriptor,
                new String[]{"Value", "Name",});
        // Nested index 1 is LeagueKind; swapping these indices would pair each table with the
        // wrong message type.
        internal_static_vcai_VCaiFilterMatchKind_LeagueKind_descriptor =
                internal_static_vcai_VCaiFilterMatchKind_descriptor.getNestedTypes().get(1);
        // Three names, in the field order of LeagueKind: Id, BallKindValue, Name.
        internal_static_vcai_VCaiFilterMatchKind_LeagueKind_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiFilterMatchKind_LeagueKind_descriptor,
                new String[]{"Id", "BallKindValue", "Name",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}

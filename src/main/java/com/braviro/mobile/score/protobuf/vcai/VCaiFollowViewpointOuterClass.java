/*
 * Builds at class load the protobuf descriptor for the VCaiFollowViewpoint message from serialized
 * descriptor data, linked to the wrappers and VCaiBaseViewpoint descriptors. The static block
 * forces those dependencies to initialize, captures the built file descriptor through the
 * assigner, then derives the message descriptor and its reflection accessor table in that order.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class VCaiFollowViewpointOuterClass {
    private VCaiFollowViewpointOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    static final Descriptors.Descriptor
            internal_static_vcai_VCaiFollowViewpoint_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiFollowViewpoint_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Holds the built file descriptor after the static block's assigner has run.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes as a single array element; it must stay consistent with the
        // accessor names below.
        String[] descriptorData = {
                "\n\036vcai/VCaiFollowViewpoint.proto\022\004vcai\032\036g" +
                        "oogle/protobuf/wrappers.proto\032\034vcai/VCai" +
                        "BaseViewpoint.proto\"w\n\023VCaiFollowViewpoi" +
                        "nt\022*\n\tviewpoint\030\001 \003(\0132\027.vcai.VCaiBaseVi" +
                        "ewpoint\0224\n\016next_page_flag\030\002 \001(\0132\034.google" +
                        ".protobuf.StringValueB*\n&com.braviro.mob" +
                        "ile.score.protobuf.vcaiP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Needed before the message lookup below, which goes through
                        // getDescriptor().
                        descriptor = root;
                        return null;
                    }
                };
        // Both dependency descriptors are fetched first, initializing their holder classes so
        // references to them resolve.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        WrappersProto.getDescriptor(),
                        VCaiBaseViewpointOuterClass.getDescriptor(),
                }, assigner);
        // First top-level message type of the built file.
        internal_static_vcai_VCaiFollowViewpoint_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two camel-case field names, Viewpoint then NextPageFlag, in declaration order, used to
        // find accessors by reflection.
        internal_static_vcai_VCaiFollowViewpoint_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiFollowViewpoint_descriptor,
                new String[]{"Viewpoint", "NextPageFlag",});
        // Return values are discarded; both classes were already initialized above, so these
        // return stored descriptors.
        WrappersProto.getDescriptor();
        VCaiBaseViewpointOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

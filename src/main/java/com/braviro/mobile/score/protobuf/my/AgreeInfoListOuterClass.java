/*
 * Parses, once at class load, the serialized protobuf file descriptor for the AgreeInfoList
 * message against its AgreeInfo and wrapper-type dependencies. A callback captures the built file,
 * and the static block then takes the message descriptor from it and builds a reflection accessor
 * table. getDescriptor only returns that captured value, so the value is set once class
 * initialization has completed.
 */
package com.braviro.mobile.score.protobuf.my;

public final class AgreeInfoListOuterClass {

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_my_AgreeInfoList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_my_AgreeInfoList_fieldAccessorTable;
    /**
     * Not final because the assigner callback, not the static block itself, assigns it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n\026my/AgreeInfoList.proto\022\002my\032\022my/AgreeInf" +
                        "o.proto\032\036google/protobuf/wrappers.proto\"h\n" +
                        "\rAgreeInfoList\022!\n\nagree_info\030\001 \003(\0132\r.my." +
                        "AgreeInfo\0224\n\016next_page_flag\030\002 \001(\0132\034.goog" +
                        "le.protobuf.StringValueB(\n$com.braviro.m" +
                        "obile.score.protobuf.myP\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.braviro.mobile.score.protobuf.my.AgreeInfoOuterClass.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        }, assigner);
        // Must follow the build call, since before it getDescriptor still returns null; index 0 is
        // the file's first message type.
        internal_static_my_AgreeInfoList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names in field-number order; reflection finds accessors such as
        // getAgreeInfoList and getNextPageFlag from them, so renaming or reordering an entry
        // breaks reflective access.
        internal_static_my_AgreeInfoList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_AgreeInfoList_descriptor,
                new java.lang.String[]{"AgreeInfo", "NextPageFlag",});
        com.braviro.mobile.score.protobuf.my.AgreeInfoOuterClass.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }

    private AgreeInfoListOuterClass() { }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it this call would resolve
        // to itself and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Adds nothing to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}

/*
 * Parses, once at class load, the serialized protobuf file descriptor for the AgreeInfo message,
 * resolving it against the wrapper, timestamp and base User descriptors. A callback stores the
 * built file, and the static block then reads the message descriptor from it and builds the
 * reflection accessor table. getDescriptor returns the stored file, which is set once the class
 * has initialized.
 */
package com.braviro.mobile.score.protobuf.my;

public final class AgreeInfoOuterClass {

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_my_AgreeInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_my_AgreeInfo_fieldAccessorTable;
    /**
     * Left non-final so the anonymous assigner below can store into it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n\022my/AgreeInfo.proto\022\002my\032\036google/protobuf" +
                        "/wrappers.proto\032\037google/protobuf/timesta" +
                        "mp.proto\032\017base/User.proto\"\202\001\n\tAgreeInfo\022" +
                        "\030\n\004user\030\001 \001(\0132\n.base.User\022+\n\005brief\030\002 \001(\0132" +
                        "\034.google.protobuf.StringValue\022.\n\nagree_ti" +
                        "me\030\003 \001(\0132\032.google.protobuf.TimestampB(\n$c" +
                        "om.braviro.mobile.score.protobuf.myP\001b\006p" +
                        "roto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null supplies no extension registry, so the file is not
                        // reparsed for custom options.
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.braviro.mobile.score.protobuf.base.UserOuterClass.getDescriptor(),
                        }, assigner);
        // Depends on the build call above having run the assigner; before that, getDescriptor is
        // still null.
        internal_static_my_AgreeInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // User, Brief and AgreeTime match fields 1, 2 and 3; reflection derives accessor names
        // like getBrief and hasAgreeTime from these strings.
        internal_static_my_AgreeInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_AgreeInfo_descriptor,
                new java.lang.String[]{"User", "Brief", "AgreeTime",});
        com.google.protobuf.WrappersProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        com.braviro.mobile.score.protobuf.base.UserOuterClass.getDescriptor();
    }

    private AgreeInfoOuterClass() { }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Casting to the Lite type avoids calling this same overload again, which would recurse
        // without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}

/*
 * Builds the protobuf runtime descriptor for a rank list message and its nested entry message
 * once, when the class is first initialized. The static block parses embedded serialized
 * descriptor data against two dependency descriptors and receives the built file descriptor
 * through a callback. It then finds both message descriptors by position and pairs each with a
 * reflection accessor table in package-private static fields, so other classes in this package can
 * read them.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.braviro.mobile.score.protobuf.base.AuthorOuterClass;

public final class VCaiRankOuterClass {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vcai_VCaiRank_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiRank_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_vcai_VCaiRank_RankInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_vcai_VCaiRank_RankInfo_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the anonymous assigner, not by the static block
     * itself.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes written as escaped literals joined by +; the library parses
        // them, so any hand edit breaks class initialization.
        String[] descriptorData = {"\n\023vcai/VCaiRank.proto\022\004vcai\032\036google/protobu" + "f/wrappers.proto\032\021base/Author.proto\"\222\002\n\010V" + "CaiRank\022%\n\004rank\030\001 \003(\0132\027.vcai.VCaiRank.Ran" + "kInfo\0224\n\016next_page_flag\030\002 \001(\0132\034.google.pr" + "otobuf.StringValue\032\250\001\n\010RankInfo\022\032\n\004user\030\001" + " \001(\0132\014.base.Author\022*\n\004desc\030\002 \001(\0132\034.google" + ".protobuf.StringValue\022\031\n\021good_comment_rat" + "e\030\003 \001(\002\022\022\n\nview_count\030\004 \001(\005\022\022\n\nfans_count" + "\030\005 \001(\005\022\021\n\tis_follow\030\006 \001(\010B*\n&com.braviro" + ".mobile.score.protobuf.vcaiP\001b\006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The library calls this with the built file descriptor; returning null
                    // supplies no extension registry.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                AuthorOuterClass.getDescriptor(),
                        }, assigner);
        // Must come after the build call, because getDescriptor only returns what the assigner
        // stored; index 0 is the first top-level message.
        internal_static_vcai_VCaiRank_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names follow field order, and each one yields accessor names, so "NextPageFlag" maps to
        // getNextPageFlag and hasNextPageFlag.
        internal_static_vcai_VCaiRank_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiRank_descriptor,
                new String[]{"Rank", "NextPageFlag",});
        // The entry message is nested, so it is looked up under the top-level descriptor rather
        // than the file.
        internal_static_vcai_VCaiRank_RankInfo_descriptor =
                internal_static_vcai_VCaiRank_descriptor.getNestedTypes().get(0);
        internal_static_vcai_VCaiRank_RankInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_vcai_VCaiRank_RankInfo_descriptor,
                new String[]{"User", "Desc", "GoodCommentRate", "ViewCount", "FansCount",
                        "IsFollow",});
        // Results are discarded; these calls only make sure both dependency classes are
        // initialized.
        com.google.protobuf.WrappersProto.getDescriptor();
        AuthorOuterClass.getDescriptor();
    }

    private VCaiRankOuterClass() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it this method would call itself until the
        // stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Empty body, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}

/*
 * Builds, once per class load, the descriptors for UserRecommendMatch and its nested RecommendInfo
 * message. It parses the serialized schema against the Author and MatchInfo descriptors, captures
 * the root through the assigner callback, then looks up both messages by index and gives each a
 * FieldAccessorTable. All static fields are written only in the static block.
 */
package com.braviro.mobile.score.protobuf.my;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.base.AuthorOuterClass;
import com.braviro.mobile.score.protobuf.base.MatchInfoOuterClass;

public final class UserRecommendMatchOuterClass {
    /**
     * Stays null until the assigner runs inside the build call below.
     */
    private static Descriptors.FileDescriptor descriptor;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_my_UserRecommendMatch_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_my_UserRecommendMatch_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_my_UserRecommendMatch_RecommendInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_my_UserRecommendMatch_RecommendInfo_fieldAccessorTable;

    static {
        // Serialized schema bytes, one byte per char; the escapes must not be edited.
        String[] descriptorData = {
                "\n\033my/UserRecommendMatch.proto\022\002my\032\021base/A" +
                        "uthor.proto\032\024base/MatchInfo.proto\"\257\001\n\022Use" +
                        "rRecommendMatch\022\032\n\004user\030\001 \001(\0132\014.base.Aut" +
                        "hor\022;\n\rrecommend_log\030\002 \003(\0132$.my.UserReco" +
                        "mmendMatch.RecommendInfo\032@\n\rRecommendInf" +
                        "o\022\n\n\002id\030\001 \001(\005\022#\n\nmatch_info\030\002 \001(\0132\017.base" +
                        ".MatchInfoB(\n$com.braviro.mobile.score.p" +
                        "rotobuf.myP\001b\006proto3"
        };
        // The runtime calls this with the built descriptor; returning null means no extension
        // reparsing happens.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency descriptors are resolved first, which initializes those classes before
        // this file links to their types.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AuthorOuterClass.getDescriptor(),
                                MatchInfoOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_my_UserRecommendMatch_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names User and RecommendLog pair by position with fields one and two.
        internal_static_my_UserRecommendMatch_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_UserRecommendMatch_descriptor,
                new String[]{"User", "RecommendLog",});
        // Nested index zero is the only nested type, RecommendInfo, with the names Id and
        // MatchInfo.
        internal_static_my_UserRecommendMatch_RecommendInfo_descriptor =
                internal_static_my_UserRecommendMatch_descriptor.getNestedTypes().get(0);
        internal_static_my_UserRecommendMatch_RecommendInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_my_UserRecommendMatch_RecommendInfo_descriptor,
                new String[]{"Id", "MatchInfo",});
        // The results are discarded; this only touches the dependency classes, which are already
        // initialized.
        AuthorOuterClass.getDescriptor();
        MatchInfoOuterClass.getDescriptor();
    }

    private UserRecommendMatchOuterClass() {
    }

    /**
     * Triggers the static block if needed, then returns the descriptor captured by the assigner.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}

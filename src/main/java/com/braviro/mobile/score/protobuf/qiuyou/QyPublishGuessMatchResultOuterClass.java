/*
 * Builds, once per class load, the descriptor for the QyPublishGuessMatchResult message and its
 * nested GuessMatchResult type, plus a reflection accessor table for each. Its two literal pieces
 * are parsed against the timestamp, PromptOuterClass, QyPublishRefreshOddsOuterClass and
 * webchat.chat.MatchInfoProto descriptors. The assigner callback stores the result before anything
 * reads it. The top-level message carries a oneof over guess_match and refresh, which the outer
 * accessor table names, so a result holds a guess outcome or an odds refresh.
 */
package com.braviro.mobile.score.protobuf.qiuyou;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass;

public final class QyPublishGuessMatchResultOuterClass {
    /**
     * Static-only holder, so it is never instantiated.
     */
    private QyPublishGuessMatchResultOuterClass() {}
    /**
     * The body is empty, so registration adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Forwards to the lite overload through an upcast.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Package-private and assigned once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_qiuyou_QyPublishGuessMatchResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyPublishGuessMatchResult_fieldAccessorTable;
    /**
     * Only valid once the parent descriptor exists, because it comes from the parent's nested
     * types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_qiuyou_QyPublishGuessMatchResult_GuessMatchResult_descriptor;
    /**
     * Reflection table for the nested guess result; it is built after the nested descriptor.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_qiuyou_QyPublishGuessMatchResult_GuessMatchResult_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Null until the assigner callback stores the built root.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The data is split into two array elements, which the runtime joins in order before
        // parsing, so the pieces must keep their sequence.
        String[] descriptorData = {
                "\n&qiuyou/QyPublishGuessMatchResult.proto\022" +
                        "\006qiuyou\032\037google/protobuf/timestamp.proto\032" +
                        "\021base/Prompt.proto\032!qiuyou/QyPublishRefr" +
                        "eshOdds.proto\032\017MatchInfo.proto\"\343\002\n\031QyPub" +
                        "lishGuessMatchResult\022I\n\013guess_match\030\001 \001(" +
                        "\0132\062.qiuyou.QyPublishGuessMatchResult.Gue" +
                        "ssMatchResultH\000\022/\n\007refresh\030\002 \001(\0132\034.qiuyo" +
                        "u.QyPublishRefreshOddsH\000\032\277\001\n\020GuessMatchR" +
                        "esult\022\n\n\002id\030\001 \001(\005\022\r\n\005coins\030\002 \001(\005\022/\n\013crea" +
                        "te_time\030\003 \001(\0132\032.google.protobuf.Timestam",
                "p\022+\n\nmatch_info\030\004 \001(\0132\027.webchat.chat.Matc" +
                        "hInfo\022\024\n\014guess_result\030\005 \001(\t\022\034\n\006prompt\030\006 " +
                        "\001(\0132\014.base.PromptB\010\n\006resultB,\n(com.braviro" +
                        ".mobile.score.protobuf.qiuyouP\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor .InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Assigning here, before the build returns, lets the very next
                        // getDescriptor() call return a non-null descriptor.
                        descriptor = root;
                        return null;
                    }
                };
        // Four dependencies, one from another package, let the runtime resolve the timestamp,
        // prompt, refresh-odds and match-info types used in the serialized data.
        com.google.protobuf.Descriptors.FileDescriptor  .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.google.protobuf.TimestampProto.getDescriptor(),
                        PromptOuterClass.getDescriptor(),
                        QyPublishRefreshOddsOuterClass.getDescriptor(),
                        webchat.chat.MatchInfoProto.getDescriptor(),
                }, assigner);
        // The first top-level message of the file.
        internal_static_qiuyou_QyPublishGuessMatchResult_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The two field names come first and "Result" last, because oneof names follow the field
        // names; that oneof is what getResultCase reports on.
        internal_static_qiuyou_QyPublishGuessMatchResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyPublishGuessMatchResult_descriptor,
                new String[] { "GuessMatch", "Refresh", "Result", });
        // The first type nested inside QyPublishGuessMatchResult.
        internal_static_qiuyou_QyPublishGuessMatchResult_GuessMatchResult_descriptor =
                internal_static_qiuyou_QyPublishGuessMatchResult_descriptor.getNestedTypes().get(0);
        // Six field names in declaration order, from which reflection derives accessors such as
        // getCoins and getCreateTime.
        internal_static_qiuyou_QyPublishGuessMatchResult_GuessMatchResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_qiuyou_QyPublishGuessMatchResult_GuessMatchResult_descriptor,
                new String[] { "Id", "Coins", "CreateTime", "MatchInfo", "GuessResult", "Prompt", });
        // The results are unused; the calls only ensure each dependency class is initialized.
        com.google.protobuf.TimestampProto.getDescriptor();
        PromptOuterClass.getDescriptor();
        QyPublishRefreshOddsOuterClass.getDescriptor();
        webchat.chat.MatchInfoProto.getDescriptor();
    }
}
